/*
 * Holds the Menu tab's case 25 as one shared constant, built when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title that case 26 of ComposeSwitchLambda places in the Menu tab's bar.
 */
public final class MenuBarContent {
    public static final Function2<Object, Object, Object> title = new ComposeSwitchLambda(25);

    private MenuBarContent() {
    }
}
