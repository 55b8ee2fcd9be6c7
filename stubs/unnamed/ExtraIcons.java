package unnamed;

/**
 * Stand-in for Material's radio and search icons; the art is missing, so they are placeholder
 * shapes.
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static VectorIcon radio() {
        return VectorIcon.placeholder(true);
    }

    public static VectorIcon search() {
        return VectorIcon.placeholder(false);
    }
}
