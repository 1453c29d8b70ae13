/*
 * Three static P.a_2 wrappers, made once at class load, around RpsScreenContent's pass-and-play
 * title, its second rules button and its restart content.
 */
package app.ui2;

/**
 * Shared P.a_2 contents of the pass-and-play top bar: the title and the rules and restart icons.
 */
public abstract class PlayerTopBarParts {
    public static final P.a_2 title = new P.a_2(1573409436, false, RpsScreenContent.passAndPlayButton);
    public static final P.a_2 toggleIcon = new P.a_2(-1120584355, false, RpsScreenContent.rulesButtonSecond);
    public static final P.a_2 restartIcon = new P.a_2(-1839253798, false, RpsScreenContent.restartButton);
}
