package unnamed;

/**
 * Stand-in for Material's notifications icon; the art is missing, so it is a placeholder shape.
 */
public final class NotificationIcon {
    private NotificationIcon() {
    }

    public static VectorIcon get() {
        return VectorIcon.placeholder(true);
    }
}
