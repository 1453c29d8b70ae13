package app.ui2;

import E.H1_2;

/**
 * Button labels (RowScope contents) of the result cards: 0 "Play Again", 1 "Home", 2 "Next Round",
 * 3 "Rematch"; any other kind is the quick decision hand-over button, "Ready".
 */
public final class ScoreCardButtonContent implements J1.f_2 {
    public static final P.a_2 primaryContent = new P.a_2(-1187393542, false, new ScoreCardButtonContent(0));
    public static final P.a_2 secondaryContent = new P.a_2(-391204581, false, new ScoreCardButtonContent(1));
    public static final P.a_2 resetContent = new P.a_2(1730461148, false, new ScoreCardButtonContent(2));
    public static final P.a_2 rematchContent = new P.a_2(-1446103651, false, new ScoreCardButtonContent(3));
    public final int kind;

    public ScoreCardButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return x1.n_2.a;
        }
        String text;
        switch (kind) {
            case 0:
                text = "Play Again";
                break;
            case 1:
                text = "Home";
                break;
            case 2:
                text = "Next Round";
                break;
            case 3:
                text = "Rematch";
                break;
            default:
                text = "Ready";
                break;
        }
        H1_2.b(text, null, 0L, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        return x1.n_2.a;
    }
}
