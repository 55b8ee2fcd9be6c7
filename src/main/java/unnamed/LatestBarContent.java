package unnamed;

/**
 * The title that case 12 of ComposeSwitchLambda places in the Latest tab's bar.
 */
public final class LatestBarContent {
    public static final BinaryFunction title = new ComposeSwitchLambda(11);

    private LatestBarContent() {
    }
}
