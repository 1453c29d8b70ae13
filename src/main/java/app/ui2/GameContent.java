/*
 * Builds composable content for game settings and statistics, one body per kind, all reading the
 * single MutableState given at construction. Kind 0 draws a two-chip toggle between the CLASSIC
 * and RPSLS display styles. Kinds 1 and 2 draw match-length chips and differ only in their fourth
 * option and the kind passed to MatchLengthClick and MatchLengthContent. Kind 3 lays out three
 * stat cards from GameStats, and kind 4 draws one bar row per move. Any other kind wraps a new
 * kind-4 instance in a translucent card. In every body each Q() call is closed by a later p(false)
 * and each U() call by a later p(true), including inside loops and ifs, so moving one of them
 * breaks that pairing.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import components.MoveColors;
import components.StatCardKt;
import composable.ComposableContent;
import composable.ComposableLambdaKt;
import compose.Alignments;
import compose.ComposedModifierKt;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;
import draw.Clipping;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import rps.game.DisplayStyle;
import rps.game.GameStats;
import rps.game.MatchLength;
import rps.game.Move;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowPolicy;
import layout.Spacers;
import layout.SpacingArrangement;
import layout.WeightModifiers;
import material.Cards;
import material.ChipKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.ToggleDefaults;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import outline.ComposeNodeInit;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import theme.Colors;
import app.scoreboard.FractionProvider;
import kotlin.jvm.functions.Function3;

public final class GameContent implements Function3 {
    /**
     * Fixed per instance, so one state can back several different sections through separate
     * instances.
     */
    public final int kind;
    /**
     * The branch decides the type: GameStats for kinds 3, 4 and the default, MatchLength for kinds
     * 1 and 2, and DisplayStyle for kind 0. A mismatched value fails with ClassCastException when
     * it is read.
     */
    public final MutableState state;

    public GameContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MatchLength bestOf5 = MatchLength.BEST_OF_5;
        final MatchLength bestOf3 = MatchLength.BEST_OF_3;
        final MatchLength bestOf1 = MatchLength.BEST_OF_1;
        ModifierCompanion companion = ModifierCompanion.instance;
        EmptyKey emptyKey = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        final MutableState stateHolder = this.state;

        switch (kind) {
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The mask test passes only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 16 & 0x11 = 16 may take the L() path, while 17 & 0x11 = 17 always
                    // renders. The x() result must also be true before anything is skipped.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 16 is applied before the column node is set up. That node is
                        // closed by the p(true) that ends this branch, after the loop.
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                        ColumnPolicy columnPolicy = ColumnKt.a(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.P_3;
                        LocalMap localMap = composer.m();
                        Modifier materialize = ComposedModifierKt.d(composer, padded);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        NodeUpdatesCall.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdatesCall.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when a node is being inserted or the value
                        // read back differs from keyHash, so an unchanged hash costs no update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            ComposeNodeInit.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdatesCall.set(composer, ComposeNodeSetters.setModifier, materialize);
                        TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).h;
                        TextKt.b("Move Distribution", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                        // Adds up the five move counters. For example, rock 3, paper 1 and the
                        // rest 0 give total 4.
                        int total = ((GameStats) stateHolder.getValue()).rockCount + ((GameStats) stateHolder.getValue()).paperCount
                                + ((GameStats) stateHolder.getValue()).scissorsCount
                                + ((GameStats) stateHolder.getValue()).lizardCount
                                + ((GameStats) stateHolder.getValue()).spockCount;
                        // avoids dividing by zero before any game was played
                        int divisor = total == 0 ? 1 : total;
                        // Opens a group around the whole move loop; it is closed by the p(false)
                        // just after the loop.
                        composer.Q(-332759061);
                        for (Move move : (Iterable<Move>) Move.entries) {
                            GameStats value = (GameStats) stateHolder.getValue();
                            // Maps the ordinal to its counter: 0 rock, 1 paper, 2 scissors, 3
                            // lizard, 4 spock. Any higher ordinal throws
                            // NoWhenBranchMatchedException, so each new Move constant needs a
                            // branch here.
                            int ordinal = move.ordinal();
                            int count;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            count = value.spockCount;
                                        } else {
                                            count = value.lizardCount;
                                        }
                                    } else {
                                        count = value.scissorsCount;
                                    }
                                } else {
                                    count = value.paperCount;
                                }
                            } else {
                                count = value.rockCount;
                            }
                            // Opened for every move, drawn or not, and closed by the p(false)
                            // after the if, so the pairing holds when a row is skipped.
                            composer.Q(-332755553);
                            // Once any move is counted, moves with zero count get no row. With
                            // total 0, every move gets a row showing 0%, because 0 / divisor 1 is
                            // 0.
                            if (count > 0 || total == 0) {
                                // Converts to float before dividing, so integer division does not
                                // floor it. Rock 3 of total 4 gives 3 / 4 * 100 = 75.0, and 2 of 3
                                // gives about 66.67.
                                float percent = (float) count / divisor * 100.0F;
                                Modifier rowPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 3, 1);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                // Row with vertically centered children for one move. Its node is
                                // closed by the p(true) at the end of the if block.
                                RowPolicy rowPolicy = RowKt.b(Arrangements.start, centerVertically, composer, 48);
                                int rowKeyHash = composer.P_3;
                                LocalMap rowLocalMap = composer.m();
                                Modifier rowMaterialize = ComposedModifierKt.d(composer, rowPadding);
                                ComposeNodeFactory rowConstructor = ComposeNodeSetters.constructor;
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.d0();
                                }
                                NodeUpdatesCall.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                                NodeUpdatesCall.set(composer, ComposeNodeSetters.setLocalMap, rowLocalMap);
                                ComposeNodeSetter rowSetCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                                    ComposeNodeInit.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                                }
                                NodeUpdatesCall.set(composer, ComposeNodeSetters.setModifier, rowMaterialize);
                                // The emoji is drawn at 16 sp, followed by a gap of 8 before the
                                // label.
                                long emojiSize = units.TextSizes.sp(16);
                                TextKt.b(move.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131062);
                                float gap = 8;
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                                TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).k;
                                Modifier labelWidth = androidx.compose.foundation.layout.c_2.j(companion, 65);
                                TextKt.b(move.label, labelWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        labelStyle, composer, 48, 0, 65532);
                                composer.Q(-87890984);
                                // A new FractionProvider is built only when c(percent) reports a
                                // change or the value read back is the empty key. Otherwise the
                                // earlier provider is reused, so an unchanged percent keeps the
                                // same lambda object.
                                boolean percentChanged = composer.c(percent);
                                Object progress = composer.G();
                                if (percentChanged || progress == emptyKey) {
                                    progress = new FractionProvider(percent, 1);
                                    composer.a0(progress);
                                }
                                Function0 progressLambda = (Function0) progress;
                                composer.p(false);
                                // The bar gets weight 1 in the row, so it fills whatever width the
                                // emoji, gaps, label and percent text leave. Its color comes from
                                // MoveColors.colorFor for this move.
                                ProgressIndicatorKt.a(progressLambda,
                                        Clipping.clip(androidx.compose.foundation.layout.c_2.b(WeightModifiers.weight(1.0F), gap),
                                                RoundedCornerShapeKt.a),
                                        MoveColors.colorFor(move), ((ColorScheme) composer.k(ColorSchemeKt.a)).r, 0, 0.0F, null,
                                        composer, 0);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                                // The int cast truncates rather than rounds: 66.67 with count 2
                                // shows "66% (2)", and 99.9 would show "99%".
                                String percentText = (int) percent + "% (" + count + ")";
                                TextStyle countStyle = ((Typography) composer.k(typographyLocal)).l;
                                FontWeight countWeight = FontWeight.h;
                                TextKt.b(percentText, androidx.compose.foundation.layout.c_2.j(companion, 60), 0L, 0L, null,
                                        countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196656,
                                        0, 65500);
                                // Closes the row node opened by the U() above; it runs only when
                                // the row was drawn.
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // First closes the loop group, then the column node from the start of the
                        // branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer_2 = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer_2.x()) {
                        composer_2.L();
                    } else {
                        // Adds a spacer of 4 above a row whose children are spaced 10 apart.
                        Spacers.spacer(composer_2, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        FillElement statsSectionModifier = androidx.compose.foundation.layout.c_2.a;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy strategy = RowKt.b(new SpacingArrangement(10), Alignments.top, composer_2, 6);
                        int keyHash = composer_2.P_3;
                        LocalMap compositionLocalMap = composer_2.m();
                        Modifier materialize = ComposedModifierKt.d(composer_2, statsSectionModifier);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer_2.U();
                        if (composer_2.O) {
                            composer_2.l(constructor);
                        } else {
                            composer_2.d0();
                        }
                        NodeUpdatesCall.set(composer_2, ComposeNodeSetters.setMeasurePolicy, strategy);
                        NodeUpdatesCall.set(composer_2, ComposeNodeSetters.setLocalMap, compositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer_2.O || !Intrinsics.areEqual(composer_2.G(), Integer.valueOf(keyHash))) {
                            ComposeNodeInit.applyKeyHash(keyHash, composer_2, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdatesCall.set(composer_2, ComposeNodeSetters.setModifier, materialize);
                        String statsWinRateLabel = "Win Rate";

                        String statsWinRateValue;
                        Locale locale = Locale.getDefault();
                        GameStats value = (GameStats) stateHolder.getValue();
                        // Only the two win counters enter the rate: player1Wins divided by
                        // player1Wins plus player2Wins. For example, 3 and 1 give 75.0. When both
                        // are 0 the rate is 0.0, which avoids a 0/0 NaN.
                        int losses = value.player2Wins;
                        int wins = value.player1Wins;
                        int decided = losses + wins;
                        float winRate = decided == 0 ? 0.0f : (float) wins / decided * 100.0f;
                        Object[] args0 = new Object[]{Float.valueOf(winRate)};

                        // Formatted with the default locale, so 75.0 appears as "75.0%" where the
                        // decimal separator is a dot and "75,0%" where it is a comma.
                        statsWinRateValue = String.format(locale, "%.1f", Arrays.copyOf(args0, 1)) + "%";
                        long winRateColor = Colors.primary;
                        // Each of the three cards gets weight 1, so they split the row width
                        // equally after the two gaps of 10.
                        Modifier modifier2 = WeightModifiers.weight(1.0f);
                        StatCardKt.statCard(statsWinRateLabel, statsWinRateValue, winRateColor, modifier2, composer_2, 390);

                        String statsMatchesLabel = "Matches";
                        // Total matches come straight from GameStats.totalMatches, not from the
                        // sum of the two win counters used for the rate.
                        String statsMatchesValue = String.valueOf(((GameStats) stateHolder.getValue()).totalMatches);
                        long matchesColor = Colors.secondary;
                        Modifier modifier3 = WeightModifiers.weight(1.0f);
                        StatCardKt.statCard(statsMatchesLabel, statsMatchesValue, matchesColor, modifier3, composer_2, 390);

                        String statsStreakLabel = "Best Streak";
                        String statsStreakValue = ComposeNodeInit.concat("🔥 ", ((GameStats) stateHolder.getValue()).bestStreak);
                        long streakColor = Colors.tertiary;
                        Modifier modifier4 = WeightModifiers.weight(1.0f);
                        StatCardKt.statCard(statsStreakLabel, statsStreakValue, streakColor, modifier4, composer_2, 390);
                        // Closes the row node opened by the U() above.
                        composer_2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer_3 = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer_3.x()) {
                        composer_3.L();
                    } else {
                        // Shows the options BEST_OF_1, BEST_OF_3, BEST_OF_5 and FIRST_TO_5 in that
                        // order. A chip is selected when the state holds that exact enum constant.
                        for (final MatchLength len0 : (List<MatchLength>) CollectionsKt.listOf(new MatchLength[]{bestOf1, bestOf3, bestOf5, MatchLength.FIRST_TO_5})) {
                            boolean selected0 = (MatchLength) stateHolder.getValue() == len0;
                            composer_3.Q(-114647139);
                            // The click object is cached per option. It is rebuilt when f(len0)
                            // reports a change or the value read back is the empty key, so each
                            // chip keeps a MatchLengthClick bound to its own length and this
                            // state.
                            boolean changed0 = composer_3.f(len0);
                            Object G3 = composer_3.G();
                            if (changed0 || G3 == emptyKey) {
                                G3 = new MatchLengthClick(len0, stateHolder, 1);
                                composer_3.a0(G3);
                            }
                            Function0 click0 = (Function0) G3;
                            composer_3.p(false);

                            // The chip label is a MatchLengthContent of kind 1 for the same
                            // length. The group opened by Q() above is already closed by p(false),
                            // so the chip call sits outside it.
                            ChipKt.a(selected0, click0, ComposableLambdaKt.b(-1137981696, new MatchLengthContent(len0, 1), composer_3),
                                    null, false, null, null, null, null, null, null, null, composer_3, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer_4 = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer_4.x()) {
                        composer_4.L();
                    } else {
                        // Same flow as kind 2, but the fourth option is ENDLESS and both
                        // MatchLengthClick and MatchLengthContent get kind 0. A state holding
                        // FIRST_TO_5 therefore leaves every chip here unselected.
                        for (final MatchLength len1 : (List<MatchLength>) CollectionsKt.listOf(new MatchLength[]{bestOf1, bestOf3, bestOf5, MatchLength.ENDLESS})) {
                            boolean selected1 = (MatchLength) stateHolder.getValue() == len1;
                            composer_4.Q(-114754499);
                            boolean changed1 = composer_4.f(len1);
                            Object G4 = composer_4.G();
                            if (changed1 || G4 == emptyKey) {
                                G4 = new MatchLengthClick(len1, stateHolder, 0);
                                composer_4.a0(G4);
                            }
                            Function0 click1 = (Function0) G4;
                            composer_4.p(false);

                            ChipKt.a(selected1, click1, ComposableLambdaKt.b(931283991, new MatchLengthContent(len1, 0), composer_4),
                                    null, false, null, null, null, null, null, null, null, composer_4, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 0:
                {
                    ComposerImpl composer_5 = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer_5.x()) {
                        composer_5.L();
                    } else {
                        FillElement matchConfigModifier = androidx.compose.foundation.layout.c_2.a;
                        // Padding of 14 goes around the column. The FillElement is reused without
                        // padding for the inner row.
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(matchConfigModifier, 14);
                        ColumnPolicy columnPolicy = ColumnKt.a(Arrangements.top, Alignments.start, composer_5, 0);
                        int keyHash = composer_5.P_3;
                        LocalMap localMap = composer_5.m();
                        Modifier materialize = ComposedModifierKt.d(composer_5, padded);
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer_5.U();
                        if (composer_5.O) {
                            composer_5.l(constructor);
                        } else {
                            composer_5.d0();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdatesCall.set(composer_5, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        NodeUpdatesCall.set(composer_5, setLocalMap, localMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer_5.O || !Intrinsics.areEqual(composer_5.G(), Integer.valueOf(keyHash))) {
                            ComposeNodeInit.applyKeyHash(keyHash, composer_5, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdatesCall.set(composer_5, setModifier, materialize);

                        TextStyle labelStyle = ((Typography) composer_5.k(TypographyKt.a)).m;
                        TextKt.b("Game Rules Variant", null, ((ColorScheme) composer_5.k(ColorSchemeKt.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer_5, 6, 0, 65530);
                        float gap = 8;
                        Spacers.spacer(composer_5, androidx.compose.foundation.layout.c_2.b(companion, gap));
                        // The row of two chips is spaced by the same gap of 8 used for the spacer
                        // above it. The row node is closed by the first p(true) at the end, and
                        // the column node by the second.
                        RowPolicy rowPolicy = RowKt.b(new SpacingArrangement(gap), Alignments.top, composer_5, 6);
                        int rowKeyHash = composer_5.P_3;
                        LocalMap rowLocalMap = composer_5.m();
                        Modifier rowMaterialize = ComposedModifierKt.d(composer_5, matchConfigModifier);
                        composer_5.U();
                        if (composer_5.O) {
                            composer_5.l(constructor);
                        } else {
                            composer_5.d0();
                        }
                        NodeUpdatesCall.set(composer_5, setMeasurePolicy, rowPolicy);
                        NodeUpdatesCall.set(composer_5, setLocalMap, rowLocalMap);
                        if (composer_5.O || !Intrinsics.areEqual(composer_5.G(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeInit.applyKeyHash(rowKeyHash, composer_5, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdatesCall.set(composer_5, setModifier, rowMaterialize);

                        // Selection compares identity with the enum constant. So a state holding
                        // CLASSIC or RPSLS selects exactly one chip, and any other value selects
                        // neither.
                        boolean classicSelected = (DisplayStyle) stateHolder.getValue() == DisplayStyle.CLASSIC;
                        composer_5.Q(-1795974833);
                        Object classicClick = composer_5.G();
                        // There is no change key here: the StateAction is built only when the
                        // value read back is the empty key, then reused. This is consistent
                        // because stateHolder is a final field of this instance.
                        if (classicClick == emptyKey) {
                            classicClick = new StateAction(stateHolder, 7);
                            composer_5.a0(classicClick);
                        }
                        Function0 callback = (Function0) classicClick;
                        composer_5.p(false);
                        ComposableContent classicLabel = SelectionIcons.classicLabel;
                        Modifier classicWeight = WeightModifiers.weight(1.0f);
                        float chipHeight = ToggleDefaults.height;
                        long classicColor = Colors.primary;
                        long transparent = ColorUtils.transparent;
                        // The classic chip uses the primary color over transparent, and the RPSLS
                        // chip uses the accent color. Weights 1.0 and 1.2 give the RPSLS chip 1.2
                        // / 2.2, about 55%, of the width left after the gap.
                        ChipKt.a(classicSelected, callback, classicLabel, classicWeight, false, null, null, null,
                                ToggleDefaults.colors(classicColor, transparent, composer_5), null, null, null, composer_5, 432, 0,
                                3824);

                        boolean rpslsSelected = (DisplayStyle) stateHolder.getValue() == DisplayStyle.RPSLS;
                        composer_5.Q(-1795956019);
                        Object rpslsClick = composer_5.G();
                        if (rpslsClick == emptyKey) {
                            rpslsClick = new StateAction(stateHolder, 8);
                            composer_5.a0(rpslsClick);
                        }
                        Function0 callback2 = (Function0) rpslsClick;
                        composer_5.p(false);
                        ChipKt.a(rpslsSelected, callback2, SelectionIcons.rpslsLabel, WeightModifiers.weight(1.2f), false, null,
                                null, null, ToggleDefaults.colors(Colors.accent, transparent, composer_5), null, null, null,
                                composer_5, 432, 0, 3824);
                        composer_5.p(true);
                        composer_5.p(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer_6 = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer_6.x()) {
                        composer_6.L();
                    } else {
                        // The card body is a new GameContent of kind 4 that shares this state, so
                        // the card shows the move distribution from the same GameStats. The card
                        // color is the scheme's r color passed through withAlpha with 0.4.
                        Cards.card(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapeKt.a(20),
                                Cards.colors(ColorUtils.withAlpha(0.4f, ((ColorScheme) composer_6.k(ColorSchemeKt.a)).r),
                                        composer_6, 0),
                                null, null, ComposableLambdaKt.b(1667571113, new GameContent(stateHolder, 4), composer_6),
                                composer_6, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
