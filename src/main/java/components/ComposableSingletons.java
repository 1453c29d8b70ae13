/*
 * A static P.a_2 wrapper, made once at class load, around RpsScreenContent.backButtonThird.
 */
package components;

import app.ui2.RpsScreenContent;

/**
 * Back icon of the quick decision top bar.
 */
public abstract class ComposableSingletons {
    public static final P.a_2 buttonContent = new P.a_2(-2039178485, false, RpsScreenContent.backButtonThird);
}
