/*
 * Three static P.a_2 values, each wrapping one content with its own fixed integer and false. They
 * are created once at class load and shared by every use. The field labels come from
 * RpsScreenContent.
 */
package app.ui;

import app.ui2.PainterContent;
import app.ui2.RpsScreenContent;

/**
 * Shared contents of the home screen's pass-and-play set-up: the two name fields' labels and the
 * start button's label.
 */
public abstract class SettingsComposables {
    public static final P.a_2 textLabel = new P.a_2(-1216744307, false, RpsScreenContent.playerOneLabel);
    public static final P.a_2 formatLabel = new P.a_2(-1955467186, false, RpsScreenContent.playerTwoLabel);
    public static final P.a_2 buttonContent = new P.a_2(1458418127, false, PainterContent.passAndPlayStartContent);
}
