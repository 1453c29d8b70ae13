/*
 * A static P.a_2 wrapper, made once at class load, around RpsScreenContent.backButton.
 */
package components;

import app.ui2.RpsScreenContent;

/**
 * Back icon of the bot game's top bar.
 */
public abstract class ButtonLambdas {
    public static final P.a_2 buttonContent = new P.a_2(-1454862611, false, RpsScreenContent.backButton);
}
