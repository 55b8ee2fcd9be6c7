package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's TopAppBar: a full-width row in the container colour holding the navigation icon,
 * the title (taking the room left) and the actions, drawn in the title colour (white when 0). The
 * colours are UiDefaults.barColors' pair. The other arguments are taken as given and not used.
 */
public final class TopBarComposable {
    private TopBarComposable() {
    }

    public static void show(Function2<Object, Object, Object> title, BaseModifier modifier,
            Function2<Object, Object, Object> navigationIcon, Function2<Object, Object, Object> actions,
            float expandedHeight, Object windowInsets, LongPair colors, ComposeContext ctx,
            int changed, int defaults) {
        Context context = ctx.viewContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.setMinimumHeight(Math.round(64 * density));
        bar.setPadding(Math.round(8 * density), 0, Math.round(8 * density), 0);
        bar.setBackgroundColor((int) colors.first);
        ctx.open(bar);
        ctx.withContentColor(colors.second != 0L ? colors.second : ColorConstants.contentColor, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(ctx, 0);
            }
            LinearLayout titleBox = new LinearLayout(context);
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            titleBox.setPadding(Math.round(8 * density), 0, 0, 0);
            ctx.open(titleBox);
            // The title gets no text style from the bar, where Material's TopAppBar gives it
            // titleLarge.
            title.invoke(ctx, 0);
            ctx.close();
            if (actions != null) {
                actions.invoke(ctx, 0);
            }
        });
        ctx.close();
    }
}
