package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Column, Row, verticalScroll and clickable, as LinearLayouts.
 */
public final class LayoutComposable {
    private LayoutComposable() {
    }

    /** A column; a filling one takes the height that its parent column leaves, and scrolls. */
    public static void column(ComposeContext ctx, boolean fill, Runnable content) {
        Context context = ctx.viewContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (fill) {
            ScrollView scroll = new ScrollView(context);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            ctx.open(scroll);
        }
        ctx.open(column);
        content.run();
        ctx.close();
        if (fill) {
            ctx.close();
        }
    }

    /** A row on the given background colour (0 for none). */
    public static void row(ComposeContext ctx, long background, Runnable content) {
        LinearLayout row = new LinearLayout(ctx.viewContext());
        // Children are centred vertically, while Compose's Row aligns them to the top by default.
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor((int) background);
        ctx.open(row);
        content.run();
        ctx.close();
    }

    /**
     * Content that runs onClick when tapped and darkens while pressed: a row, or a centred column
     * that shares its row's width with its siblings.
     */
    public static void clickable(ComposeContext ctx, boolean column, Function0<Unit> onClick, Runnable content) {
        Context context = ctx.viewContext();
        // Compose's clickable adds no padding, but this box pads every side by 12dp.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(padding, padding, padding, padding);
        box.setGravity(column ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        if (column) {
            box.setOrientation(LinearLayout.VERTICAL);
            box.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        StateListDrawable pressed = new StateListDrawable();
        pressed.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0x33000000));
        box.setBackground(pressed);
        box.setOnClickListener(view -> onClick.invoke());
        ctx.open(box);
        content.run();
        ctx.close();
    }
}
