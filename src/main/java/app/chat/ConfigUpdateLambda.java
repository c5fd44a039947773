/*
 * Turns one edited field into a new ModeDraft: invoke receives the new value, kind picks which
 * copy$default position it fills, and the copy goes to onUpdate.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ConfigUpdateLambda implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final ModeDraft settings;

    public ConfigUpdateLambda(Function1 composableContent, ModeDraft modeDraft, int i) {
        this.kind = i;
        this.onUpdate = composableContent;
        this.settings = modeDraft;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String baseUrl = (String) p0;
                Intrinsics.checkNotNullParameter(baseUrl, "it");
                // Each mask clears exactly one bit, matching the single non-null argument: 123
                // clears bit 2, 119 bit 3, 111 bit 4, 63 bit 6 and 126 bit 0.
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, baseUrl, null, null, null, null, 123));
                return Unit.INSTANCE;
            case 1:
                String apiKey = (String) p0;
                Intrinsics.checkNotNullParameter(apiKey, "it");
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, apiKey, null, null, null, 119));
                return Unit.INSTANCE;
            case 2:
                String model = (String) p0;
                Intrinsics.checkNotNullParameter(model, "it");
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, model, null, null, 111));
                return Unit.INSTANCE;
            case 3:
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, null, null, text, 63));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 3 expects a Boolean. A null makes the unboxing throw
                // NullPointerException, and any other type fails the cast.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                onUpdate.invoke(ModeDraft.copy$default(this.settings, booleanValue, null, null, null, null, null, null, 126));
                return Unit.INSTANCE;
        }
    }
}
