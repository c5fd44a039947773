/* The settings panel's name for a ProviderPresetAction: a protocol or thinking-level chip. */
package app.chat;

import functions.ComposableContent;

public final class ConfigChoice extends ProviderPresetAction {
    public ConfigChoice(ModelConfig config, ComposableContent onUpdate, int kind) {
        super((ModeDraft) config, (a2.c_2) onUpdate, kind);
    }

    public ConfigChoice(ComposableContent onUpdate, ModelConfig config, int kind) {
        super((a2.c_2) onUpdate, (ModeDraft) config, kind);
    }
}
