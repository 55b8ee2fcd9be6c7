package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's MutableState: a value that redraws the composition it was created in
 * when it changes. It may be set from any thread; the redraw runs on the main thread.
 */
public final class MutableValue {
    private final ComposeContext owner;
    private volatile Object value;

    MutableValue(Object value, ComposeContext owner) {
        this.value = value;
        this.owner = owner;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Only the owner redraws, and nothing redraws without one; Compose redraws whatever read
        // the value.
        if (owner != null) {
            owner.invalidate();
        }
    }
}
