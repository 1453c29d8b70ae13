/*
 * Static P.a_2 wrappers, created once at class load, each with its own fixed integer. The set-up
 * and question buttons reuse PainterContent constants, the hint and title reuse RpsScreenContent
 * contents, and the "Ready" button wraps a PainterContent made here.
 */
package app.ui2;

/**
 * Shared P.a_2 contents of the home and quick decision screens.
 */
public abstract class ComposableSingletons {
    public static final P.a_2 setupConfirmLabel = new P.a_2(-1163937641, false, PainterContent.setupConfirmContent);
    public static final P.a_2 questionPlaceholder = new P.a_2(1601410486, false, RpsScreenContent.dinnerHint);
    public static final P.a_2 questionConfirmLabel = new P.a_2(-2034468105, false, PainterContent.questionConfirmContent);
    public static final P.a_2 title = new P.a_2(-1930151542, false, RpsScreenContent.quickDecisionTitle);
    public static final P.a_2 handPhoneButtonContent = new P.a_2(1270457713, false, new PainterContent("Ready"));
}
