/* The settings panel's name for a ConfigUpdateLambda: one edited field of the draft. */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class ConfigFieldChange extends ConfigUpdateLambda {
    public ConfigFieldChange(Function1 onUpdate, ModelConfig config, int kind) {
        super(onUpdate, (ModeDraft) config, kind);
    }
}
