// Stand-in for the UI toolkit's check control state under its short name, handed from a settings
// row to its switch or checkbox; see settings.ChatState, which extends it.
package t2;

public class E_2 {
}
