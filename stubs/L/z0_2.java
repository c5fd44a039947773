// Stand-in for the UI toolkit's recomposer states.
package L;

public enum z0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
