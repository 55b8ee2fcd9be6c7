package unnamed;

/**
 * Stand-in for Compose's FontWeight presets: the weight of titles (bold).
 */
public final class FontWeightPresets {
    /**
     * An Integer here, where Compose's FontWeight.Bold is a FontWeight object of weight 700.
     */
    public static final Integer titleWeight = 700;

    private FontWeightPresets() {
    }
}
