/*
 * Holds the composable of ComposeSwitchLambda case 11 as a shared constant, built once when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title that case 12 of ComposeSwitchLambda places in the Latest tab's bar.
 */
public final class LatestBarContent {
    public static final Function2<Object, Object, Object> title = new ComposeSwitchLambda(11);

    private LatestBarContent() {
    }
}
