package unnamed;

/**
 * Stand-in for Compose's Modifier.size.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static BaseModifier size(BaseModifier modifier, float dp) {
        // The given modifier is dropped, where Compose chains the size onto it.
        return new BaseModifier(dp);
    }
}
