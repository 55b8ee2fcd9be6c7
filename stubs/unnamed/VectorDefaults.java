package unnamed;

/**
 * Stand-in for Compose's vector defaults: the fill rule of icon paths (0, non-zero winding, which
 * is also android.graphics.Path's default).
 */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
