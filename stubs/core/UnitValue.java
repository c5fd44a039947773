// Stand-in for the language runtime's unit value under another name; UnitValue.INSTANCE is core.Unit.INSTANCE.
package core;

public final class UnitValue extends Unit {
    private UnitValue() {
    }
}
