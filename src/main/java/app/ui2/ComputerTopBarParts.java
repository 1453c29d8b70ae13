/*
 * Two static P.a_2 wrappers, built once at class load around RpsScreenContent's rules and
 * restart-match contents.
 */
package app.ui2;

/**
 * Shared P.a_2 contents of the bot game's top bar: the rules and restart icons.
 */
public abstract class ComputerTopBarParts {
    public static final P.a_2 toggleIcon = new P.a_2(-1628151380, false, RpsScreenContent.rulesButton);
    public static final P.a_2 restartIcon = new P.a_2(-1330916853, false, RpsScreenContent.restartMatchButton);
}
