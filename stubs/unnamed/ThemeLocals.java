package unnamed;

/**
 * Stand-in for Material's LocalColorScheme: the key under which the host provides ThemeColors.
 */
public final class ThemeLocals {
    public static final Object colors = "ThemeLocals.colors";

    private ThemeLocals() {
    }
}
