package unnamed;

/**
 * Stand-in for Compose's mutableStateOf (a state created while a composition draws belongs to it)
 * and remember { mutableStateOf(value) }.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value, ComposeContext.current);
    }

    /** The state remembered at the context's next slot, created there with value on the first pass. */
    public static MutableValue remember(ComposeContext ctx, Object value) {
        Object state = ctx.getRemembered();
        if (state == ComposeMarkers.empty) {
            state = create(value);
            ctx.setRemembered(state);
        }
        return (MutableValue) state;
    }
}
