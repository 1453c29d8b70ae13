package app.ui2;

import rps.game.MatchLength;

/**
 * Match-length chip label: the length's label. Kind 0 serves the bot set-up, kind 1 the
 * pass-and-play set-up.
 */
public final class MatchLengthContent implements J1.e_2 {
    public final int kind;
    public final MatchLength length;

    public MatchLengthContent(MatchLength length, int kind) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        return new SettingLabel(length.label, 1).j(p0, p1);
    }
}
