package unnamed;

/**
 * Stand-in for Material's LocalTypography: the key under which the host provides TextStyles.
 */
public final class TypographyLocals {
    public static final Object styles = "TypographyLocals.styles";

    private TypographyLocals() {
    }
}
