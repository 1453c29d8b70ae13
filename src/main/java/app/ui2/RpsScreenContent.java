/*
 * Supplies the fixed pieces of content (icons, labels and a title block) that the
 * rock-paper-scissors screens pass to their buttons, headers and dialogs. The 29 shared constants
 * are each built with their own index, and `invoke` switches on that index to emit one icon or
 * text element into the given Composer. Every branch first checks the composer's skip state and
 * either draws or jumps to the end of its group, then returns `Unit.INSTANCE`. Three icons (bar
 * chart, settings, delete) are built from path commands on first use and stored in static fields,
 * so later calls reuse the same object. The title branch builds its column layout node by hand,
 * step by step, instead of through a helper.
 */
package app.ui2;

import kotlin.Unit;
import common.Dimens;
import core.AlignmentHorizontal;
import core.Alignments;
import core.ComposedModifierKt;
import core.Modifier;
import core.ModifierCompanion;
import font.FontStyles;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxAlignments;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.AppColors;
import material.IconKt;
import material.LocalAppColors;
import material.TextKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.VectorPathBuilder;
import setup.ComposeNodeInit;
import text.TextStyle;
import theme.Colors;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

// Each instance renders one fixed piece of screen content, chosen by its index.
public final class RpsScreenContent implements Function2 {
    /**
     * Index 0 draws the back arrow from `Dimens.backIcon()`. Indices 13, 17, 20 and 25 draw
     * exactly the same icon and description, but they are separate instances, so each screen holds
     * its own object.
     */
    public static final RpsScreenContent backButton = new RpsScreenContent(0);
    public static final RpsScreenContent rulesButton = new RpsScreenContent(1);
    public static final RpsScreenContent restartMatchButton = new RpsScreenContent(2);
    /**
     * Index 3 is the only branch that creates its own layout node: a start-aligned column holding
     * a bold title, a spacer and an emoji line.
     */
    public static final RpsScreenContent jankenTitle = new RpsScreenContent(3);
    public static final RpsScreenContent dinnerHint = new RpsScreenContent(4);
    public static final RpsScreenContent rulesAndGuidesButton = new RpsScreenContent(5);
    /**
     * Index 6 builds the bar-chart vector the first time it is drawn and caches it in
     * `IconCache.barChart`.
     */
    public static final RpsScreenContent statisticsButton = new RpsScreenContent(6);
    /**
     * Index 7 works the same way as index 6, but for the settings gear, cached in
     * `IconCache.settings`.
     */
    public static final RpsScreenContent settingsButton = new RpsScreenContent(7);
    /**
     * Indices 8 and 9 are plain text labels that use the default text style. They differ from the
     * button labels at 12, 16, 19 and 24, which read `buttonStyle` from the composition.
     */
    public static final RpsScreenContent classicModeLabel = new RpsScreenContent(8);
    public static final RpsScreenContent rpslsModeLabel = new RpsScreenContent(9);
    public static final RpsScreenContent playerOneLabel = new RpsScreenContent(10);
    public static final RpsScreenContent playerTwoLabel = new RpsScreenContent(11);
    public static final RpsScreenContent passAndPlayButton = new RpsScreenContent(12);
    public static final RpsScreenContent backButtonSecond = new RpsScreenContent(13);
    public static final RpsScreenContent rulesButtonSecond = new RpsScreenContent(14);
    /**
     * Indices 2, 15 and 18 all use `Dimens.restartIcon()`. Only their content descriptions differ
     * ("Restart Match", "Restart", "Rematch").
     */
    public static final RpsScreenContent restartButton = new RpsScreenContent(15);
    public static final RpsScreenContent quickDecisionTitle = new RpsScreenContent(16);
    public static final RpsScreenContent backButtonThird = new RpsScreenContent(17);
    public static final RpsScreenContent rematchButton = new RpsScreenContent(18);
    public static final RpsScreenContent settingsTitle = new RpsScreenContent(19);
    public static final RpsScreenContent backButtonFourth = new RpsScreenContent(20);
    public static final RpsScreenContent decisionsLabel = new RpsScreenContent(21);
    public static final RpsScreenContent clearStatisticsLabel = new RpsScreenContent(22);
    public static final RpsScreenContent deleteConfirmText = new RpsScreenContent(23);
    public static final RpsScreenContent statisticsHistoryButton = new RpsScreenContent(24);
    public static final RpsScreenContent backButtonFifth = new RpsScreenContent(25);
    /**
     * Index 26 caches its trash-can vector in `Dimens.clearIcon`, not in `IconCache`.
     */
    public static final RpsScreenContent clearAllIcon = new RpsScreenContent(26);
    public static final RpsScreenContent vsBotLabel = new RpsScreenContent(27);
    /**
     * Index 28 has no case of its own; `invoke` reaches it through the `default` branch.
     */
    public static final RpsScreenContent passAndPlayLabel = new RpsScreenContent(28);
    /**
     * Chooses the branch in `invoke`. It is set once in the constructor and never range-checked.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0..27 (for example -1 or 40) falls through to `default`
     * and renders the "Pass & Play" label, just as index 28 does.
     */
    public RpsScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer $composer = (Composer) obj;
        int changed2 = ((Number) changed).intValue();
        // Each case repeats the same guard, so a new index needs its own case with that guard, or
        // it lands in `default`.
        switch (index) {
            case 0:
                // Work is skipped only when the low two bits of `changed` equal 2 and the composer
                // reports skipping. For example, changed=2 while skipping jumps to the group end;
                // changed=0 or changed=6 always draws.
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // Passes the shared back icon with the content description "Back". The
                    // trailing ints are passed unchanged to `Icon`.
                    IconKt.Icon(Dimens.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    // On the skip path the composer must still be moved past this group's slots.
                    // Returning without this call would leave it misaligned for the groups that
                    // follow.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(IconCache.rulesIcon(), "Rules", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(Dimens.restartIcon(), "Restart Match", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // Column children are placed at the start edge. The vertical arrangement comes
                    // from `BoxAlignments.Default` in the measure policy call.
                    AlignmentHorizontal horizontalAlignment$iv = Alignments.Start;
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    // The measure policy is remembered through the composer, so recompositions
                    // with the same alignments reuse it.
                    ColumnMeasurePolicy measurePolicy$iv = ColumnKt.rememberColumnMeasurePolicy(BoxAlignments.Default, horizontalAlignment$iv, $composer, 48);
                    // The key hash and local scope are read before `startNode`, so they describe
                    // the enclosing position and not the new node.
                    int compositeKeyHash$iv = $composer.compositeKeyHash;
                    LocalValueMap localValues$iv = $composer.getCompositionLocalScope();
                    // Resolves any composed modifier elements against this composer before the
                    // result is set on the node.
                    Modifier modifier$iv = ComposedModifierKt.materialize($composer, modifier);
                    ComposeNodeFactory factory$iv = ComposeNodeSetters.Constructor;
                    // `startNode` must come before `createNode` or `useNode`. On first composition
                    // a fresh node is built from the factory; on recomposition the existing node
                    // is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and the composition locals are written before init and
                    // before the modifier, keeping the setter order the node expects.
                    NodeUpdater.set($composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy$iv);
                    NodeUpdater.set($composer, ComposeNodeSetters.SetCompositionContext, localValues$iv);
                    ComposeNodeSetter setter$iv = ComposeNodeSetters.SetInit;
                    // Init runs on insertion, or when the slot stored for this node no longer
                    // matches the current key hash. On later passes with an unchanged hash it is
                    // skipped.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash$iv)) {
                        ComposeNodeInit.init(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setter$iv);
                    }
                    NodeUpdater.set($composer, ComposeNodeSetters.SetModifier, modifier$iv);
                    // The title text style is read from the current `LocalAppColors` value, so a
                    // different provider higher in the tree changes the title's look.
                    TextStyle style = ((AppColors) $composer.consume(LocalAppColors.Key)).titleStyle;
                    FontStyles fontWeight = FontStyles.Bold;
                    long letterSpacing = Dimens.sp(2);
                    // Draws "JANKEN" in bold with 2 sp letter spacing and `Colors.textColor`; the
                    // remaining arguments stay at the values shown.
                    TextKt.Text("JANKEN", null, Colors.textColor, 0L, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, style, $composer, 12779910, 0, 65370);
                    // Adds a fixed vertical gap of 6 between the title and the emoji line, using
                    // the same default modifier as the column.
                    SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                    // Draws the three hand emoji at 18 sp, with no extra style.
                    TextKt.Text("✊✋✌️", null, 0L, Dimens.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    // Closes the node group opened by `startNode`. Leaving it out would nest every
                    // later element inside this column.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // Placeholder-style hint text, drawn with every optional text parameter at its
                    // default.
                    TextKt.Text("e.g. Who pays for dinner tonight?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // Reuses the rules icon from indices 1 and 14, but announces it as "Rules &
                    // Guides".
                    IconKt.Icon(IconCache.rulesIcon(), "Rules & Guides", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // The icon is built once and cached for later calls.
                    VectorIcon barChartVector = IconCache.barChart;
                    // The vector is built only while the cache field is null. After the first
                    // draw, every later call reuses the stored object.
                    if (barChartVector == null) {
                        // The name "Filled.BarChart" is the label given to the vector builder. The
                        // false argument is passed as given.
                        VectorIconBuilder barChartBuilder = new VectorIconBuilder("Filled.BarChart", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill leftBarFill = new SolidFill(ColorValues.Black);
                        ArrayList leftBarNodes = new ArrayList(32);
                        // Traces a closed rectangle: start at (4,9), right 4 to x=8, down 11 to
                        // y=20, left 4 back to x=4, then close. This gives the left bar spanning y
                        // 9..20.
                        leftBarNodes.add(new MoveToNode(4.0f, 9.0f));
                        leftBarNodes.add(new RelativeHorizontalToNode(4.0f));
                        leftBarNodes.add(new RelativeVerticalToNode(11.0f));
                        leftBarNodes.add(new RelativeHorizontalToNode(-4.0f));
                        // The single `CloseNode` instance is shared by all three bar paths.
                        CloseNode closeNode = CloseNode.INSTANCE;
                        leftBarNodes.add(closeNode);
                        VectorIconBuilder.addPath(barChartBuilder, leftBarNodes, leftBarFill);
                        SolidFill rightBarFill = new SolidFill(ColorValues.Black);
                        ArrayList rightBarNodes = new ArrayList(32);
                        // Right bar: from (16,13), 4 wide and 7 tall, reaching y=20. It is the
                        // shortest of the three bars.
                        rightBarNodes.add(new MoveToNode(16.0f, 13.0f));
                        rightBarNodes.add(new RelativeHorizontalToNode(4.0f));
                        rightBarNodes.add(new RelativeVerticalToNode(7.0f));
                        rightBarNodes.add(new RelativeHorizontalToNode(-4.0f));
                        rightBarNodes.add(closeNode);
                        VectorIconBuilder.addPath(barChartBuilder, rightBarNodes, rightBarFill);
                        SolidFill middleBarFill = new SolidFill(ColorValues.Black);
                        ArrayList middleBarNodes = new ArrayList(32);
                        // Middle bar: from (10,4), 4 wide and 16 tall, down to y=20. It is the
                        // tallest, and all three bars share the same bottom edge at y=20.
                        middleBarNodes.add(new MoveToNode(10.0f, 4.0f));
                        middleBarNodes.add(new RelativeHorizontalToNode(4.0f));
                        middleBarNodes.add(new RelativeVerticalToNode(16.0f));
                        middleBarNodes.add(new RelativeHorizontalToNode(-4.0f));
                        middleBarNodes.add(closeNode);
                        VectorIconBuilder.addPath(barChartBuilder, middleBarNodes, middleBarFill);
                        // Build and store happen in the same pass that first draws the icon, so
                        // that draw already uses the cached instance.
                        barChartVector = barChartBuilder.build();
                        IconCache.barChart = barChartVector;
                    }
                    // Draws the cached or freshly built bar chart with the description
                    // "Statistics".
                    IconKt.Icon(barChartVector, "Statistics", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    VectorIcon settingsVector = IconCache.settings;
                    // Same build-once pattern as the bar chart, keyed on `IconCache.settings`.
                    if (settingsVector == null) {
                        VectorIconBuilder settingsBuilder = new VectorIconBuilder("Filled.Settings", false);
                        int settingsFillType = VectorDefaults.fillType;
                        SolidFill settingsFill = new SolidFill(ColorValues.Black);
                        // Collects commands into `pathBuilder.nodes`, which is then handed to
                        // `addPath` as a single filled path.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First subpath: the outer gear outline, a run of absolute and relative
                        // line and curve commands that ends back at its start point (19.14,
                        // 12.94).
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        // Closes the outer outline, so the next `moveTo` starts a separate
                        // subpath.
                        pathBuilder.close();
                        // Second subpath: a loop through (12,15.6), (8.4,12), (12,8.4) and
                        // (15.6,12) and back again, a circle of radius 3.6 centred at (12,12).
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        // Both subpaths go in one path with one black fill, so the inner loop is
                        // drawn together with the outline.
                        VectorIconBuilder.addPath(settingsBuilder, pathBuilder.nodes, settingsFill);
                        settingsVector = settingsBuilder.build();
                        IconCache.settings = settingsVector;
                    }
                    // Draws the gear with the description "Settings".
                    IconKt.Icon(settingsVector, "Settings", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Classic (3 Moves)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("RPSLS (5 Moves) 🦎🖖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Player 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Player 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextStyle style2 = ((AppColors) $composer.consume(LocalAppColors.Key)).buttonStyle;
                    // Button label drawn with `FontStyles.Medium` on top of the `buttonStyle` just
                    // consumed. Indices 16, 19 and 24 use the same pattern with different text.
                    TextKt.Text("Pass & Play (2 Players)", null, 0L, 0L, null, FontStyles.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(Dimens.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(IconCache.rulesIcon(), "Rules", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // Same restart icon as index 2, announced more briefly as "Restart".
                    IconKt.Icon(Dimens.restartIcon(), "Restart", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextStyle style3 = ((AppColors) $composer.consume(LocalAppColors.Key)).buttonStyle;
                    TextKt.Text("Quick Decision Showdown", null, 0L, 0L, null, FontStyles.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(Dimens.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // The restart icon again, here described as "Rematch".
                    IconKt.Icon(Dimens.restartIcon(), "Rematch", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextStyle style4 = ((AppColors) $composer.consume(LocalAppColors.Key)).buttonStyle;
                    TextKt.Text("Settings", null, 0L, 0L, null, FontStyles.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(Dimens.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Decisions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Clear Statistics & History?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Are you sure you want to permanently delete all match logs and statistics?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextStyle style5 = ((AppColors) $composer.consume(LocalAppColors.Key)).buttonStyle;
                    TextKt.Text("Statistics & History", null, 0L, 0L, null, FontStyles.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(Dimens.backIcon(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    // The cache for this icon lives in `Dimens`, so resetting `IconCache` fields
                    // does not rebuild it.
                    VectorIcon deleteVector = Dimens.clearIcon;
                    if (deleteVector == null) {
                        VectorIconBuilder deleteBuilder = new VectorIconBuilder("Filled.Delete", false);
                        int deleteFillType = VectorDefaults.fillType;
                        SolidFill deleteFill = new SolidFill(ColorValues.Black);
                        VectorPathBuilder deletePathBuilder = new VectorPathBuilder(1);
                        // Can body: from (6,19), curve to (8,21), right 8 to x=16, curve to
                        // (18,19), up to y=7, left to x=6, down 12 to y=19, close. This gives a
                        // box from x 6..18 and y 7..21 with curved bottom corners.
                        deletePathBuilder.moveTo(6.0f, 19.0f);
                        deletePathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePathBuilder.horizontalLineToRelative(8.0f);
                        deletePathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePathBuilder.verticalLineTo(7.0f);
                        deletePathBuilder.horizontalLineTo(6.0f);
                        deletePathBuilder.verticalLineToRelative(12.0f);
                        deletePathBuilder.close();
                        // Lid: from (19,4) left 3.5 to 15.5, diagonal to (14.5,3), left 5 to 9.5,
                        // diagonal to (8.5,4), left to x=5, down 2 to y=6, right 14 to x=19, up to
                        // y=4, close.
                        deletePathBuilder.moveTo(19.0f, 4.0f);
                        deletePathBuilder.horizontalLineToRelative(-3.5f);
                        deletePathBuilder.lineToRelative(-1.0f, -1.0f);
                        deletePathBuilder.horizontalLineToRelative(-5.0f);
                        deletePathBuilder.lineToRelative(-1.0f, 1.0f);
                        deletePathBuilder.horizontalLineTo(5.0f);
                        deletePathBuilder.verticalLineToRelative(2.0f);
                        deletePathBuilder.horizontalLineToRelative(14.0f);
                        deletePathBuilder.verticalLineTo(4.0f);
                        deletePathBuilder.close();
                        VectorIconBuilder.addPath(deleteBuilder, deletePathBuilder.nodes, deleteFill);
                        deleteVector = deleteBuilder.build();
                        // Stored only after a complete build, so a partly built vector is never
                        // cached.
                        Dimens.clearIcon = deleteVector;
                    }
                    // Draws the trash-can vector with the description "Clear All".
                    IconKt.Icon(deleteVector, "Clear All", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("vs Bot", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles index 28 and every index not listed above, drawing "Pass & Play" with
                // default styling.
                if ((changed2 & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.Text("Pass & Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
