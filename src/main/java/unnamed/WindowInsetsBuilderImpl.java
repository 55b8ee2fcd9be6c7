/*
 * Builds InsetsSnapshot values on top of the platform WindowInsets.Builder. Each setter converts
 * its InsetValues with toPlatform and writes them into the builder. build then makes a snapshot
 * from the builder's result and copies this builder's per-type insets and copied state onto it.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(InsetsSnapshot snapshot) {
        super(snapshot);
        WindowInsets windowInsets = snapshot.toWindowInsets();
        // Starts from the snapshot's platform insets when toWindowInsets returns them, otherwise
        // from an empty builder.
        this.builder = windowInsets != null ? PlatformInsetsHelper.newBuilder(windowInsets) : EmptyInsetsBuilders.create();
    }

    @Override
    public InsetsSnapshot build() {
        applyInsetTypes();

        InsetsSnapshot snapshot = InsetsSnapshot.fromPlatform(this.builder.build(), null);
        snapshot.impl.setOverriddenInsets(this.typeInsets);
        // Root window insets are cleared, so the new snapshot carries none.
        snapshot.impl.setRootWindowInsets(null);
        snapshot.impl.setCopiedState(copiedState);
        snapshot.impl.setCopiedData(copiedData);

        return snapshot;
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        PlatformInsetsHelper.setSystemWindowInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        PlatformInsetsHelper.setStableInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetValues insets) {
        PlatformInsetsHelper.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetValues insets) {
        PlatformInsetsHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetValues insets) {
        PlatformInsetsHelper.setTappableElementInsets(this.builder, insets.toPlatform());
    }

    public WindowInsetsBuilderImpl() {
        // Starts empty, with no snapshot passed to the base class.
        this.builder = EmptyInsetsBuilders.create();
    }
}
