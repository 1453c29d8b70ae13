/*
 * A static P.a_2 wrapper, made once at class load, around RpsScreenContent.jankenTitle.
 */
package app.ui2;

/**
 * Shared title of the home screen's top bar.
 */
public abstract class TitleSingletons {
    public static final P.a_2 title = new P.a_2(1820187325, false, RpsScreenContent.jankenTitle);
}
