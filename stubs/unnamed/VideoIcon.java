package unnamed;

/**
 * Stand-in for Material's video icon; the art is missing, so it is a placeholder shape.
 */
public final class VideoIcon {
    private VideoIcon() {
    }

    public static VectorIcon get() {
        return VectorIcon.placeholder(false);
    }
}
