package unnamed;

/**
 * Stand-in for Compose's LocalContext: the key under which the host provides its Context.
 */
public final class AndroidLocals {
    /**
     * A plain string key, not a CompositionLocal as in Compose.
     */
    public static final Object context = "AndroidLocals.context";

    private AndroidLocals() {
    }
}
