// Stand-in for the UI toolkit's colours of a settings row (title and summary), kept as plain ARGB values.
package settings;

public final class SettingsMenuLink {
    public final long titleColor;
    public final long summaryColor;

    public SettingsMenuLink(long titleColor, long summaryColor) {
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
    }
}
