/*
 * Renders a settings row with a check control. Checkbox derives row colors from the theme palette,
 * remembers them and a click handler across recompositions, and passes a CheckboxLambda as the row
 * content to SettingsComponents.basicComponent. That content later calls CheckboxImpl, which runs
 * or skips checkControl according to change flags and registers a restart block so the composer
 * can rerun it with the same arguments.
 */
package ui.checkbox;

import callbacks.ContentLambda;
import callbacks.ToggleCallback;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import decorations.DecorationLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import app.chat.ModelSettingsHandler;

import kotlin.jvm.internal.Intrinsics;

import layout.Insets;

import runtime.ComposeSentinels;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.UiComposer;

import settings.ChatState;
import settings.SettingsComponents;
import settings.SettingsDefaults;
import settings.SettingsMenuLink;

import theme.Palette;
import theme.ThemeLocals;

public abstract class CheckboxKt {
    /**
     * Shared row content invoked inside each checkbox row by CheckboxLambda.
     */
    public static final ComposableBlock checkboxContent = new ComposableBlock(1317026627, false, new ContentLambda(2));

    public static final void Checkbox(final boolean checked, final Function1 onCheckedChange, final String title, final String description, final UiComposer composer) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        final SettingsMenuLink defaultLink = SettingsDefaults.colors(composer);
        final LocalKey paletteKey = ThemeLocals.palette;
        final long accentColor = ((ColorValue) ((Palette) composer.readLocal(paletteKey)).accentState.getValue()).value;
        final long contentColor = ((Palette) composer.readLocal(paletteKey)).contentColor();
        // The non-short-circuit | makes both changed calls run every time, so the composer's slots
        // are read in the same order on each pass.
        final boolean colorsChanged = composer.changedLong(accentColor) | composer.changedLong(contentColor);
        Object value = composer.rememberedValue();
        // The colors object is rebuilt when either color changes or on first composition, when the
        // slot holds the EMPTY sentinel.
        if (colorsChanged || value == ComposeSentinels.EMPTY) {
            value = new SettingsMenuLink(accentColor, contentColor);
            composer.updateRememberedValue(value);
        }
        final ChatState chatState = SettingsComponents.rememberChatState(composer);
        final Insets padding = SettingsDefaults.contentPadding;
        // Wrapping the callback in state lets the remembered content and click handler call the
        // newest onCheckedChange without being recreated.
        final MutableState onCheckedChangeState = ComposerUtils.rememberUpdated(onCheckedChange, composer);
        final ComposableBlock content = ComposableBlocks.remember(-353467035, new CheckboxLambda(checked, chatState, onCheckedChangeState), composer);
        final boolean toggleChanged = composer.changed(onCheckedChangeState) | composer.changedBoolean(true) | composer.changedBoolean(checked);
        Object onClick = composer.rememberedValue();
        if (toggleChanged || onClick == ComposeSentinels.EMPTY) {
            onClick = new ToggleCallback(checked, onCheckedChangeState, 1);
            composer.updateRememberedValue(onClick);
        }
        SettingsComponents.basicComponent(title, defaultLink, description, (SettingsMenuLink) value, content, padding, (Function0) onClick, new DecorationLambda(2), composer, 1575984);
    }

    public static final void CheckboxImpl(final boolean checked, final Function1 onCheckedChange, final ChatState state, final UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(1768941147);
        // Each argument contributes one bit of a pair, the higher when the composer reports it
        // changed (4/2, 32/16, 256/128, 2048/1024), merged with the caller's changedFlags.
        final int flags = (composer.changedBoolean(checked) ? 4 : 2) | changedFlags | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedBoolean(true) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the lower bit of each pair; only a result of 1170, all four
        // lower bits set and bit 0 clear, makes the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            SettingsComponents.checkControl(checked, onCheckedChange, null, state, composer, flags & 0x1C7E | flags << 6 & 0xE000);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup may return null; otherwise the scope keeps a block holding the same
            // arguments and the original changedFlags for a later rerun.
            scope.block = new ModelSettingsHandler(checked, onCheckedChange, state, changedFlags);
        }
    }
}
