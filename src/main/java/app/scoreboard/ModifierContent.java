/*
 * Re-invokes the Overlay composable with a captured modifier and value, after setting bit 0 of the
 * captured flags and passing them through Updater.updateChangedFlags.
 */
package app.scoreboard;

import kotlin.Unit;
import components.MatchLayoutKt;
import modifier.Modifier;
import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {

    public final Modifier modifier;

    public final int value;

    public final int changed;

    public ModifierContent(Modifier modifier, int value, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int value = this.value;
        // Overlay takes the value, flags, composer and modifier in that order, which differs from
        // the field order here.
        MatchLayoutKt.Overlay(value, iUpdateChangedFlags, composer, modifier);
        return Unit.INSTANCE;
    }
}
