// Stand-in for the UI toolkit's haptic feedback: a(type) plays the feedback of a platform feedback constant.
package q0;

public interface a_2 {
    void a(int type);
}
