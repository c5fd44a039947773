// Stand-in for the UI toolkit's padding values under its short name: b() the top and a() the bottom padding.
package s;

public interface V_2 {
    float a();

    float b();
}
