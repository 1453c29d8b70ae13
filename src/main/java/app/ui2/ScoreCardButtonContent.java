/*
 * Four static P.a_2 wrappers, made once at class load, each with its own fixed integer around a
 * PainterContent built here with its button text. The private constructor leaves these fields as
 * the class's only use.
 */
package app.ui2;

/**
 * Button labels (RowScope contents) of the result cards.
 */
public final class ScoreCardButtonContent {
    public static final P.a_2 primaryContent = new P.a_2(-1187393542, false, new PainterContent("Play Again"));
    public static final P.a_2 secondaryContent = new P.a_2(-391204581, false, new PainterContent("Home"));
    public static final P.a_2 resetContent = new P.a_2(1730461148, false, new PainterContent("Next Round"));
    public static final P.a_2 rematchContent = new P.a_2(-1446103651, false, new PainterContent("Rematch"));

    private ScoreCardButtonContent() {
    }
}
