// Stand-in for the UI toolkit's corner size: a fixed size in density-independent units.
package y;

public record b_2(float size) {
}
