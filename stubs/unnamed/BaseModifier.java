package unnamed;

/**
 * Stand-in for Compose's Modifier, reduced to the size that SizeModifiers sets (in dp; 0 for none).
 */
public final class BaseModifier {
    public static final BaseModifier INSTANCE = new BaseModifier(0f);

    final float size;

    BaseModifier(float size) {
        this.size = size;
    }
}
