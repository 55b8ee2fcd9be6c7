package unnamed;

/**
 * Stand-in for the Compose runtime's "empty" slot value: what ComposeContext.getRemembered gives
 * when nothing was remembered at a slot yet.
 */
public final class EmptyMarker {
    EmptyMarker() {
    }
}
