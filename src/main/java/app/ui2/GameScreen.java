/*
 * Holds every argument of one MoveCardKt.RoundResultPanel call so that the call can be repeated as
 * a two-argument function. Each invoke casts the first argument to H.p_2 and forwards the eleven
 * stored values unchanged along with it. The second argument is ignored.
 */
package app.ui2;

import components.MoveCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameScreen implements Function2 {
    public final String title;
    public final String subtitle;
    public final rps.game.Move playerChoice;
    public final rps.game.Move opponentChoice;
    public final rps.game.RoundResult settings;
    public final boolean showHints;
    public final String footer;
    public final Function0 onPlay;
    public final Function0 onReset;
    public final Function0 onBack;
    public final int changedFlags;

    /**
     * The fields are stored as given and none is checked, so null moves or callbacks reach
     * RoundResultPanel as they are.
     */
    public GameScreen(String title, String subtitle, rps.game.Move playerChoice, rps.game.Move opponentChoice, rps.game.RoundResult settings, boolean showHints, String footer, Function0 onPlay, Function0 onReset, Function0 onBack, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.playerChoice = playerChoice;
        this.opponentChoice = opponentChoice;
        this.settings = settings;
        this.showHints = showHints;
        this.footer = footer;
        this.onPlay = onPlay;
        this.onReset = onReset;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.p_2 $composer = (H.p_2) composer;
        // The low bit is forced on before H.d_2.T sees the flags: a stored 4 becomes 5, and a
        // stored 1 stays 1.
        int localChangedFlags = H.d_2.T(changedFlags | 1);
        MoveCardKt.RoundResultPanel(title, subtitle, playerChoice, opponentChoice, settings, showHints, footer, onPlay, onReset, onBack, $composer, localChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
