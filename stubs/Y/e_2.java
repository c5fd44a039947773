// Stand-in for the UI toolkit's saveable state holder: f filters what may be saved.
package Y;

public class e_2 {
    public f_2 f;
}
