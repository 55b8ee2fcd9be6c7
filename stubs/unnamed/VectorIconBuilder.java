package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's ImageVector.Builder: gathers paths on a viewport into a VectorIcon. The
 * name, sizes, tint, blend mode, mirroring and defaults mask are taken as given; only the viewport
 * is used.
 */
public final class VectorIconBuilder {
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, Path nodes, SolidFill fill) {
        // The fill is dropped and every path is merged into one Path, unlike Compose, which keeps
        // each path as its own node with its fill.
        builder.path.addPath(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(viewportWidth, viewportHeight, path);
    }
}
