package unnamed;

/**
 * The title that case 26 of ComposeSwitchLambda places in the Menu tab's bar.
 */
public final class MenuBarContent {
    public static final BinaryFunction title = new ComposeSwitchLambda(25);

    private MenuBarContent() {
    }
}
