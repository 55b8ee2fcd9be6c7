package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's ImageVector: a path on a viewport, which IconComposable draws.
 */
public final class VectorIcon {
    final float viewportWidth;
    final float viewportHeight;
    final Path path;

    VectorIcon(float viewportWidth, float viewportHeight, Path path) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.path = path;
    }

    /** A placeholder for missing icon art: one plain solid circle or square on a 24 by 24 grid. */
    static VectorIcon placeholder(boolean round) {
        Path path = new Path();
        if (round) {
            path.addCircle(12f, 12f, 9f, Path.Direction.CW);
        } else {
            path.addRect(4f, 4f, 20f, 20f, Path.Direction.CW);
        }
        return new VectorIcon(24f, 24f, path);
    }
}
