package unnamed;

/**
 * Stand-in for the lazily built icon fields of Material's icon set: the menu and home icons, once
 * built.
 */
public final class CachedIcons {
    public static VectorIcon menu;
    public static VectorIcon home;

    private CachedIcons() {
    }
}
