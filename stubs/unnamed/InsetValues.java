package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for androidx.core's Insets: four edges in pixels.
 */
public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * No equals here, unlike androidx Insets, so two objects with the same edges don't compare
     * equal.
     */
    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
