/*
 * Draws one fixed string through E.H1_2.b. The shared instances below hold the app's button, card
 * and empty-list texts, and other classes wrap them in P.a_2 holders. invoke reads the composer
 * from its second argument and a flag int from its third.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * Fixed three-argument contents (a button's label, a list item, a line of a card): each draws its
 * one text.
 */
public final class PainterContent implements Function3 {
    /** Home: the start button of the bot set-up. */
    public static final PainterContent setupConfirmContent = new PainterContent("Start Match");
    /** Home: the start button of the pass-and-play set-up. */
    public static final PainterContent passAndPlayStartContent = new PainterContent("Start Pass & Play");
    /** Home: the button of the quick decision set-up. */
    public static final PainterContent questionConfirmContent = new PainterContent("Decide!");
    /** Settings: the lines of the about card. */
    public static final PainterContent pauseContent = new PainterContent("Janken");
    public static final PainterContent replayContent = new PainterContent("Rock, Paper, Scissors, Lizard, Spock");
    public static final PainterContent closeContent = new PainterContent("Sounds are synthesized on the device");
    /** Statistics: the buttons of the clear dialog. */
    public static final PainterContent primaryContent = new PainterContent("Clear All");
    public static final PainterContent secondaryContent = new PainterContent("Cancel");
    /** Statistics: the history list when nothing is saved, and when the filter leaves nothing. */
    public static final PainterContent shadowContent = new PainterContent("No matches played yet");
    public static final PainterContent hintContent = new PainterContent("No matches of this mode yet");

    /**
     * Set at construction, so every call draws the same string.
     */
    public final String text;

    public PainterContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.p_2 c = (H.p_2) p2;
        // Trace: p3 = 16 gives 16 & 0x11 = 16, so if c.x() is true it calls c.L() and draws
        // nothing. p3 = 0 or 17 gives 0 or 17, so the text is drawn whatever c.x() returns.
        if ((((Number) p3).intValue() & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            E.H1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
