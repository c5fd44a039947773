/* The settings panel's name for a ConfigUpdateLambda: one edited field of the draft. */
package app.chat;

import functions.ComposableContent;

public final class ConfigFieldChange extends ConfigUpdateLambda {
    public ConfigFieldChange(ComposableContent onUpdate, ModelConfig config, int kind) {
        super((a2.c_2) onUpdate, (ModeDraft) config, kind);
    }
}
