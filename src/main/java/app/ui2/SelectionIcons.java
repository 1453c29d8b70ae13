/*
 * Two static composable.ComposableContent wrappers, built once at class load, around
 * RpsScreenContent's classic and extended mode labels.
 */
package app.ui2;

/**
 * Shared labels of the home screen's variant chips.
 */
public abstract class SelectionIcons {
    public static final composable.ComposableContent classicLabel = new composable.ComposableContent(-1585316620, false, RpsScreenContent.classicModeLabel);
    public static final composable.ComposableContent rpslsLabel = new composable.ComposableContent(1903598899, false, RpsScreenContent.rpslsModeLabel);
}
