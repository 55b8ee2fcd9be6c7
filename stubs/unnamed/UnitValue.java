package unnamed;

/**
 * Stand-in for kotlin.Unit: the value that a lambda returns when it has nothing to return.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
