package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets per type and the state
 * and data that a builder copies from the snapshot it starts from. typeInsets holds, in order, the
 * system window, stable, system gesture, mandatory system gesture and tappable element insets, or
 * is null when none are set.
 */
public abstract class InsetsBuilderBase {
    protected InsetValues[] typeInsets;
    protected int copiedState;
    protected InsetValues copiedData;

    protected InsetsBuilderBase() {
    }

    protected InsetsBuilderBase(InsetsSnapshot snapshot) {
        typeInsets = snapshot.impl.overriddenInsets;
        copiedState = snapshot.impl.copiedState;
        copiedData = snapshot.impl.copiedData;
    }

    /** Hands the insets of each type that has them to that type's setter. */
    protected void applyInsetTypes() {
        if (typeInsets == null) {
            return;
        }
        if (typeInsets[0] != null) {
            setSystemWindowInsets(typeInsets[0]);
        }
        if (typeInsets[1] != null) {
            setStableInsets(typeInsets[1]);
        }
        if (typeInsets[2] != null) {
            setSystemGestureInsets(typeInsets[2]);
        }
        if (typeInsets[3] != null) {
            setMandatorySystemGestureInsets(typeInsets[3]);
        }
        if (typeInsets[4] != null) {
            setTappableElementInsets(typeInsets[4]);
        }
    }

    public abstract InsetsSnapshot build();

    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setSystemGestureInsets(InsetValues insets);

    public abstract void setMandatorySystemGestureInsets(InsetValues insets);

    public abstract void setTappableElementInsets(InsetValues insets);
}
