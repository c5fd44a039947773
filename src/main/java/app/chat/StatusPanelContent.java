/*
 * Shows the module's health checks: three connection status rows, an optional summary of the
 * latest request, one card per reported hook, and a refresh button. As in the sibling panels, kind
 * 0 emits the padded content column. Any other kind emits a section title plus a container holding
 * a kind-0 copy of this object with the same values. Host data comes from hostStatus, whose
 * HostStatusUi value is read again at each use rather than kept in a local.
 */
package app.chat;

import L.J_2;
import L.d0_2;
import L.r0_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s.b0_2;
import s.c0_2;
import s.f0_2;

import widgets.SettingsWidgets;

public final class StatusPanelContent implements Function3 {
    public final int kind;
    public final boolean lsposedActive;
    public final String hostInfo;
    public final boolean remotePrefsOk;
    public final Context context;
    public final d0_2 hostStatus;

    public StatusPanelContent(boolean lsposedActive, String hostInfo, boolean remotePrefsOk, Context context, d0_2 hostStatus, int kind) {
        this.kind = kind;
        this.lsposedActive = lsposedActive;
        this.hostInfo = hostInfo;
        this.remotePrefsOk = remotePrefsOk;
        this.context = context;
        this.hostStatus = hostStatus;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                J_2 composer = (J_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    b0.m_2 padded = s.b_2.i(b0.j_2.a, 16);
                    // The same 8 serves as the column gap here and later as the corner size of
                    // every hook card.
                    float spacing = 8;
                    s.f_2 arrangement = s.h_2.g(spacing);
                    b0.e_2 start = b0.b_2.o;
                    s.r_2 columnPolicy = s.q_2.a(arrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0_2 localMap = composer.l();
                    b0.m_2 modifier = b0.a_2.c(composer, padded);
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
                    L.r_2.v(composer, B0.f_2.b, modifier);
                    // When lsposedActive is true, the text is the connected prefix joined to
                    // hostInfo with " · "; otherwise hostInfo is shown alone. The same boolean
                    // also drives the row's flag argument.
                    SettingsWidgets.StatusRow("LSPosed 服务", this.lsposedActive ? "已连接 · ".concat(this.hostInfo) : this.hostInfo, this.lsposedActive, composer, 6);
                    SettingsWidgets.StatusRow("RemotePrefs 通道", this.remotePrefsOk ? "正常（宿主可直接读取）" : "降级为本地存储", this.remotePrefsOk, composer, 6);
                    d0_2 state = this.hostStatus;
                    // Same pattern for the host row, taking both text and flag from the current
                    // HostStatusUi: connected with hostVersion "v" yields the prefix followed by
                    // "v".
                    SettingsWidgets.StatusRow("宿主通信与版本", ((HostStatusUi) state.getValue()).connected ? "已连接 · " + ((HostStatusUi) state.getValue()).hostVersion : ((HostStatusUi) state.getValue()).hostVersion, ((HostStatusUi) state.getValue()).connected, composer, 6);
                    // A lastRequestTime of zero or below emits only an empty V/p(false) pair. A
                    // positive value is passed to Date as epoch milliseconds. Each branch opens
                    // with its own V key and closes with p(false), so the calls stay balanced
                    // whichever branch runs.
                    if (((HostStatusUi) state.getValue()).lastRequestTime > 0) {
                        composer.V(2020543507);
                        // Only hours, minutes and seconds are formatted, using the device's
                        // default locale, so the day of the request is not shown.
                        String format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(((HostStatusUi) state.getValue()).lastRequestTime));
                        // Appends the mode, protocol, model and thinking values, in that fixed
                        // order, after the bracketed time, each preceded by its own label.
                        String summary = A2.c_2.i("最近请求 [", format, "]：模式=", ((HostStatusUi) state.getValue()).lastAiMode, " · 协议=")
                                .append(((HostStatusUi) state.getValue()).lastProvider)
                                .append(" · 模型=")
                                .append(((HostStatusUi) state.getValue()).lastModel)
                                .append(" · 思考=")
                                .append(((HostStatusUi) state.getValue()).lastThinking)
                                .toString();
                        long sp = X0.n_2.q(12);
                        t2.n_2.h(summary, null, ((z2.b_2) composer.j(z2.c_2.a)).c(), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.V(2021057642);
                        composer.p(false);
                    }
                    // An empty hooks list emits only an empty V/p(false) group. Otherwise a spacer
                    // precedes the cards, and the p(false) after the loop closes the group.
                    if (((HostStatusUi) state.getValue()).hooks.isEmpty()) {
                        composer.V(2022886890);
                        composer.p(false);
                    } else {
                        composer.V(2021173427);
                        s.b_2.a(composer, f0_2.b(b0.j_2.a, 2));
                        Iterator it = ((HostStatusUi) state.getValue()).hooks.iterator();
                        while (it.hasNext()) {
                            HookStatusUi hook = (HookStatusUi) it.next();
                            // Must be non-null, since equals is called on it. The match is exact
                            // and case-sensitive, so "ok" falls through to the last colour.
                            String status = hook.status;
                            // Green for OK, amber for FALLBACK, red for anything else
                            long statusColor = status.equals("OK") ? i0.y_2.d(4281236786L) : status.equals("FALLBACK") ? i0.y_2.d(4293880832L) : i0.y_2.d(4291176488L);
                            s.y_2 fillWidth = f0_2.a;
                            L.X0_2 colorsLocal = z2.c_2.a;
                            // The card background is the colour from the theme's x value passed to
                            // i0.s_2.b with 0.35, and all four corners share one y.b_2 built from
                            // 8.
                            long background = i0.s_2.b(((i0.s_2) ((z2.b_2) composer.j(colorsLocal)).x.getValue()).a, 0.35f);
                            y.b_2 corner = new y.b_2(spacing);
                            b0.m_2 cardModifier = s.b_2.j(n.x_2.c(fillWidth, background, new y.d_2(corner, corner, corner, corner)), 10, 6);
                            // Each hook gets its own column for the card, holding a row with name
                            // and status, then the info line. The row closes at the first p(true)
                            // and the card at the second, so both must stay inside the loop body.
                            s.r_2 hookColumnPolicy = s.q_2.a(s.h_2.c, start, composer, 0);
                            int hookKeyHash = Long.hashCode(composer.T);
                            r0_2 hookLocalMap = composer.l();
                            b0.m_2 hookModifier = b0.a_2.c(composer, cardModifier);
                            B0.g_2.a.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            L.r_2.v(composer, B0.f_2.d, hookColumnPolicy);
                            L.r_2.v(composer, B0.f_2.c, hookLocalMap);
                            L.r_2.v(composer, B0.f_2.e, Integer.valueOf(hookKeyHash));
                            L.r_2.r(composer);
                            L.r_2.v(composer, B0.f_2.b, hookModifier);
                            c0_2 rowPolicy = b0_2.a(s.h_2.e, b0.b_2.n, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            r0_2 rowLocalMap = composer.l();
                            b0.m_2 rowModifier = b0.a_2.c(composer, fillWidth);
                            composer.Y();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.i0();
                            }
                            L.r_2.v(composer, B0.f_2.d, rowPolicy);
                            L.r_2.v(composer, B0.f_2.c, rowLocalMap);
                            L.r_2.v(composer, B0.f_2.e, Integer.valueOf(rowKeyHash));
                            L.r_2.r(composer);
                            L.r_2.v(composer, B0.f_2.b, rowModifier);
                            // Name at size 13 and status at size 11 share one row; only the status
                            // text uses statusColor.
                            t2.n_2.h(hook.name, null, 0L, X0.n_2.q(13), Q0.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            t2.n_2.h(hook.status, null, statusColor, X0.n_2.q(11), Q0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.p(true);
                            // Info and detail are joined with " · " under the row, coloured with
                            // c() of the theme value.
                            t2.n_2.h(hook.info + " · " + hook.detail, null, ((z2.b_2) composer.j(colorsLocal)).c(), X0.n_2.q(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    Context context = this.context;
                    // The refresh action is rebuilt only when h reports a different context or the
                    // cached slot still holds the L.l_2.a sentinel; the rebuilt action is a
                    // ClearLogsAction with tag 2.
                    boolean contextChanged = composer.h(context);
                    Object refreshAction = composer.K();
                    if (contextChanged || refreshAction == L.l_2.a) {
                        refreshAction = new ClearLogsAction(context, 2);
                        composer.f0(refreshAction);
                    }
                    t2.n_2.i("刷新检测状态", (Function0) refreshAction, f0_2.a, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 390, 4088);
                    // Closes the outer padded column opened before the status rows.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                J_2 composer2 = (J_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    t2.n_2.f("模块功能完整性检测", composer2);
                    // Carries all five values into a kind-0 copy under the fixed key -520128626,
                    // so the content shows exactly what this wrapper holds.
                    t2.n_2.e(f0_2.a, V.m_2.d(-520128626, new StatusPanelContent(this.lsposedActive, this.hostInfo, this.remotePrefsOk, this.context, this.hostStatus, 0), composer2), composer2);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
