/*
 * Zero-argument navigation action selected by actionId: 0 opens stats, 1 opens settings, and every
 * other id pops the back stack.
 */
package app.navgraph;

import navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class NavigationCallback implements Function0 {
    /**
     * Negative or larger ids also pop, through the default case.
     */
    public final int actionId;
    public final NavController navigator;

    public NavigationCallback(NavController navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // ComposableRouteContent gives ids 0 and 1 to the home screen and 2 to 5 to the back
        // actions of the other routes; popBackStack's result is ignored.
        switch (actionId) {
            case 0:
                NavController.navigate$default(this.navigator, "stats");
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navigator, "settings");
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
