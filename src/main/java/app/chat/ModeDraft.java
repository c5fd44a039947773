/*
 * Holds one mode's settings as seven fixed values: an enabled flag and six strings. copy$default builds a
 * changed instance field by field from a source and a bit mask. equals, hashCode and toString each
 * cover all seven fields in the same declaration order. Because equals and hashCode read the same
 * fields, equal drafts hash alike.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ModeDraft extends ModelConfig {
    public final boolean enabled;
    public final String provider;
    public final String baseUrl;
    public final String apiKey;
    public final String model;
    public final String thinking;
    public final String temp;

    public ModeDraft(boolean enabled, String provider, String baseUrl, String apiKey, String model, String thinking, String temp) {
        super(enabled, provider, baseUrl, apiKey, model, thinking, temp);
        this.enabled = enabled;
        this.provider = provider;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.thinking = thinking;
        this.temp = temp;
    }

    // Each set bit of mask keeps the corresponding field of source instead of the given value.
    public static ModeDraft copy$default(ModeDraft source, boolean enabled, String provider, String baseUrl, String apiKey, String model, String thinking, String temp, int mask) {
        // Example: mask 6 sets bits 2 and 4, so provider and baseUrl come from source and the
        // other five fields come from the arguments. Mask 0 takes every argument, and mask 127
        // copies source whole.
        boolean newEnabled = (mask & 1) != 0 ? source.enabled : enabled;
        String newProvider = (mask & 2) != 0 ? source.provider : provider;
        String newBaseUrl = (mask & 4) != 0 ? source.baseUrl : baseUrl;
        String newApiKey = (mask & 8) != 0 ? source.apiKey : apiKey;
        String newModel = (mask & 16) != 0 ? source.model : model;
        String newThinking = (mask & 32) != 0 ? source.thinking : thinking;
        String newTemp = (mask & 64) != 0 ? source.temp : temp;
        // Only baseUrl, apiKey, model and temp are passed to Intrinsics.checkNotNullParameter along with their names, and
        // each is passed after the mask has chosen its value. provider and thinking are not passed
        // to it.
        Intrinsics.checkNotNullParameter(newBaseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(newApiKey, "apiKey");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newTemp, "temp");
        return new ModeDraft(newEnabled, newProvider, newBaseUrl, newApiKey, newModel, newThinking, newTemp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeDraft)) {
            return false;
        }
        ModeDraft modeDraft = (ModeDraft) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The six
        // strings are compared through Intrinsics.areEqual.
        if (this.enabled != modeDraft.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, modeDraft.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, modeDraft.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, modeDraft.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, modeDraft.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinking, modeDraft.thinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temp, modeDraft.temp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) * 31. It folds in provider, baseUrl, apiKey, model
        // and thinking through nested A2.c_2.d calls with 31, then adds temp's hash last. temp is
        // hashed by calling its own hashCode directly, so a null temp throws here.
        return this.temp.hashCode() + A2.c_2.d(A2.c_2.d(A2.c_2.d(A2.c_2.d(A2.c_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.provider), 31, this.baseUrl), 31, this.apiKey), 31, this.model), 31, this.thinking);
    }

    public final String toString() {
        // Prints every field in declaration order with its name. The closing part, temp and ")",
        // is added through A2.c_2.h.
        StringBuilder sb = new StringBuilder("ModeDraft(enabled=");
        sb.append(this.enabled);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", thinking=");
        sb.append(this.thinking);
        sb.append(", temp=");
        return A2.c_2.h(sb, this.temp, ")");
    }
}
