/* The settings panel's name for a ProviderPresetAction: a protocol or thinking-level chip. */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class ConfigChoice extends ProviderPresetAction {
    public ConfigChoice(ModelConfig config, Function1 onUpdate, int kind) {
        super((ModeDraft) config, onUpdate, kind);
    }

    public ConfigChoice(Function1 onUpdate, ModelConfig config, int kind) {
        super(onUpdate, (ModeDraft) config, kind);
    }
}
