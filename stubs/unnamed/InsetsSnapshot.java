package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat: platform insets (null for none), with what a
 * builder carries over in impl. fromPlatform takes the view as given and does not use it.
 */
public final class InsetsSnapshot {
    public final Impl impl;

    private InsetsSnapshot(WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static InsetsSnapshot fromPlatform(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }

    /** Stand-in for WindowInsetsCompat.Impl: the insets per type, the root insets, the copied state and data. */
    public static final class Impl {
        final WindowInsets platform;
        InsetValues[] overriddenInsets;
        InsetsSnapshot rootWindowInsets;
        int copiedState;
        InsetValues copiedData;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public void setOverriddenInsets(InsetValues[] insets) {
            overriddenInsets = insets;
        }

        public void setRootWindowInsets(InsetsSnapshot insets) {
            rootWindowInsets = insets;
        }

        public void setCopiedState(int state) {
            copiedState = state;
        }

        public void setCopiedData(InsetValues data) {
            copiedData = data;
        }
    }
}
