package unnamed;

/**
 * Stand-in for Material's bookmark icon; the art is missing, so it is a placeholder shape.
 */
public final class SavedIcon {
    private SavedIcon() {
    }

    public static VectorIcon get() {
        return VectorIcon.placeholder(false);
    }
}
