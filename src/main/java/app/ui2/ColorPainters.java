/*
 * Holds twelve shared P.a_2 values as public static final fields, all created once when the class
 * is initialized and never reassigned. Each one comes from the same three-argument constructor
 * call, with a fixed integer, the flag false and one content object read from a static field of
 * PainterContent or RpsScreenContent. The class is abstract and declares nothing but these fields
 * and their initializer, so callers only read the fields.
 */
package app.ui2;

public abstract class ColorPainters {
    /**
     * Each field is final and is assigned exactly once in the static block, so a new field that is
     * not assigned there fails to compile.
     */
    public static final P.a_2 colorPrimary;
    public static final P.a_2 colorSecondary;
    public static final P.a_2 colorSurface;
    public static final P.a_2 colorBackground;
    public static final P.a_2 colorError;
    public static final P.a_2 colorOutline;
    public static final P.a_2 colorAccent;
    public static final P.a_2 colorMuted;
    public static final P.a_2 colorHighlight;
    public static final P.a_2 colorDivider;
    public static final P.a_2 colorShadow;
    public static final P.a_2 colorHint;

    static {
        // Reading these static fields initializes PainterContent and RpsScreenContent before this
        // block goes on, so each content value exists when its P.a_2 is built.
        PainterContent primary = PainterContent.primaryContent;
        colorPrimary = new P.a_2(-544323291, false, primary);
        PainterContent secondary = PainterContent.secondaryContent;
        colorSecondary = new P.a_2(-1492375257, false, secondary);
        RpsScreenContent surface = RpsScreenContent.clearStatisticsLabel;
        colorSurface = new P.a_2(-1009367636, false, surface);
        RpsScreenContent background = RpsScreenContent.deleteConfirmText;
        colorBackground = new P.a_2(-1483393619, false, background);
        RpsScreenContent error = RpsScreenContent.statisticsHistoryButton;
        colorError = new P.a_2(1884238491, false, error);
        RpsScreenContent outline = RpsScreenContent.backButtonFifth;
        colorOutline = new P.a_2(1301172346, false, outline);
        RpsScreenContent accent = RpsScreenContent.clearAllIcon;
        colorAccent = new P.a_2(1389606926, false, accent);
        RpsScreenContent muted = RpsScreenContent.vsBotLabel;
        colorMuted = new P.a_2(-1412763130, false, muted);
        RpsScreenContent highlight = RpsScreenContent.passAndPlayLabel;
        colorHighlight = new P.a_2(-1310286137, false, highlight);
        RpsScreenContent divider = RpsScreenContent.decisionsLabel;
        colorDivider = new P.a_2(-1207809144, false, divider);
        PainterContent shadow = PainterContent.shadowContent;
        colorShadow = new P.a_2(-634437157, false, shadow);
        PainterContent hint = PainterContent.hintContent;
        colorHint = new P.a_2(1096641849, false, hint);
    }
}
