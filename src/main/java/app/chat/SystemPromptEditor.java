/*
 * Edits how a custom system prompt is combined with the official one. Kind 0 lays out four option
 * chips in two rows: keep and append, then prepend and replace. Each chip marks itself selected
 * from the current promptMode string and holds a cached StateAction over promptMode. Below the
 * chips, a text field bound to systemPrompt appears unless the mode check against "keep" succeeds.
 * Any other kind draws the section title and a container whose content is a kind-0 copy sharing
 * the same two holders.
 */
package app.chat;

import L.J_2;
import L.d0_2;
import L.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.b0_2;
import s.c0_2;
import s.f0_2;

import state.StateAction;
import state.StateSetter;

import widgets.SettingsWidgets;

public final class SystemPromptEditor implements Function3 {
    public final int kind;
    public final d0_2 systemPrompt;
    public final d0_2 promptMode;

    public SystemPromptEditor(d0_2 systemPrompt, d0_2 promptMode, int kind) {
        this.kind = kind;
        this.systemPrompt = systemPrompt;
        this.promptMode = promptMode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J_2 composer = (J_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    b0.m_2 padded = s.b_2.i(b0.j_2.a, 16);
                    float spacing = 8;
                    // The outer column uses 16 padding and 8 gaps between the two chip rows and
                    // the text field, and it is closed by the final p(true) of this branch.
                    s.r_2 columnPolicy = s.q_2.a(s.h_2.g(spacing), b0.b_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0_2 localMap = composer.l();
                    b0.m_2 columnModifier = b0.a_2.c(composer, padded);
                    B0.g_2.a.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    L.r_2.v(composer, B0.f_2.d, columnPolicy);
                    L.r_2.v(composer, B0.f_2.c, localMap);
                    L.r_2.v(composer, B0.f_2.e, Integer.valueOf(keyHash));
                    L.r_2.r(composer);
                    L.r_2.v(composer, B0.f_2.b, columnModifier);
                    s.y_2 fillWidth = f0_2.a;
                    b0.f_2 top = b0.b_2.m;
                    // Each chip row is a nested layout opened here and closed by a p(true) after
                    // its second chip. Both rows use the same 8 spacing and the same top alignment
                    // value.
                    c0_2 firstRowPolicy = b0_2.a(s.h_2.g(spacing), top, composer, 6);
                    int firstRowKeyHash = Long.hashCode(composer.T);
                    r0_2 firstRowLocalMap = composer.l();
                    b0.m_2 firstRowModifier = b0.a_2.c(composer, fillWidth);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    L.r_2.v(composer, B0.f_2.d, firstRowPolicy);
                    L.r_2.v(composer, B0.f_2.c, firstRowLocalMap);
                    L.r_2.v(composer, B0.f_2.e, Integer.valueOf(firstRowKeyHash));
                    L.r_2.r(composer);
                    L.r_2.v(composer, B0.f_2.b, firstRowModifier);
                    d0_2 mode = this.promptMode;
                    // Selection comes from Intrinsics.areEqual on the mode's current value and "keep"; the
                    // same call with the other three literals drives the other chips.
                    boolean keepSelected = Intrinsics.areEqual((String) mode.getValue(), "keep");
                    b0.m_2 keepModifier = s.d0_2.a();
                    boolean keepChanged = composer.f(mode);
                    Object keepAction = composer.K();
                    L.e_2 emptySlot = L.l_2.a;
                    // Each chip reads its own cached action with K(). A new StateAction is built
                    // only when f(mode) reports a change or the slot still holds the L.l_2.a
                    // sentinel, here with tag 10; append, prepend and replace use tags 11, 12 and
                    // 13.
                    if (keepChanged || keepAction == emptySlot) {
                        keepAction = new StateAction(mode, 10);
                        composer.f0(keepAction);
                    }
                    SettingsWidgets.OptionChip("保留官方", keepSelected, keepModifier, (Function0) keepAction, composer, 6);
                    boolean appendSelected = Intrinsics.areEqual((String) mode.getValue(), "append");
                    b0.m_2 appendModifier = s.d0_2.a();
                    boolean appendChanged = composer.f(mode);
                    Object appendAction = composer.K();
                    if (appendChanged || appendAction == emptySlot) {
                        appendAction = new StateAction(mode, 11);
                        composer.f0(appendAction);
                    }
                    SettingsWidgets.OptionChip("追加到末尾", appendSelected, appendModifier, (Function0) appendAction, composer, 6);
                    // Closes the first row, so prepend and replace start a second row rather than
                    // continuing this one.
                    composer.p(true);
                    c0_2 secondRowPolicy = b0_2.a(s.h_2.g(spacing), top, composer, 6);
                    int secondRowKeyHash = Long.hashCode(composer.T);
                    r0_2 secondRowLocalMap = composer.l();
                    b0.m_2 secondRowModifier = b0.a_2.c(composer, fillWidth);
                    composer.Y();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.i0();
                    }
                    L.r_2.v(composer, B0.f_2.d, secondRowPolicy);
                    L.r_2.v(composer, B0.f_2.c, secondRowLocalMap);
                    L.r_2.v(composer, B0.f_2.e, Integer.valueOf(secondRowKeyHash));
                    L.r_2.r(composer);
                    L.r_2.v(composer, B0.f_2.b, secondRowModifier);
                    boolean prependSelected = Intrinsics.areEqual((String) mode.getValue(), "prepend");
                    b0.m_2 prependModifier = s.d0_2.a();
                    boolean prependChanged = composer.f(mode);
                    Object prependAction = composer.K();
                    if (prependChanged || prependAction == emptySlot) {
                        prependAction = new StateAction(mode, 12);
                        composer.f0(prependAction);
                    }
                    SettingsWidgets.OptionChip("前置到开头", prependSelected, prependModifier, (Function0) prependAction, composer, 6);
                    boolean replaceSelected = Intrinsics.areEqual((String) mode.getValue(), "replace");
                    b0.m_2 replaceModifier = s.d0_2.a();
                    boolean replaceChanged = composer.f(mode);
                    Object replaceAction = composer.K();
                    if (replaceChanged || replaceAction == emptySlot) {
                        replaceAction = new StateAction(mode, 13);
                        composer.f0(replaceAction);
                    }
                    SettingsWidgets.OptionChip("完全替换", replaceSelected, replaceModifier, (Function0) replaceAction, composer, 6);
                    // Closes the second chip row, so the text field below is a direct child of the
                    // outer column.
                    composer.p(true);
                    // The prompt text field is only shown when the official prompt is not kept
                    if (Intrinsics.areEqual((String) mode.getValue(), "keep")) {
                        // Both branches open a V group with distinct keys and end with p(false),
                        // so the calls stay balanced when the mode switches.
                        composer.V(-1641297278);
                        composer.p(false);
                    } else {
                        composer.V(-1641639239);
                        d0_2 promptState = this.systemPrompt;
                        String str = (String) promptState.getValue();
                        // The field's setter is cached the same way, keyed on systemPrompt, and is
                        // built as a StateSetter with tag 6. Edits reach the holder through this
                        // setter, not through a write in this method.
                        boolean promptChanged = composer.f(promptState);
                        Object promptSetter = composer.K();
                        if (promptChanged || promptSetter == emptySlot) {
                            promptSetter = new StateSetter(promptState, 6);
                            composer.f0(promptSetter);
                        }
                        // The field spans the full width and shows the holder's value read just
                        // above.
                        t2.n_2.j(str, (Function1) promptSetter, fillWidth, 0L, null, 0.0f, "系统提示词内容", false, null, null, null, false, 6, 0, null, null, null, composer, 1573248, 1572864, 4128696);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                J_2 composer2 = (J_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t2.n_2.f("系统提示词定制", composer2);
                    // Uses the fixed key 226424726 with a kind-0 copy holding the same
                    // systemPrompt and promptMode holders.
                    t2.n_2.e(f0_2.a, V.m_2.d(226424726, new SystemPromptEditor(this.systemPrompt, this.promptMode, 0), composer2), composer2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
