/*
 * Lays out a card's content as one full-width column: a header row with a "Round N" badge and a
 * target label, a score row with each player's name and score around a "VS" column, and, only for
 * a finite positive target, a row of two progress bars. All values come from the six final fields
 * set in the constructor. invoke receives the card scope, the composer and an int flag word, and
 * opens every node with the same sequence of composer calls. The nesting rests on call order: each
 * U() opens a node that a later p(true) closes, and each Q(key) group is closed by p(false).
 */
package app.scoreboard;

import E.H1_2;
import E.N0_2;
import E.P0_2;

import H.W_2;
import H.n0_2;

import a0.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;
import app.navgraph.NavGraphAnimationLambda;

import p0.F_2;

import q.f0;
import q.g0_2;
import q.h0_2;
import q.u_2;
import q.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument Function3 so an instance can be handed over as the card's content
 * lambda; each instance holds one fixed snapshot of the match, so new scores need a new instance.
 */
public final class MatchScoreCard implements Function3 {
    /**
     * Integer.MAX_VALUE makes invoke show "Endless Match" and skip the bars; any other value shows
     * "First to N", but bars appear only above zero, so a target of 0 gives the label "First to 0"
     * and no bars.
     */
    public final int targetScore;
    public final int player1Score;
    public final int player2Score;
    /**
     * Shown as-is in the badge with no range check, so round 3 gives "Round 3" and -2 gives "Round
     * -2".
     */
    public final int round;
    public final String player1Name;
    public final String player2Name;

    /**
     * Stores the arguments unchanged; neither the scores nor the target are validated here.
     */
    public MatchScoreCard(int targetScore, int player1Score, int player2Score, int round, String player1Name, String player2Name) {
        this.targetScore = targetScore;
        this.player1Score = player1Score;
        this.player2Score = player2Score;
        this.round = round;
        this.player1Name = player1Name;
        this.player2Name = player2Name;
    }

    /**
     * Emits the whole card on each call and always returns Unit; the body runs only while the card
     * scope is non-null, which checkNotNullParameter enforces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        // Flag word; only bits 0x01 and 0x10 are tested below.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Emission is skipped only when the masked bits equal 16 and composer.x() is true: flags
        // 16 give 16 & 0x11 = 16 and may skip, while flags 17 give 17, so the card is always
        // emitted.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column's modifier adds 16 to the shared fill-width element; fillMaxWidth
            // alone is reused for the header and score rows.
            T.o_2 contentModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16);
            T.e_2 horizontalAlignment = T.b_2.q;
            q.d_2 verticalArrangement = q.k_2.c;
            // The measure policy and the values read from P_3, m() and a_2.d are obtained before
            // U() opens the node, because they are written into it just after.
            u_2 columnMeasurePolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            n0_2 currentLocalMap = composer.m();
            T.o_2 materializeModifier = T.a_2.d(composer, contentModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Node opening sequence, repeated for every node below: U(), then l(nodeConstructor)
            // when composer.O is true or d0() otherwise, then measure policy, local map, key hash
            // and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.Q(composer, setLocalMap, currentLocalMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only when composer.O is set or composer.G() no longer equals
            // the hash read before opening, which avoids rewriting it on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Q(composer, setModifier, materializeModifier);

            // Header row: round badge and target label
            q.e_2 headerArrangement = q.k_2.g;
            T.f_2 verticalAlignment = T.b_2.n;
            // verticalAlignment is kept because the score row and the progress row pass the same
            // value.
            g0_2 headerMeasurePolicy = f0.b(headerArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.P_3;
            n0_2 currentLocalMap2 = composer.m();
            T.o_2 materializeModifier2 = T.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, headerMeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.m_2.l(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier2);
            // One 8 value serves as the badge's shape argument, the progress row's padding and the
            // gap between the two bars.
            float smallSpacing = 8;
            // The badge background passes 0.7F together with the c value from P0_2.l(composer),
            // under the rounded shape built from smallSpacing.
            T.o_2 badgeBackground = androidx.compose.foundation.a_2.a(M1.a_2.v(companion, v.e_2.a(smallSpacing)), a0.v_2.b(0.7F, P0_2.l(composer).c),
                    K_2.a_3);
            float tinySpacing = 4;
            // Padding of 10 and 4 around the badge text.
            T.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(badgeBackground, 10, tinySpacing);
            F_2 boxMeasurePolicy = q.o_2.e(T.b_2.d, false);
            int compoundKeyHash3 = composer.P_3;
            n0_2 currentLocalMap3 = composer.m();
            T.o_2 materializeModifier3 = T.a_2.d(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                A.m_2.l(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier3);
            String roundLabel = "Round " + round;
            A0.K_2 roundStyle = P0_2.m(composer).m;
            H1_2.b(roundLabel, null, P0_2.l(composer).d, 0L, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, roundStyle, composer,
                    196608, 0, 65498);
            // Closes only the badge box; the header row stays open so the target label becomes its
            // second child.
            composer.p(true);
            int target = targetScore;
            // Integer.MAX_VALUE is the only value that selects the "Endless Match" branch; each
            // branch runs in its own Q group with a distinct key, so switching between them
            // replaces the label rather than reusing it.
            if (target < Integer.MAX_VALUE) {
                composer.Q(-349893137);
                String targetLabel = "First to " + target;
                A0.K_2 targetStyle = P0_2.m(composer).k;
                H1_2.b(targetLabel, null, P0_2.l(composer).s, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, targetStyle,
                        composer, 196608, 0, 65498);
                composer.p(false);
            } else {
                composer.Q(-349567017);
                A0.K_2 targetStyle = P0_2.m(composer).k;
                H1_2.b("Endless Match", null, P0_2.l(composer).s, 0L, null, F0.l_2.g, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, targetStyle, composer, 196614, 0, 65498);
                composer.p(false);
            }
            // Closes the header row, then a 14-high spacer separates it from the score row.
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));

            // Score row: player 1, "VS", player 2
            g0_2 scoreRowMeasurePolicy = f0.b(q.k_2.f, verticalAlignment, composer, 54);
            int compoundKeyHash4 = composer.P_3;
            n0_2 currentLocalMap4 = composer.m();
            T.o_2 materializeModifier4 = T.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, scoreRowMeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash4)) {
                A.m_2.l(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier4);
            // Both player columns pass h0_2.a(1.0F) while the VS column gets the bare companion
            // modifier, so the two player columns are configured identically on either side of it.
            T.o_2 player1Weight = h0_2.a(1.0F);
            u_2 player1MeasurePolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash5 = composer.P_3;
            n0_2 currentLocalMap5 = composer.m();
            T.o_2 materializeModifier5 = T.a_2.d(composer, player1Weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, player1MeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap5);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash5)) {
                A.m_2.l(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier5);
            A0.K_2 player1NameStyle = P0_2.m(composer).h;
            F0.l_2 nameWeight = F0.l_2.h;
            long player1NameColor = P0_2.l(composer).q;
            H1_2.b(player1Name, null, player1NameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, player1NameStyle, composer, 196608, 0, 65498);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, tinySpacing));
            // score1 is kept in a local because the progress ratio further down reuses it.
            int score1 = player1Score;
            Integer numValueOf = score1;
            composer.Q(-641366911);
            // Cached value: the NavGraphAnimationLambda is created and stored with a0 only when
            // G() returns the empty marker, so later passes reuse the same object.
            Object objRememberedValue = composer.G();
            W_2 emptyKey = H.l_2.a;
            if (objRememberedValue == emptyKey) {
                objRememberedValue = new NavGraphAnimationLambda(4);
                composer.a0(objRememberedValue);
            }
            Function1 transitionSpec = (Function1) objRememberedValue;
            composer.p(false);
            // The score is boxed for Z.h_2.a; "p1_score" and "p2_score" keep the two calls apart
            // by label.
            Z.h_2.a(numValueOf, null, transitionSpec, null, "p1_score", null, ComposableSingletons2.firstCounter, composer, 1597824);
            // Closes player 1's column; the VS column opens next inside the same score row.
            composer.p(true);
            u_2 versusMeasurePolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash6 = composer.P_3;
            n0_2 currentLocalMap6 = composer.m();
            T.o_2 materializeModifier6 = T.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, versusMeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap6);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash6)) {
                A.m_2.l(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier6);
            A0.K_2 versusStyle = P0_2.m(composer).m;
            F0.l_2 versusWeight = F0.l_2.j;
            H1_2.b("VS", null, P0_2.l(composer).A_3, 0L, null, versusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versusStyle, composer,
                    196614, 0, 65498);
            // Closes the VS column before player 2's column opens, keeping the order name, VS,
            // name.
            composer.p(true);
            T.o_2 player2Weight = h0_2.a(1.0F);
            u_2 player2MeasurePolicy = q.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash7 = composer.P_3;
            n0_2 currentLocalMap7 = composer.m();
            T.o_2 materializeModifier7 = T.a_2.d(composer, player2Weight);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            H.d_2.Q(composer, setMeasurePolicy, player2MeasurePolicy);
            H.d_2.Q(composer, setLocalMap, currentLocalMap7);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash7)) {
                A.m_2.l(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash);
            }
            H.d_2.Q(composer, setModifier, materializeModifier7);
            A0.K_2 player2NameStyle = P0_2.m(composer).h;
            long player2NameColor = P0_2.l(composer).q;
            H1_2.b(player2Name, null, player2NameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, player2NameStyle, composer, 196608, 0, 65498);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, tinySpacing));
            int score2 = player2Score;
            Integer numValueOf2 = score2;
            composer.Q(-641314495);
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == emptyKey) {
                // Player 2 uses argument 5 instead of 4 but the same create-once caching.
                objRememberedValue2 = new NavGraphAnimationLambda(5);
                composer.a0(objRememberedValue2);
            }
            Function1 transitionSpec2 = (Function1) objRememberedValue2;
            composer.p(false);
            Z.h_2.a(numValueOf2, null, transitionSpec2, null, "p2_score", null, ComposableSingletons2.secondCounter, composer, 1597824);
            // Two closes in a row: the first ends player 2's column, the second ends the score
            // row.
            composer.p(true);
            composer.p(true);
            // The Q group wraps the conditional block, so it is entered whether or not the bars
            // are shown, and it closes at the p(false) below.
            composer.Q(1332962884);
            // Progress bars toward the target, only for a finite positive target
            if (target < Integer.MAX_VALUE && target > 0) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                // Float division avoids integer truncation; the target > 0 test also excludes 0,
                // where 5 / 0.0F would give Infinity and 0 / 0.0F NaN.
                float targetFloat = target;
                // Example: score 7 with target 10 gives 0.7, passed to a.a_2.p with bounds 0 and
                // 1; a score of 12 against 10 gives 1.2 before that call, while the score text
                // shows 12 unchanged.
                float progress1 = a.a_2.p(score1 / targetFloat, 0.0F, 1.0F);
                float progress2 = a.a_2.p(score2 / targetFloat, 0.0F, 1.0F);
                T.o_2 progressRowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, smallSpacing, 0.0F, 2);
                // The progress row places its two bars with an 8 gap and is padded by 8 through
                // b_2.j.
                g0_2 progressRowMeasurePolicy = f0.b(new q.h_2(smallSpacing), verticalAlignment, composer, 54);
                int compoundKeyHash8 = composer.P_3;
                n0_2 currentLocalMap8 = composer.m();
                T.o_2 materializeModifier8 = T.a_2.d(composer, progressRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.Q(composer, setMeasurePolicy, progressRowMeasurePolicy);
                H.d_2.Q(composer, setLocalMap, currentLocalMap8);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash8)) {
                    A.m_2.l(compoundKeyHash8, composer, compoundKeyHash8, setCompositeKeyHash);
                }
                H.d_2.Q(composer, setModifier, materializeModifier8);
                composer.Q(-1673710242);
                // The FractionProvider is rebuilt when composer.c(progress1) returns true or
                // nothing is stored yet, so a changed ratio never leaves a stale provider in
                // place.
                boolean progress1Changed = composer.c(progress1);
                Object objRememberedValue3 = composer.G();
                if (progress1Changed || objRememberedValue3 == emptyKey) {
                    objRememberedValue3 = new FractionProvider(progress1, 0);
                    composer.a0(objRememberedValue3);
                }
                Function0 progress1Provider = (Function0) objRememberedValue3;
                composer.p(false);
                T.o_2 barWeight = h0_2.a(1.0F);
                // Each bar gets weight 1 and height 6, and both use the shape v.e_2.a.
                float barHeight = 6;
                T.o_2 barSize = androidx.compose.foundation.layout.c_2.b(barWeight, barHeight);
                v.d_2 barShape = v.e_2.a;
                // ThemeColors.player1Color here and player2Color for the second bar tie each bar
                // to its player; the r value from P0_2.l(composer) goes to both.
                N0_2.a(progress1Provider, M1.a_2.v(barSize, barShape), ThemeColors.player1Color, P0_2.l(composer).r, 0, 0.0F, null, composer, 384);
                composer.Q(-1673696898);
                boolean progress2Changed = composer.c(progress2);
                Object objRememberedValue4 = composer.G();
                if (progress2Changed || objRememberedValue4 == emptyKey) {
                    objRememberedValue4 = new FractionProvider(progress2, 0);
                    composer.a0(objRememberedValue4);
                }
                Function0 progress2Provider = (Function0) objRememberedValue4;
                composer.p(false);
                // Builds the same weight, height and shape modifier inline rather than reusing
                // barSize.
                N0_2.a(progress2Provider, M1.a_2.v(androidx.compose.foundation.layout.c_2.b(h0_2.a(1.0F), barHeight), barShape), ThemeColors.player2Color,
                        P0_2.l(composer).r, 0, 0.0F, null, composer, 384);
                // Closes the progress row, which exists only inside this branch.
                composer.p(true);
            }
            // Closes the Q group opened before the condition.
            composer.p(false);
            // Closes the outer column opened by the first U(), balancing the whole layout.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
