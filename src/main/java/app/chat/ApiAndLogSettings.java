/*
 * Renders the global control section as three labelled checkboxes, one for each boolean state
 * holder passed in. The single e method branches on kind. Any value other than 0 draws a section
 * title and a container whose content is a new ApiAndLogSettings built with kind 0 over the same
 * three holders. Kind 0 draws the checkbox column itself. Each checkbox gets a setter cached
 * through the composer, which is rebuilt only when its state holder reports a change or no setter
 * is stored yet.
 */
package app.chat;

import L.J_2;
import L.d0_2;
import L.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import state.StateSetter;

import ui.checkbox.CheckboxKt;

public final class ApiAndLogSettings implements Function3 {
    /**
     * Picks the branch in e: 0 emits the checkbox column, and anything else emits the titled
     * wrapper that re-enters this class with 0.
     */
    public final int kind;
    public final d0_2 apiBridgeEnabled;
    public final d0_2 moduleLogEnabled;
    public final d0_2 toastEnabled;

    public ApiAndLogSettings(d0_2 apiBridgeEnabled, d0_2 moduleLogEnabled, d0_2 toastEnabled, int kind) {
        this.kind = kind;
        this.apiBridgeEnabled = apiBridgeEnabled;
        this.moduleLogEnabled = moduleLogEnabled;
        this.toastEnabled = toastEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J_2 composer = (J_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body is drawn only when N accepts the low bit of changedArg together with
                // the test (changedArg & 17) != 16, and Q() runs otherwise. For example, 16 gives
                // 16 & 17 = 16, so the second argument is false, while 17 gives 17 and true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s.r_2 columnPolicy = s.q_2.a(s.h_2.c, b0.b_2.o, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0_2 localMap = composer.l();
                    b0.m_2 modifier = b0.a_2.c(composer, b0.j_2.a);
                    B0.g_2.a.getClass();
                    // Opens the column with Y(), then k() or i0() depending on composer.S, then
                    // the v writes and r(). The matching close is the p(true) after the last
                    // checkbox, so the checkboxes must stay between the two.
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
                    L.r_2.v(composer, B0.f_2.b, modifier);
                    d0_2 apiBridgeState = this.apiBridgeEnabled;
                    boolean apiBridgeOn = ((Boolean) apiBridgeState.getValue()).booleanValue();
                    boolean apiBridgeChanged = composer.f(apiBridgeState);
                    Object apiBridgeSetter = composer.K();
                    L.e_2 emptySlot = L.l_2.a;
                    // Reuses the object read by K() unless f reports that apiBridgeState changed
                    // or the slot still holds the L.l_2.a sentinel. In that case a StateSetter
                    // with tag 3 is built and stored with f0.
                    if (apiBridgeChanged || apiBridgeSetter == emptySlot) {
                        apiBridgeSetter = new StateSetter(apiBridgeState, 3);
                        composer.f0(apiBridgeSetter);
                    }
                    CheckboxKt.Checkbox(apiBridgeOn, (Function1) apiBridgeSetter, "启用自定义 API 桥接", "关闭后所有模式将回退至官方小爱服务", composer);
                    d0_2 moduleLogState = this.moduleLogEnabled;
                    boolean moduleLogOn = ((Boolean) moduleLogState.getValue()).booleanValue();
                    boolean moduleLogChanged = composer.f(moduleLogState);
                    Object moduleLogSetter = composer.K();
                    // Same caching rule as the first checkbox, applied to moduleLogState with tag
                    // 4.
                    if (moduleLogChanged || moduleLogSetter == emptySlot) {
                        moduleLogSetter = new StateSetter(moduleLogState, 4);
                        composer.f0(moduleLogSetter);
                    }
                    CheckboxKt.Checkbox(moduleLogOn, (Function1) moduleLogSetter, "启用模块运行日志", "记录模式路由、协议分发、思考参数与异常信息", composer);
                    d0_2 toastState = this.toastEnabled;
                    boolean toastOn = ((Boolean) toastState.getValue()).booleanValue();
                    boolean toastChanged = composer.f(toastState);
                    Object toastSetter = composer.K();
                    // Third cached setter, tag 5, keyed on toastState.
                    if (toastChanged || toastSetter == emptySlot) {
                        toastSetter = new StateSetter(toastState, 5);
                        composer.f0(toastSetter);
                    }
                    CheckboxKt.Checkbox(toastOn, (Function1) toastSetter, "调试 Toast 提示", "每次发起对话时弹出当前命中的模式与模型", composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                J_2 composer2 = (J_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t2.n_2.f("全局控制（与 超级小爱->我的->设置 同步）", composer2);
                    s.y_2 fillWidth = s.f0_2.a;
                    // Wraps a kind-0 copy that holds the same three holders under the fixed key
                    // 1606210039, so the title level and the checkbox level read and write the
                    // same state.
                    t2.n_2.e(fillWidth, V.m_2.d(1606210039, new ApiAndLogSettings(this.apiBridgeEnabled, this.moduleLogEnabled, this.toastEnabled, 0), composer2), composer2);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
