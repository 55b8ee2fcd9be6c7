package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's PathBuilder: turns the path calls, relative ones included, into an
 * android.graphics.Path (nodes). A reflective curve mirrors the last curve's second control point
 * around the current point, or starts at the current point when the last call was no curve. The
 * constructor's arguments are taken as given and not used.
 */
public final class VectorPathBuilder {
    /**
     * Each call draws straight into this Path in absolute coordinates, unlike Compose's
     * PathBuilder, which only records a list of PathNode values and keeps relative ones relative.
     */
    public final Path nodes = new Path();
    private float x;
    private float y;
    private float controlX;
    private float controlY;
    private float startX;
    private float startY;

    public VectorPathBuilder(int defaults, boolean marker) {
    }

    public void moveTo(float x, float y) {
        nodes.moveTo(x, y);
        moveCurrent(x, y);
        startX = x;
        startY = y;
    }

    public void lineTo(float x, float y) {
        nodes.lineTo(x, y);
        moveCurrent(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void horizontalLineRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        curveTo(2 * x - controlX, 2 * y - controlY, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public void close() {
        nodes.close();
        moveCurrent(startX, startY);
    }

    private void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        controlX = x2;
        controlY = y2;
    }

    private void moveCurrent(float x, float y) {
        this.x = x;
        this.y = y;
        controlX = x;
        controlY = y;
    }
}
