/*
 * Renders the per-mode AI model settings section. A variant 0 instance draws a section title and a
 * full-width card. That card's body is a variant 1 instance carrying the same states, and it
 * builds the form. The form picks a mode (auto, expert, quick) and, in auto mode, a route. From
 * the mode and route it chooses which of three ModelConfig states to edit, or shows a hint when
 * none applies. Field and chip edits go through one cached ConfigUpdater, the test button runs a
 * ConnectionTest that writes the testing and result states, and the save button hands the
 * preferences, context, saved states, route and configs to SaveAllConfigs.
 */
package app.chat;

import runtime.Composer;
import runtime.ComposeSentinels;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.ProviderKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;

import actions.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import app.ComposeUtils;
import kotlin.Unit;
import graphics.ColorValues;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FillModifiers;
import layout.Paddings;
import layout.RowItems;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import node.NodeSetter;
import node.NodeSetters;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import text.TextWeight;
import theme.Palette;
import theme.Theme;
import toggles.SwitchRow;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.ButtonPalette;
import widgets.ButtonPalettes;
import widgets.SettingsComponents;

/**
 * Each instance is one composable body chosen by variant. invoke ignores its first argument, takes
 * the Composer as the second and the change flags as a boxed Integer third.
 */
public final class AiSettingsPanel implements Function3 {
    /**
     * 0 selects the title-and-card body; any other value selects the form body built inside that
     * card.
     */
    public final int variant;
    /**
     * Holds a ModelConfig read and edited when the mode is "EXPERT" or any unrecognised mode
     * string.
     */
    public final MutableState expertConfig;
    /**
     * Holds the ModelConfig edited when the mode is "QUICK".
     */
    public final MutableState quickConfig;
    /**
     * Holds the ModelConfig edited only when the mode is "AUTO" and the route is "custom".
     */
    public final MutableState autoConfig;
    /**
     * Holds the mode as a String compared against "AUTO", "EXPERT" and "QUICK". It must be
     * non-null when the form renders, because the form switches on it.
     */
    public final MutableState mode;
    /**
     * Holds the auto-mode route string: "official", "follow_quick", "follow_expert" or "custom"
     * are the values the chips compare against.
     */
    public final MutableState autoRoute;
    /**
     * Only used here to build the ConnectionTest action, and checked by instance so a new scope
     * rebuilds that action.
     */
    public final CoroutineScope scope;
    /**
     * Only passed to SaveAllConfigs; a different instance forces the save action to be rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * The five saved states are read nowhere in this body. They are only change-checked and
     * forwarded to SaveAllConfigs, in this fixed order.
     */
    public final MutableState savedStateFirst;
    public final MutableState savedStateSecond;
    public final MutableState savedStateThird;
    public final MutableState savedStateFourth;
    public final MutableState savedStateFifth;
    /**
     * Forwarded to SaveAllConfigs and change-checked by instance alongside the preferences.
     */
    public final Context context;
    /**
     * Holds a Boolean that drives the test button's label and enabled flag; a null value would
     * fail when unboxed.
     */
    public final MutableState testing;
    /**
     * Holds the connection test message as a String, or null when there is nothing to show.
     */
    public final MutableState testResult;

    /**
     * Stores every argument unchanged. variant comes last so the card body can be built from the
     * same fields with only the variant swapped to 1.
     */
    public AiSettingsPanel(MutableState expertConfig, MutableState quickConfig, MutableState autoConfig, MutableState mode, MutableState autoRoute, CoroutineScope scope, SharedPreferences preferences, MutableState savedStateFirst, MutableState savedStateSecond, MutableState savedStateThird, MutableState savedStateFourth, MutableState savedStateFifth, Context context, MutableState testing, MutableState testResult, int variant) {
        this.variant = variant;
        this.expertConfig = expertConfig;
        this.quickConfig = quickConfig;
        this.autoConfig = autoConfig;
        this.mode = mode;
        this.autoRoute = autoRoute;
        this.scope = scope;
        this.preferences = preferences;
        this.savedStateFirst = savedStateFirst;
        this.savedStateSecond = savedStateSecond;
        this.savedStateThird = savedStateThird;
        this.savedStateFourth = savedStateFourth;
        this.savedStateFifth = savedStateFifth;
        this.context = context;
        this.testing = testing;
        this.testResult = testResult;
    }

    /**
     * Always returns Unit.INSTANCE; its real output is the UI nodes and groups it emits into the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; every other variant falls to the form body.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // Renders only when shouldExecute allows it, given the low flag bit and whether
                // bits 0 and 4 differ from exactly bit 4. For example, flags 16 give (16 & 17) ==
                // 16, so the second argument is false; flags 17 give 17 != 16, so it is true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Heading reads "Mode-specific configuration (auto / expert / quick)".
                    SettingsComponents.sectionTitle("模式独立配置（自动 / 专家 / 快速）", composer);
                    FillModifier fillWidth = FillModifiers.fillWidth;
                    // The card content is a composable lambda under a constant key wrapping a
                    // fresh variant 1 instance. That instance carries every state of this one, so
                    // both bodies share the same MutableState objects.
                    SettingsComponents.card(fillWidth, ComposableLambdas.composableLambda(-1153360587, new AiSettingsPanel(this.expertConfig, this.quickConfig, this.autoConfig, this.mode, this.autoRoute, this.scope, this.preferences, this.savedStateFirst, this.savedStateSecond, this.savedStateThird, this.savedStateFourth, this.savedStateFifth, this.context, this.testing, this.testResult, 1), composer), composer);
                    break;
                } else {
                    // When rendering is not needed, the composer's earlier output for this group
                    // is kept as is.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                // Same skip test as the card body, applied to this lambda's own flags.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Outer column: 16 padding on all sides and 12 between children. Every later
                    // section is a child of this column.
                    UiModifier paddedModifier = Paddings.padding(emptyModifier, 16);
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
                    HorizontalAlignment horizontalAlignment = Alignments.defaultHorizontal;
                    // Measure policies here and below pass a trailing 6 or 54 straight to the
                    // layout helpers as flags.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, horizontalAlignment, composer2, 6);
                    // The key hash, local map and materialized modifier are computed before the
                    // node opens, because they are written into it right after. The same five-step
                    // node setup repeats for every row and column below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer2, paddedModifier);
                    // A reusable node is created on first insertion and reused on later passes;
                    // the setters that follow must run in both cases.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    // These four setter references are fetched once and reused for every nested
                    // row and column below.
                    NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                    ComposerUtils.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.localMap;
                    ComposerUtils.set(composer2, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash));
                    // afterKeyHash sits between writing the key hash and writing the modifier in
                    // every node setup here; keep that order when adding nodes.
                    ComposerUtils.afterKeyHash(composer2);
                    NodeSetter setModifier = NodeSetters.modifier;
                    ComposerUtils.set(composer2, setModifier, columnModifier);
                    FillModifier fillWidth = FillModifiers.fillWidth;
                    // Shared spacing of 8 for every chip row in the form.
                    float gap = 8;
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                    VerticalAlignment verticalAlignment = Alignments.defaultVertical;
                    // Mode chip row: fills the width, spaced by 8, default vertical alignment.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, verticalAlignment, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer2, fillWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer2, setLocalMap, localMap2);
                    ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash2));
                    ComposerUtils.afterKeyHash(composer2);
                    ComposerUtils.set(composer2, setModifier, rowModifier);
                    // The mode state is read fresh for each chip, so each chip's selected flag
                    // reflects the value at that moment of composition.
                    MutableState mutableState = this.mode;
                    boolean isAuto = Intrinsics.areEqual((String) mutableState.getValue(), "AUTO");
                    UiModifier autoChipModifier = RowItems.modifier();
                    // rememberedValue takes no key, so the cached object it returns depends on the
                    // order of these calls. Adding, removing or reordering remember steps shifts
                    // which cached value each one sees.
                    Object autoAction = composer2.rememberedValue();
                    EmptyMarker empty = ComposeSentinels.EMPTY;
                    // No change check guards this setter, so it is built once per slot and then
                    // reused. The same goes for the expert and quick setters.
                    if (autoAction == empty) {
                        // Each mode chip gets its own StateSetter on the mode state, told apart by
                        // the trailing integer (3, 4, 5 for auto, expert, quick).
                        autoAction = new StateSetter(mutableState, 3);
                        composer2.updateRememberedValue(autoAction);
                    }
                    // "Auto" chip, selected when the mode equals "AUTO".
                    ComposeUtils.choiceChip("自动", isAuto, autoChipModifier, (Function0) autoAction, composer2, 3078);
                    // "Expert" chip, selected when the mode equals "EXPERT".
                    boolean isExpert = Intrinsics.areEqual((String) mutableState.getValue(), "EXPERT");
                    UiModifier expertChipModifier = RowItems.modifier();
                    Object expertAction = composer2.rememberedValue();
                    if (expertAction == empty) {
                        expertAction = new StateSetter(mutableState, 4);
                        composer2.updateRememberedValue(expertAction);
                    }
                    ComposeUtils.choiceChip("专家", isExpert, expertChipModifier, (Function0) expertAction, composer2, 3078);
                    // "Quick" chip, selected when the mode equals "QUICK".
                    boolean isQuick = Intrinsics.areEqual((String) mutableState.getValue(), "QUICK");
                    UiModifier quickChipModifier = RowItems.modifier();
                    Object quickAction = composer2.rememberedValue();
                    if (quickAction == empty) {
                        quickAction = new StateSetter(mutableState, 5);
                        composer2.updateRememberedValue(quickAction);
                    }
                    ComposeUtils.choiceChip("快速", isQuick, quickChipModifier, (Function0) quickAction, composer2, 3078);
                    // Closes the mode chip row node.
                    composer2.end(true);
                    // Decides whether the route section appears; it is shown only while the mode
                    // is "AUTO".
                    boolean autoSelected = Intrinsics.areEqual((String) mutableState.getValue(), "AUTO");
                    // The route is read even outside auto mode because the config choice and hint
                    // below also depend on it.
                    MutableState routeState = this.autoRoute;
                    State state;
                    // Both branches open a replace group with a different constant key, so the
                    // composer can tell the shown and hidden route sections apart.
                    if (autoSelected) {
                        // Opens the group holding the route heading and its two chip rows.
                        composer2.startReplaceGroup(305317248);
                        long titleSize = TextUnits.sp(13);
                        TextWeight titleWeight = TextWeight.emphasized;
                        // state aliases the mode state in both branches so the config choice below
                        // reads the mode through one variable.
                        state = mutableState;
                        // Heading "Auto mode routing strategy" at 13sp with the emphasized weight.
                        SettingsComponents.text("自动模式路由策略", null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        RowMeasurePolicy routeRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), verticalAlignment, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer2.currentLocalMap();
                        UiModifier routeRowModifier = Modifiers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, routeRowPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap3);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash3));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, routeRowModifier);
                        // Route chips compare the raw route value with areEqual, without casting
                        // it to String first.
                        boolean isOfficial = Intrinsics.areEqual(routeState.getValue(), "official");
                        UiModifier officialModifier = RowItems.modifier();
                        // Unlike the mode chips, each route setter is rebuilt whenever the
                        // composer reports the route state object changed.
                        boolean officialChanged = composer2.changed(routeState);
                        Object officialAction = composer2.rememberedValue();
                        // Rebuilds the setter on a reported change or when the slot is still
                        // empty.
                        if (officialChanged || officialAction == empty) {
                            officialAction = new StateSetter(routeState, 6);
                            composer2.updateRememberedValue(officialAction);
                        }
                        // "Use official model" chip, setter variant 6.
                        ComposeUtils.choiceChip("使用官方模型", isOfficial, officialModifier, (Function0) officialAction, composer2, 6);
                        // "Follow quick mode" chip, setter variant 7, in the same row as the
                        // official chip.
                        boolean isFollowQuick = Intrinsics.areEqual(routeState.getValue(), "follow_quick");
                        UiModifier followQuickModifier = RowItems.modifier();
                        boolean followQuickChanged = composer2.changed(routeState);
                        Object followQuickAction = composer2.rememberedValue();
                        if (followQuickChanged || followQuickAction == empty) {
                            followQuickAction = new StateSetter(routeState, 7);
                            composer2.updateRememberedValue(followQuickAction);
                        }
                        ComposeUtils.choiceChip("跟随快速模式", isFollowQuick, followQuickModifier, (Function0) followQuickAction, composer2, 6);
                        // Closes the first route row; the remaining two chips go in a second row
                        // with the same 8 spacing.
                        composer2.end(true);
                        RowMeasurePolicy routeRowPolicy2 = Rows.measurePolicy(Arrangements.spacedBy(gap), verticalAlignment, composer2, 6);
                        int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer2.currentLocalMap();
                        UiModifier routeRowModifier2 = Modifiers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, routeRowPolicy2);
                        ComposerUtils.set(composer2, setLocalMap, localMap4);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash4));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, routeRowModifier2);
                        // "Follow expert mode" chip, setter variant 8.
                        boolean isFollowExpert = Intrinsics.areEqual(routeState.getValue(), "follow_expert");
                        UiModifier followExpertModifier = RowItems.modifier();
                        boolean followExpertChanged = composer2.changed(routeState);
                        Object followExpertAction = composer2.rememberedValue();
                        if (followExpertChanged || followExpertAction == empty) {
                            followExpertAction = new StateSetter(routeState, 8);
                            composer2.updateRememberedValue(followExpertAction);
                        }
                        ComposeUtils.choiceChip("跟随专家模式", isFollowExpert, followExpertModifier, (Function0) followExpertAction, composer2, 6);
                        // "Independent custom" chip, setter variant 9. Only this route makes auto
                        // mode edit its own config.
                        boolean isCustom = Intrinsics.areEqual(routeState.getValue(), "custom");
                        UiModifier customModifier = RowItems.modifier();
                        boolean customChanged = composer2.changed(routeState);
                        Object customAction = composer2.rememberedValue();
                        if (customChanged || customAction == empty) {
                            customAction = new StateSetter(routeState, 9);
                            composer2.updateRememberedValue(customAction);
                        }
                        ComposeUtils.choiceChip("独立自定义", isCustom, customModifier, (Function0) customAction, composer2, 6);
                        composer2.end(true);
                        // Closes the replace group opened for the shown route section.
                        composer2.end(false);
                    } else {
                        state = mutableState;
                        // An empty group keeps the group structure in place when the route section
                        // is hidden.
                        composer2.startReplaceGroup(306796227);
                        composer2.end(false);
                    }
                    // Reads the mode again through the alias. A null value would throw
                    // NullPointerException in the string switch below.
                    String modeValue = (String) state.getValue();
                    MutableState expertState = this.expertConfig;
                    MutableState quickState = this.quickConfig;
                    MutableState autoState = this.autoConfig;
                    ModelConfig config;
                    // Chooses which config the form edits; a null result shows the hint text
                    // instead of the editors.
                    switch (modeValue) {
                        // Example: mode "AUTO" with route "follow_quick" gives a null config, so
                        // only the hint renders; with route "custom" the auto config is edited.
                        case "AUTO":
                            if (Intrinsics.areEqual(routeState.getValue(), "custom")) {
                                config = (ModelConfig) autoState.getValue();
                            } else {
                                config = null;
                            }
                            break;
                        // Quick mode always edits the quick config, whatever the route.
                        case "QUICK":
                            config = (ModelConfig) quickState.getValue();
                            break;
                        case "EXPERT":
                            config = (ModelConfig) expertState.getValue();
                            break;
                        // Any mode string other than the three known ones edits the expert config.
                        default:
                            config = (ModelConfig) expertState.getValue();
                            break;
                    }
                    // Uses | rather than || so every changed call runs on each pass. Switching to
                    // || would skip the later calls once an earlier one returns true.
                    boolean configsChanged = composer2.changed(expertState) | composer2.changed(quickState) | composer2.changed(autoState);
                    Object updater = composer2.rememberedValue();
                    if (configsChanged || updater == empty) {
                        // One ConfigUpdater is built from the mode state and all three config
                        // states. It is rebuilt when any config state object changes and is handed
                        // to every editor below as their update target.
                        updater = new ConfigUpdater(state, expertState, quickState, autoState, 0);
                        composer2.updateRememberedValue(updater);
                    }
                    // The remembered updater is used as Function1, the type the field and
                    // choice handlers take.
                    Function1 composableContent = (Function1) updater;
                    // Null config branch: shows route-dependent hint text in its own replace
                    // group.
                    if (config == null) {
                        composer2.startReplaceGroup(307614968);
                        // Cast to String so a null route simply matches neither comparison and
                        // falls through to the last message.
                        String route = (String) routeState.getValue();
                        // "official" gives the official-model message, "follow_quick" the
                        // reuse-quick-settings message, and any other route value the
                        // reuse-expert-settings message. Example: route "follow_expert" gets the
                        // expert message.
                        String hint = Intrinsics.areEqual(route, "official") ? "当前自动模式将直接使用超级小爱官方大模型。" : Intrinsics.areEqual(route, "follow_quick") ? "当前自动模式将复用「快速」模式的协议、模型与思考强度。" : "当前自动模式将复用「专家」模式的协议、模型与思考强度。";
                        long hintSize = TextUnits.sp(13);
                        // The hint uses the muted text colour read from the theme's local colours
                        // at 13sp.
                        SettingsComponents.text(hint, null, ((Palette) composer2.consume(Theme.localColors)).mutedText(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.end(false);
                    } else {
                        // Non-null config branch: every editor below reads fields from this config
                        // and writes through the updater.
                        composer2.startReplaceGroup(308420100);
                        // The enabled switch shows config.enabled and edits it through a
                        // ConfigFieldChange with variant 4.
                        boolean enabled = config.enabled;
                        // Field handlers are rebuilt when the updater changes or the config is a
                        // different instance, so they never keep an older config object.
                        boolean toggleChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object toggleAction = composer2.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ConfigFieldChange(composableContent, config, 4);
                            composer2.updateRememberedValue(toggleAction);
                        }
                        // Switch row labelled "Enable a custom model for this mode", subtitle
                        // "When off, this mode uses the official channel".
                        SwitchRow.show(enabled, (Function1) toggleAction, "启用该模式自定义模型", "关闭时该模式将走官方通道", composer2);
                        long titleSize = TextUnits.sp(13);
                        TextWeight titleWeight = TextWeight.emphasized;
                        // Heading "API protocol (built-in compatible engine)" above the three
                        // protocol chips.
                        SettingsComponents.text("API 协议（内置兼容引擎）", null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        RowMeasurePolicy protocolRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), verticalAlignment, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer2.currentLocalMap();
                        UiModifier protocolRowModifier = Modifiers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, protocolRowPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap3);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash3));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, protocolRowModifier);
                        // equals is called on config.protocol, so the config must carry a non-null
                        // protocol here; the same holds for thinkingLevel below.
                        boolean isOpenAi = config.protocol.equals("openai");
                        UiModifier openAiModifier = RowItems.modifier();
                        boolean openAiChanged = composer2.changedInstance(config) | composer2.changed(composableContent);
                        Object openAiAction = composer2.rememberedValue();
                        if (openAiChanged || openAiAction == empty) {
                            // Protocol chips pass the config first and the updater second to
                            // ConfigChoice; the trailing integer (6, 0, 1) differs per chip.
                            openAiAction = new ConfigChoice(config, composableContent, 6);
                            composer2.updateRememberedValue(openAiAction);
                        }
                        ComposeUtils.choiceChip("OpenAI", isOpenAi, openAiModifier, (Function0) openAiAction, composer2, 6);
                        // Selected when the protocol is "openai-responses".
                        boolean isResponses = config.protocol.equals("openai-responses");
                        UiModifier responsesModifier = RowItems.modifier();
                        boolean responsesChanged = composer2.changedInstance(config) | composer2.changed(composableContent);
                        Object responsesAction = composer2.rememberedValue();
                        if (responsesChanged || responsesAction == empty) {
                            responsesAction = new ConfigChoice(config, composableContent, 0);
                            composer2.updateRememberedValue(responsesAction);
                        }
                        ComposeUtils.choiceChip("Responses", isResponses, responsesModifier, (Function0) responsesAction, composer2, 6);
                        // Selected when the protocol is "anthropic".
                        boolean isAnthropic = config.protocol.equals("anthropic");
                        UiModifier anthropicModifier = RowItems.modifier();
                        boolean anthropicChanged = composer2.changedInstance(config) | composer2.changed(composableContent);
                        Object anthropicAction = composer2.rememberedValue();
                        if (anthropicChanged || anthropicAction == empty) {
                            anthropicAction = new ConfigChoice(config, composableContent, 1);
                            composer2.updateRememberedValue(anthropicAction);
                        }
                        ComposeUtils.choiceChip("Anthropic", isAnthropic, anthropicModifier, (Function0) anthropicAction, composer2, 6);
                        // Closes the protocol chip row.
                        composer2.end(true);
                        // Tighter spacing of 4 pairs each text field with the small hint line
                        // beneath it.
                        float smallGap = 4;
                        // Base URL column: default modifier, no fill, spaced by 4.
                        ColumnMeasurePolicy baseUrlColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(smallGap), horizontalAlignment, composer2, 6);
                        int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer2.currentLocalMap();
                        UiModifier baseUrlColumnModifier = Modifiers.materialize(composer2, emptyModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, baseUrlColumnPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap4);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash4));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, baseUrlColumnModifier);
                        // The base URL field shows config.baseUrl and edits it through a
                        // ConfigFieldChange with variant 0.
                        String baseUrl = config.baseUrl;
                        boolean baseUrlChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object baseUrlAction = composer2.rememberedValue();
                        if (baseUrlChanged || baseUrlAction == empty) {
                            baseUrlAction = new ConfigFieldChange(composableContent, config, 0);
                            composer2.updateRememberedValue(baseUrlAction);
                        }
                        // The trailing integer masks are passed through to textField unchanged.
                        SettingsComponents.textField(baseUrl, (Function1) baseUrlAction, fillWidth, 0L, null, 0.0f, "Base URL", false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 196608, 4161464);
                        long smallHintSize = TextUnits.sp(11);
                        ProviderKey colorsKey = Theme.localColors;
                        // Example endpoints shown at 11sp in the muted theme colour; the colour
                        // key is kept for the model hint below.
                        SettingsComponents.text("OpenAI 示例: https://api.openai.com/v1 · Anthropic 示例: https://api.anthropic.com/v1", null, ((Palette) composer2.consume(colorsKey)).mutedText(), smallHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        // Closes the base URL column.
                        composer2.end(true);
                        // The API key field sits directly in the outer column and edits
                        // config.apiKey through a ConfigFieldChange with variant 1.
                        String apiKey = config.apiKey;
                        boolean apiKeyChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object apiKeyAction = composer2.rememberedValue();
                        if (apiKeyChanged || apiKeyAction == empty) {
                            apiKeyAction = new ConfigFieldChange(composableContent, config, 1);
                            composer2.updateRememberedValue(apiKeyAction);
                        }
                        // Labelled "API Key", full width.
                        SettingsComponents.textField(apiKey, (Function1) apiKeyAction, fillWidth, 0L, null, 0.0f, "API Key", false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 196608, 4161464);
                        // Model column: same 4 spacing as the base URL column.
                        ColumnMeasurePolicy modelColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(smallGap), horizontalAlignment, composer2, 6);
                        int keyHash5 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap5 = composer2.currentLocalMap();
                        UiModifier modelColumnModifier = Modifiers.materialize(composer2, emptyModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, modelColumnPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap5);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash5));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, modelColumnModifier);
                        // The model name field edits config.modelName through a ConfigFieldChange
                        // with variant 2.
                        String modelName = config.modelName;
                        boolean modelNameChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object modelNameAction = composer2.rememberedValue();
                        if (modelNameChanged || modelNameAction == empty) {
                            modelNameAction = new ConfigFieldChange(composableContent, config, 2);
                            composer2.updateRememberedValue(modelNameAction);
                        }
                        // Labelled "Model name".
                        SettingsComponents.textField(modelName, (Function1) modelNameAction, fillWidth, 0L, null, 0.0f, "模型名称", false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 196608, 4161464);
                        long modelHintSize = TextUnits.sp(11);
                        // Example model names shown at 11sp in the muted colour.
                        SettingsComponents.text("如 gpt-4o / claude-sonnet-4-20250514 / deepseek-reasoner", null, ((Palette) composer2.consume(colorsKey)).mutedText(), modelHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        // Closes the model column.
                        composer2.end(true);
                        // Heading "Thinking strength" at 13sp with the emphasized weight.
                        SettingsComponents.text("思考强度", null, 0L, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                        RowMeasurePolicy thinkingRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), verticalAlignment, composer2, 6);
                        int keyHash6 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap6 = composer2.currentLocalMap();
                        UiModifier thinkingRowModifier = Modifiers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, thinkingRowPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap6);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash6));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, thinkingRowModifier);
                        // Thinking chips compare config.thinkingLevel with "off", "low", "medium"
                        // and "high"; a value matching none leaves every chip unselected.
                        boolean isOff = config.thinkingLevel.equals("off");
                        UiModifier offModifier = RowItems.modifier();
                        boolean offChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object offAction = composer2.rememberedValue();
                        if (offChanged || offAction == empty) {
                            // Thinking chips pass the updater first and the config second to
                            // ConfigChoice, the reverse of the protocol chips, with trailing
                            // integers 2 to 5.
                            offAction = new ConfigChoice(composableContent, config, 2);
                            composer2.updateRememberedValue(offAction);
                        }
                        ComposeUtils.choiceChip("关闭", isOff, offModifier, (Function0) offAction, composer2, 6);
                        // "Low" chip.
                        boolean isLow = config.thinkingLevel.equals("low");
                        UiModifier lowModifier = RowItems.modifier();
                        boolean lowChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object lowAction = composer2.rememberedValue();
                        if (lowChanged || lowAction == empty) {
                            lowAction = new ConfigChoice(composableContent, config, 3);
                            composer2.updateRememberedValue(lowAction);
                        }
                        ComposeUtils.choiceChip("低", isLow, lowModifier, (Function0) lowAction, composer2, 6);
                        // "Medium" chip.
                        boolean isMedium = config.thinkingLevel.equals("medium");
                        UiModifier mediumModifier = RowItems.modifier();
                        boolean mediumChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object mediumAction = composer2.rememberedValue();
                        if (mediumChanged || mediumAction == empty) {
                            mediumAction = new ConfigChoice(composableContent, config, 4);
                            composer2.updateRememberedValue(mediumAction);
                        }
                        ComposeUtils.choiceChip("中", isMedium, mediumModifier, (Function0) mediumAction, composer2, 6);
                        // "High" chip.
                        boolean isHigh = config.thinkingLevel.equals("high");
                        UiModifier highModifier = RowItems.modifier();
                        boolean highChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object highAction = composer2.rememberedValue();
                        if (highChanged || highAction == empty) {
                            highAction = new ConfigChoice(composableContent, config, 5);
                            composer2.updateRememberedValue(highAction);
                        }
                        ComposeUtils.choiceChip("高", isHigh, highModifier, (Function0) highAction, composer2, 6);
                        // Closes the thinking chip row.
                        composer2.end(true);
                        // Temperature is held and edited as a String through a ConfigFieldChange
                        // with variant 3.
                        String temperature = config.temperature;
                        boolean temperatureChanged = composer2.changed(composableContent) | composer2.changedInstance(config);
                        Object temperatureAction = composer2.rememberedValue();
                        if (temperatureChanged || temperatureAction == empty) {
                            temperatureAction = new ConfigFieldChange(composableContent, config, 3);
                            composer2.updateRememberedValue(temperatureAction);
                        }
                        // The range in the label is display text only; the field takes the string
                        // as typed.
                        SettingsComponents.textField(temperature, (Function1) temperatureAction, fillWidth, 0L, null, 0.0f, "温度 Temperature (0.0 - 2.0)", false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 196608, 4161464);
                        // Button row: spacing 10 with children centred vertically.
                        RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.centeredVertical, composer2, 54);
                        int keyHash7 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap7 = composer2.currentLocalMap();
                        UiModifier buttonRowModifier = Modifiers.materialize(composer2, fillWidth);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, setMeasurePolicy, buttonRowPolicy);
                        ComposerUtils.set(composer2, setLocalMap, localMap7);
                        ComposerUtils.set(composer2, setKeyHash, Integer.valueOf(keyHash7));
                        ComposerUtils.afterKeyHash(composer2);
                        ComposerUtils.set(composer2, setModifier, buttonRowModifier);
                        // The same testing state feeds the label, the enabled flag and the
                        // ConnectionTest, so the button reflects a running test.
                        MutableState testingState = this.testing;
                        // Example: testing true shows "Testing..."; false shows "Test
                        // connectivity".
                        String testLabel = ((Boolean) testingState.getValue()).booleanValue() ? "测试中..." : "测试连通性";
                        // The test button is enabled only while no test is running.
                        boolean canTest = !((Boolean) testingState.getValue()).booleanValue();
                        UiModifier testModifier = RowItems.modifier();
                        ButtonPalette palette = ButtonPalettes.secondary(composer2);
                        // The scope the ConnectionTest is built with.
                        CoroutineScope taskScope = this.scope;
                        // The test action is rebuilt when the scope or config instance changes;
                        // the testing and result states are not part of this check.
                        boolean testChanged = composer2.changedInstance(taskScope) | composer2.changedInstance(config);
                        Object testAction = composer2.rememberedValue();
                        MutableState resultState = this.testResult;
                        if (testChanged || testAction == empty) {
                            // The ConnectionTest gets the scope, both test states and the config
                            // currently being edited.
                            testAction = new ConnectionTest(taskScope, testingState, resultState, config);
                            composer2.updateRememberedValue(testAction);
                        }
                        // Uses the secondary button palette.
                        SettingsComponents.button(testLabel, (Function0) testAction, testModifier, canTest, 0.0f, 0.0f, 0.0f, palette, null, null, composer2, 0, 3952);
                        UiModifier saveModifier = RowItems.modifier();
                        // Save action inputs: preferences, context, the five saved states, route
                        // and the three config states.
                        SharedPreferences sharedPreferences = this.preferences;
                        // Every input is checked with | so each changed call runs each pass; any
                        // one change rebuilds the save action.
                        boolean saveChanged = composer2.changedInstance(sharedPreferences) | composer2.changed(this.savedStateFirst) | composer2.changed(this.savedStateSecond) | composer2.changed(this.savedStateThird) | composer2.changed(this.savedStateFourth) | composer2.changed(this.savedStateFifth) | composer2.changed(routeState) | composer2.changed(expertState) | composer2.changed(quickState) | composer2.changed(autoState) | composer2.changedInstance(this.context);
                        Object saveAction = composer2.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // Arguments go in a fixed order with a trailing 0, matching the order
                            // of the change checks above.
                            saveAction = new SaveAllConfigs(sharedPreferences, this.context, this.savedStateFirst, this.savedStateSecond, this.savedStateThird, this.savedStateFourth, this.savedStateFifth, routeState, expertState, quickState, autoState, 0);
                            composer2.updateRememberedValue(saveAction);
                        }
                        // "Save all configurations" button.
                        SettingsComponents.button("保存全部配置", (Function0) saveAction, saveModifier, false, 0.0f, 0.0f, 0.0f, null, null, null, composer2, 6, 4088);
                        // Closes the button row.
                        composer2.end(true);
                        // The result line appears only after a test has produced a message.
                        String result = (String) resultState.getValue();
                        // A null result still opens and closes an empty group so the structure
                        // matches the shown case.
                        if (result == null) {
                            composer2.startReplaceGroup(316476317);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(316476318);
                            // Result text at 12sp.
                            long resultSize = TextUnits.sp(12);
                            // green when the message reports success, red otherwise
                            SettingsComponents.text(result, null, ColorValues.fromArgb(StringsKt.contains(result, "成功", false) ? 4281236786L : 4291176488L), resultSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                            // Closes the result replace group.
                            composer2.end(false);
                        }
                        // Closes the config-editor replace group.
                        composer2.end(false);
                    }
                    // Closes the outer padded column opened at the start of the form.
                    composer2.end(true);
                } else {
                    // Skips the whole form when the flags allow, keeping its earlier output.
                    composer2.skipToGroupEnd();
                }
        }
        // Both variants return Unit.INSTANCE whether they rendered or skipped.
        return Unit.INSTANCE;
    }
}
