package unnamed;

import android.widget.Switch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material's Switch: an android.widget.Switch that shows checked and calls
 * onCheckedChange when tapped.
 */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void show(boolean checked, Function0<Unit> onCheckedChange, ComposeContext ctx) {
        Switch view = new Switch(ctx.viewContext());
        view.setChecked(checked);
        // Tapping flips this view at once, while Compose's Switch shows only the checked value it
        // is given.
        view.setOnClickListener(clicked -> onCheckedChange.invoke());
        ctx.add(view);
    }
}
