package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's empty platform insets builder.
 */
public final class EmptyInsetsBuilders {
    private EmptyInsetsBuilders() {
    }

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
