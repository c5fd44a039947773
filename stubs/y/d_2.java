// Stand-in for the UI toolkit's rounded corner shape: one corner size per corner, kept as plain values.
package y;

public record d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
}
