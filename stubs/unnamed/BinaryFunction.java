package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type (Function2): the composable lambdas take the
 * ComposeContext and their change flags.
 */
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
