/*
 * Holds five shared P.a_2 values as public static final fields. Each is built once in the static
 * initializer from a fixed integer, false and a content object from RpsScreenContent or
 * PainterContent, in the same form ColorPainters uses.
 */
package app.ui2;

public abstract class IconPainters {
    public static final P.a_2 iconStart;
    public static final P.a_2 iconStop;
    public static final P.a_2 iconPause;
    public static final P.a_2 iconReplay;
    public static final P.a_2 iconClose;

    static {
        // The first two fields take RpsScreenContent values and the other three take
        // PainterContent values.
        RpsScreenContent startContent = RpsScreenContent.settingsTitle;
        iconStart = new P.a_2(-1742543047, false, startContent);
        RpsScreenContent stopContent = RpsScreenContent.backButtonFourth;
        iconStop = new P.a_2(1025403322, false, stopContent);
        PainterContent pauseContent = PainterContent.pauseContent;
        iconPause = new P.a_2(-252251296, false, pauseContent);
        PainterContent replayContent = PainterContent.replayContent;
        iconReplay = new P.a_2(-1520077367, false, replayContent);
        PainterContent closeContent = PainterContent.closeContent;
        iconClose = new P.a_2(1395104616, false, closeContent);
    }
}
