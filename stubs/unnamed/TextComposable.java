package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for Material's Text: adds a TextView. A colour or size of 0 takes the default (the
 * content colour; the style's size, else 16sp), a weight of 600 or more is bold, and maxLines 0
 * means no limit. The other arguments are taken as given and not used.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void show(String text, BaseModifier modifier, long color, long fontSize, Object fontStyle,
            Integer fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Float style, ComposeContext ctx, int changed,
            int changed1, int defaults) {
        TextView view = new TextView(ctx.viewContext());
        view.setText(text);
        view.setTextColor((int) (color != 0L ? color : ctx.contentColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0L ? fontSize : style != null ? style : 16f);
        if (fontWeight != null && fontWeight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        ctx.add(view);
    }
}
