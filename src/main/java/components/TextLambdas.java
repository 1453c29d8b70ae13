/*
 * A single shared composable lambda, created once when the class loads and reused by every
 * composition.
 */
package components;

import app.ui2.RpsScreenContent;

/**
 * Back icon of the pass-and-play top bar.
 */
public abstract class TextLambdas {
    public static final P.a_2 buttonContent = new P.a_2(1902475150, false, RpsScreenContent.backButtonSecond);
}
