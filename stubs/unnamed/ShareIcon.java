package unnamed;

/**
 * Stand-in for Material's share icon; the art is missing, so it is a placeholder shape.
 */
public final class ShareIcon {
    private ShareIcon() {
    }

    public static VectorIcon get() {
        return VectorIcon.placeholder(true);
    }
}
