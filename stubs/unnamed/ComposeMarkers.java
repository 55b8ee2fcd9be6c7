package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty holder.
 */
public final class ComposeMarkers {
    public static final EmptyMarker empty = new EmptyMarker();

    private ComposeMarkers() {
    }
}
