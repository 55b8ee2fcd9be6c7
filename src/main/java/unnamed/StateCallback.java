/*
 * Provides a tap handler that can be passed wherever a Function0 is expected; invoke writes the
 * chosen value and returns Unit. MainScreen uses index 0 to open notifications, 2 to close them
 * and 1 to close a post. SwitchContent uses 3 to flip its switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that changes one state, picked by the index given at construction like
 * ComposeSwitchLambda: 0 sets it to true, 1 clears it to null, 2 sets it to false, and any other
 * index flips it.
 */
public final class StateCallback implements Function0<Unit> {
    public final MutableValue state;
    public final int index;

    public StateCallback(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // The flip negates the Boolean the state already holds, so false becomes true and
                // true becomes false.
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
