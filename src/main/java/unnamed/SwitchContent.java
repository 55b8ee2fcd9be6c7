/*
 * Hands the switch its remembered value with a StateCallback of index 3, which negates that value
 * on each tap. In the app test it goes from switch off to switch on.
 */
package unnamed;

/**
 * A switch that starts at checked and flips when tapped; its state is remembered.
 */
public final class SwitchContent {
    private SwitchContent() {
    }

    public static void show(boolean checked, ComposeContext ctx, int changed) {
        MutableValue state = StateFactory.remember(ctx, checked);
        SwitchComposable.show((Boolean) state.getValue(), new StateCallback(state, 3), ctx);
    }
}
