/*
 * Draws a match length's label by building a fresh SettingLabel(length.label, 1) on each call and
 * passing both arguments to it. Both kinds produce the same label.
 */
package app.ui2;

import rps.game.MatchLength;
import kotlin.jvm.functions.Function2;

/**
 * Match-length chip label: the length's label. Kind 0 serves the bot set-up, kind 1 the
 * pass-and-play set-up.
 */
public final class MatchLengthContent implements Function2 {
    public final int kind;
    public final MatchLength length;

    public MatchLengthContent(MatchLength length, int kind) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return new SettingLabel(length.label, 1).invoke(p0, p1);
    }
}
