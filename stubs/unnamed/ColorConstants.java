package unnamed;

/**
 * Stand-in for Compose's Color constants (ARGB values): white for content on the primary colour,
 * black for the fill of built icons.
 */
public final class ColorConstants {
    public static final long contentColor = 0xFFFFFFFFL;
    public static final long fillColor = 0xFF000000L;

    private ColorConstants() {
    }
}
