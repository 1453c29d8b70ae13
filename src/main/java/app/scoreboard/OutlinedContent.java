/*
 * Re-invokes MoveCard with the move, modifier, width, selected and enabled flags, and click
 * handler captured at construction.
 */
package app.scoreboard;

import kotlin.Unit;
import rps.game.Move;
import components.MoveCardKt;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OutlinedContent implements Function2 {

    public final Move move;

    public final Modifier modifier;
    public final Function0 onClick;

    public final int changed;

    public final float width;

    public final boolean selected;
    public final boolean enabled;

    public final int defaults;

    public OutlinedContent(Move move, Modifier modifier, float width, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.move = move;
        this.modifier = modifier;
        this.width = width;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get bit 0 set and pass through Updater.updateChangedFlags;
        // defaults is passed on exactly as captured. The incoming integer is only dereferenced, so
        // a null there throws.
        int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        MoveCardKt.MoveCard(this.move, this.modifier, this.width, this.selected, this.enabled, this.onClick, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
