package unnamed;

/**
 * Stand-in for Material's Typography, reduced to the one style the screens read: a label style,
 * given as its text size in sp.
 */
public final class TextStyles {
    public final Float labelStyle;

    public TextStyles(Float labelStyle) {
        this.labelStyle = labelStyle;
    }
}
