package unnamed;

/**
 * Stand-in for Material's TopAppBarDefaults.topAppBarColors and the icon of the Latest tab:
 * bar colours as a pair (container, title colour) and the Latest icon, a placeholder shape.
 */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static LongPair barColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            ComposeContext ctx, int defaults) {
        // The scrolled colour is dropped, where Material moves to it as content scrolls under the
        // bar.
        return new LongPair(containerColor, titleContentColor, 0);
    }

    public static VectorIcon latestIcon() {
        return VectorIcon.placeholder(false);
    }
}
