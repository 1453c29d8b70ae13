/*
 * Three static composable lambdas, one per home top-bar action, created once at class load so
 * every composition passes the same instances.
 */
package components;

import app.ui2.RpsScreenContent;

/**
 * Shared contents of the home screen's top bar actions: rules, statistics and settings.
 */
public abstract class TopBarLambdas {
    public static final P.a_2 firstActionContent = new P.a_2(-1380440385, false, RpsScreenContent.rulesAndGuidesButton);
    public static final P.a_2 secondActionContent = new P.a_2(-1282640224, false, RpsScreenContent.statisticsButton);
    public static final P.a_2 thirdActionContent = new P.a_2(-1184840063, false, RpsScreenContent.settingsButton);
}
