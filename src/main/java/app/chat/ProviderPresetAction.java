/*
 * Turns one preset choice into an edited ModeDraft: invoke() switches on kind, builds a copy with
 * ModeDraft.copy$default and passes it to onUpdate. Kinds 0 and 1, and any kind outside 0 to 5,
 * set a provider string and may swap a default base URL. Kind 1 may also swap the default model,
 * and kinds 2 to 5 change only the level argument.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProviderPresetAction implements Function0 {
    public final int kind;
    public final ModeDraft settings;
    public final Function1 onUpdate;

    public ProviderPresetAction(ModeDraft modeDraft, Function1 composableContent, int i) {
        this.kind = i;
        this.settings = modeDraft;
        this.onUpdate = composableContent;
    }

    public ProviderPresetAction(Function1 composableContent, ModeDraft modeDraft, int i) {
        this.kind = i;
        this.onUpdate = composableContent;
        this.settings = modeDraft;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.kind) {
            case 0:
                // Switching provider replaces the other provider's default URL, custom URLs are kept
                ModeDraft modeDraft = this.settings;
                // Mask 121 is 1111001 in binary. Its clear bits 1 and 2 sit where the provider
                // string and URL are passed, and every other argument here is null or false.
                onUpdate.invoke(ModeDraft.copy$default(modeDraft, false, "openai-responses", !modeDraft.baseUrl.equals("https://api.anthropic.com") ? this.settings.baseUrl : "https://api.openai.com/v1", null, null, null, null, 121));
                return Unit.INSTANCE;
            case 1:
                ModeDraft modeDraft2 = this.settings;
                // The test is exact string equality, so the default URL with a trailing slash or
                // different casing counts as custom and is kept.
                String str = modeDraft2.baseUrl.equals("https://api.openai.com/v1") ? "https://api.anthropic.com" : this.settings.baseUrl;
                ModeDraft modeDraft3 = this.settings;
                // Only this one default model string is replaced and any other model is kept. Mask
                // 105 clears bits 1, 2 and 4, matching provider, URL and model.
                if (modeDraft3.model.equals("gpt-4o-mini")) {
                    string = "claude-sonnet-4-20250514";
                } else {
                    string = this.settings.model;
                }
                onUpdate.invoke(ModeDraft.copy$default(modeDraft2, false, "anthropic", str, null, string, null, null, 105));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 5 differ only in the level string, and mask 95 clears bit 5 alone.
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, null, "off", null, 95));
                return Unit.INSTANCE;
            case 3:
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, null, "low", null, 95));
                return Unit.INSTANCE;
            case 4:
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, null, "medium", null, 95));
                return Unit.INSTANCE;
            case 5:
                onUpdate.invoke(ModeDraft.copy$default(this.settings, false, null, null, null, null, "high", null, 95));
                return Unit.INSTANCE;
            // Every other kind, negatives included, lands here: the same URL rule as kind 0, with
            // the provider string "openai".
            default:
                ModeDraft modeDraft4 = this.settings;
                onUpdate.invoke(ModeDraft.copy$default(modeDraft4, false, "openai", !modeDraft4.baseUrl.equals("https://api.anthropic.com") ? this.settings.baseUrl : "https://api.openai.com/v1", null, null, null, null, 121));
                return Unit.INSTANCE;
        }
    }
}
