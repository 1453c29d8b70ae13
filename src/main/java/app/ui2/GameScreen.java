package app.ui2;

import components.MoveCardKt;

/**
 * Draws MoveCard with the fields captured at construction; an instance with different fields is
 * needed to draw different values.
 */
public final class GameScreen implements J1.e_2 {
    public final String title;
    public final String subtitle;
    public final rps.game.Move playerChoice;
    public final rps.game.Move opponentChoice;
    public final rps.game.RoundResult settings;
    public final boolean showHints;
    public final String footer;
    public final J1.a_2 onPlay;
    public final J1.a_2 onReset;
    public final J1.a_2 onBack;
    public final int changedFlags;

    public GameScreen(String title, String subtitle, rps.game.Move playerChoice, rps.game.Move opponentChoice, rps.game.RoundResult settings, boolean showHints, String footer, J1.a_2 onPlay, J1.a_2 onReset, J1.a_2 onBack, int changedFlags) {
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
    public Object j(Object composer, Object changed) {
        H.p_2 $composer = (H.p_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit is always set before conversion, whatever changedFlags holds; for example
        // 4 becomes 5.
        int localChangedFlags = H.d_2.T(changedFlags | 1);
        MoveCardKt.RoundResultPanel(title, subtitle, playerChoice, opponentChoice, settings, showHints, footer, onPlay, onReset, onBack, $composer, localChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
