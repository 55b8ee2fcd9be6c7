package unnamed;

/**
 * Stand-in for Material's ColorScheme, reduced to the two colours the screens read (ARGB values).
 */
public final class ThemeColors {
    public final long primary;
    public final long secondary;

    public ThemeColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
