package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Material's Icon: adds a view that fills the icon's path in the tint (the content
 * colour when the tint is 0), 24dp square unless the modifier gives a size.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void show(VectorIcon icon, String contentDescription, BaseModifier modifier, long tint,
            ComposeContext ctx, int changed, int defaults) {
        Context context = ctx.viewContext();
        float dp = modifier != null && modifier.size > 0f ? modifier.size : 24f;
        int size = Math.round(dp * context.getResources().getDisplayMetrics().density);
        IconView view = new IconView(context, icon, (int) (tint != 0L ? tint : ctx.contentColor));
        view.setContentDescription(contentDescription);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        ctx.add(view);
    }

    private static final class IconView extends View {
        private final VectorIcon icon;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        IconView(Context context, VectorIcon icon, int color) {
            super(context);
            this.icon = icon;
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.scale(getWidth() / icon.viewportWidth, getHeight() / icon.viewportHeight);
            canvas.drawPath(icon.path, paint);
        }
    }
}
