package unnamed;

/**
 * Stand-in for Compose's SolidColor brush. Icons are drawn in their tint, as Compose's Icon draws
 * them, so the fill colour is kept but not drawn.
 */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
