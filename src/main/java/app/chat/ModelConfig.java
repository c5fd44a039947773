/*
 * The readable name under which the settings panel edits a mode's draft: ModeDraft extends it and
 * passes its seven values up under these names.
 */
package app.chat;

public abstract class ModelConfig {
    public final boolean enabled;
    public final String protocol;
    public final String baseUrl;
    public final String apiKey;
    public final String modelName;
    public final String thinkingLevel;
    public final String temperature;

    protected ModelConfig(boolean enabled, String protocol, String baseUrl, String apiKey, String modelName, String thinkingLevel, String temperature) {
        this.enabled = enabled;
        this.protocol = protocol;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.thinkingLevel = thinkingLevel;
        this.temperature = temperature;
    }
}
