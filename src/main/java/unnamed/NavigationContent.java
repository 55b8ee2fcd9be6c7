/*
 * Holds case 27 as a constant built once at class load. backIcon builds a new VectorIcon on every
 * call rather than sharing one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title that case 28 of ComposeSwitchLambda places in the Notifications bar, and the back
 * icon of cases 2 and 4 (its art is missing, so it is a placeholder shape).
 */
public final class NavigationContent {
    public static final Function2<Object, Object, Object> barContent = new ComposeSwitchLambda(27);

    private NavigationContent() {
    }

    public static VectorIcon backIcon() {
        return VectorIcon.placeholder(false);
    }
}
