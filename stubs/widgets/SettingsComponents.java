// Stand-in for the UI toolkit's settings widgets (section title, card, text, text field, button):
// each writes itself into the composer's text tree; modifiers, colours and sizes are kept as props.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;

public class SettingsComponents {
    protected SettingsComponents() {
    }

    public static void sectionTitle(String title, Composer composer) {
        composer.addNode("section", title);
    }

    /** A card around the content, which is run with the composer so its widgets land inside. */
    public static void card(Object modifier, Function3 content, Composer composer) {
        composer.pushNode("card", null).props.put("modifier", modifier);
        content.invoke(null, composer, 6);
        composer.popNode();
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object weight, Object style, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object textStyle, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.addNode("text", text);
        node.props.put("modifier", modifier);
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        node.props.put("weight", weight);
    }

    /** A field labelled with label, holding value; typing hands the new text to onValueChange. */
    public static void textField(String value, Function1 onValueChange, Object modifier, long color, Object style, float size, String label, boolean readOnly, Object placeholder, Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object visual, Object keyboard, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.addNode("field", label);
        node.value = value;
        node.onChange = onValueChange;
        node.props.put("modifier", modifier);
    }

    /** Bit 3 of defaults set means enabled was not given and the button is enabled. */
    public static void button(String label, Function0 onClick, Object modifier, boolean enabled, float width, float height, float corner, Object palette, Object border, Object padding, Composer composer, int changed, int defaults) {
        UiNode node = composer.addNode("button", label);
        node.onClick = onClick;
        node.props.put("enabled", (defaults & 8) != 0 || enabled);
        node.props.put("modifier", modifier);
        node.props.put("palette", palette);
    }
}
