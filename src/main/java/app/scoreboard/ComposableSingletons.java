/*
 * Holds composable lambdas that are built once, when the class is initialised, each wrapping a
 * shared content instance: the Got It button label and the three game-title texts from
 * GameTitleContent.
 */
package app.scoreboard;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda gotItButton;

    public static final ComposableLambda rulesTitle;

    public static final ComposableLambda classicTitle;

    public static final ComposableLambda extendedTitle;

    static {
        GotItButtonContent gotItButtonContent = GotItButtonContent.INSTANCE;
        gotItButton = new ComposableLambda(2124598506, false, gotItButtonContent);
        // Each title lambda wraps the matching GameTitleContent constant, so the constant chosen
        // here decides which string that lambda draws.
        GameTitleContent gameTitleContent = GameTitleContent.RULES;
        rulesTitle = new ComposableLambda(1194518705, false, gameTitleContent);
        GameTitleContent gameTitleContent2 = GameTitleContent.CLASSIC;
        classicTitle = new ComposableLambda(-1289243930, false, gameTitleContent2);
        GameTitleContent gameTitleContent3 = GameTitleContent.EXTENDED;
        extendedTitle = new ComposableLambda(1490053917, false, gameTitleContent3);
    }
}
