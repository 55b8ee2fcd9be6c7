/*
 * Lays the intro out as one column: a 28 sp heading in the title weight, then a row filled with
 * the theme's primary colour. That row wraps a clickable label drawn in the shared content colour.
 * The colours are read from the composition, so ThemeColors must be provided before this runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The intro: a welcome and a start button that calls onDone.
 */
public final class IntroScreen {
    private IntroScreen() {
    }

    public static void show(Function0<Unit> onDone, ComposeContext ctx, int changed) {
        ThemeColors colors = (ThemeColors) ctx.read(ThemeLocals.colors);
        LayoutComposable.column(ctx, false, () -> {
            MainScreen.text(ctx, "স্বাগতম", 0L, 28L, FontWeightPresets.titleWeight);
            LayoutComposable.row(ctx, colors.primary, () -> LayoutComposable.clickable(ctx, false, onDone,
                    () -> MainScreen.text(ctx, "শুরু করুন", ColorConstants.contentColor, 0L, FontWeightPresets.titleWeight)));
        });
    }
}
