package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type (Function0), used for click callbacks.
 */
public interface Action {
    void invoke();
}
