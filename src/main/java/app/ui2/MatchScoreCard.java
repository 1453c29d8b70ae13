/*
 * Builds a two-player game score card as a Kotlin Function3 whose invoke emits a Compose layout
 * tree: an outer column holds a row with each player's name, move emoji and move label on either
 * side of a "VS" text, then a tinted result band, then one or two buttons. All inputs are captured
 * once in the constructor's final fields and only read during invoke. The round result picks the
 * band's colour and, until the match ends, its text. matchOver switches the text to the match
 * verdict and replaces the reset button with the primary and secondary buttons.
 */
package app.ui2;

import E.H1_2;
import E.P0_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import rps.game.Move;
import rps.game.RoundResult;
import rps.game.Outcome;

import q.f0;
import q.g0_2;

import theme.Palette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Receives the layout scope, the composer and the changed-flags integer through the generic
 * Function3 invoke, so every argument arrives as Object and is cast inside.
 */
public final class MatchScoreCard implements Function3 {
   /**
    * May be null; a null round yields empty round text, the theme fallback colour and no reason
    * message.
    */
   public final RoundResult round;
   /**
    * Chooses both the verdict text and the button set shown at the bottom of the card.
    */
   public final boolean matchOver;
   /**
    * Wired only when matchOver is true, together with secondaryAction; resetAction is wired only
    * when it is false.
    */
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final Function0 resetAction;
   public final String player1Name;
   /**
    * A null move shows the fallback emoji and an empty label for this player; player2Info is
    * handled the same way.
    */
   public final Move player1Info;
   public final String player2Name;
   public final Move player2Info;
   /**
    * Read only when matchOver is true; null there produces the "Match Draw!" text instead of a
    * winner line.
    */
   public final String matchWinnerName;

   /**
    * Stores each argument as given, with no null checks; null names reach the text calls
    * unchanged.
    */
   public MatchScoreCard(RoundResult round, boolean matchOver, Function0 primaryAction, Function0 secondaryAction, Function0 resetAction, String player1Name, Move player1Info, String player2Name, Move player2Info, String matchWinnerName) {
      super();
      this.round = round;
      this.matchOver = matchOver;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.resetAction = resetAction;
      this.player1Name = player1Name;
      this.player1Info = player1Info;
      this.player2Name = player2Name;
      this.player2Info = player2Info;
      this.matchWinnerName = matchWinnerName;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skip recomposition when nothing changed
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         // Plain base modifier from which the spacers, the player columns and the move boxes are
         // built.
         T.l_2 modifier = T.l_2.a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // 22 serves twice, as the card's outer padding here and as the spacer height above the
         // buttons.
         float outerPadding = 22;
         T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, outerPadding);
         T.e_2 centerHorizontally = T.b_2.q;
         q.d_2 top = q.k_2.c;

         // Outer column
         q.u_2 columnPolicy = q.s_2.a(top, centerHorizontally, composer, 48);
         // The composer's current hash is captured before the container is set up so that the
         // check below can compare it with composer.G(); this capture, set-up and compare sequence
         // repeats for every nested container that follows.
         int columnHash = composer.P_3;
         n0_2 columnLocals = composer.m();
         T.o_2 columnModifier = T.a_2.d(composer, cardModifier);
         r0.i_2 nodeFactory = r0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         r0.h_2 setMeasurePolicy = r0.j_2.f;
         H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
         r0.h_2 setLocals = r0.j_2.e;
         H.d_2.Q(composer, setLocals, columnLocals);
         r0.h_2 setKeyHash = r0.j_2.g;
         // A.m_2.l runs when composer.O is true or when the value from composer.G() differs from
         // the captured hash, and is skipped otherwise.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
            A.m_2.l(columnHash, composer, columnHash, setKeyHash);
         }

         r0.h_2 setModifier = r0.j_2.d;
         H.d_2.Q(composer, setModifier, columnModifier);

         // Row with both players
         g0_2 rowPolicy = f0.b(q.k_2.f, T.b_2.n, composer, 54);
         int rowHash = composer.P_3;
         n0_2 rowLocals = composer.m();
         T.o_2 rowModifier = T.a_2.d(composer, fillWidth);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
         H.d_2.Q(composer, setLocals, rowLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
            A.m_2.l(rowHash, composer, rowHash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, rowModifier);

         // Player 1 column
         q.u_2 player1Policy = q.s_2.a(top, centerHorizontally, composer, 48);
         int player1Hash = composer.P_3;
         n0_2 player1Locals = composer.m();
         T.o_2 player1Modifier = T.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, player1Policy);
         H.d_2.Q(composer, setLocals, player1Locals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), player1Hash)) {
            A.m_2.l(player1Hash, composer, player1Hash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, player1Modifier);
         A0.K_2 player1NameStyle = P0_2.m(composer).h;
         F0.l_2 nameWeight = F0.l_2.h;
         // Kept in a local because the same name is reused later in the round-win text.
         String player1 = player1Name;
         H1_2.b(player1, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, player1NameStyle, composer, 196608, 0, 65502);
         // 8 is reused for the name-to-box gap in both columns and for the gap between the two
         // end-of-match buttons.
         float smallGap = 8;
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
         // Both move boxes use this 80 size and the same circle clip, so the two sides stay
         // symmetric.
         float choiceSize = 80;
         T.o_2 player1BoxSize = androidx.compose.foundation.layout.c_2.g(modifier, choiceSize);
         v.d_2 circle = v.e_2.a;
         T.o_2 player1BoxClip = M1.a_2.v(player1BoxSize, circle);
         // The primary accent ties player 1's box tint, label colour, round-win band colour and
         // the colours of every button.
         long player1Color = Palette.primaryAccent;
         long player1Tint = a0.v_2.b(0.15F, player1Color);
         F0.a_2 rectangleShape = a0.K_2.a_3;
         T.o_2 player1BoxBackground = androidx.compose.foundation.a_2.a(player1BoxClip, player1Tint, rectangleShape);
         T.g_2 center = T.b_2.h;

         // Player 1 choice box
         p0.F_2 player1BoxPolicy = q.o_2.e(center, false);
         int player1BoxHash = composer.P_3;
         n0_2 player1BoxLocals = composer.m();
         T.o_2 player1BoxModifier = T.a_2.d(composer, player1BoxBackground);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, player1BoxPolicy);
         H.d_2.Q(composer, setLocals, player1BoxLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), player1BoxHash)) {
            A.m_2.l(player1BoxHash, composer, player1BoxHash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, player1BoxModifier);
         // Shared by both players and shown whenever that player's move is null.
         String fallbackEmoji = "\u2753";
         Move player1Choice = player1Info;
         // Emoji text is sized through a.a_2.L(42); player 2's emoji uses the same value.
         H1_2.b(player1Choice != null ? player1Choice.emoji : fallbackEmoji, null, 0L, a.a_2.L(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         composer.p(true);
         float tinyGap = 4;
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinyGap));
         // A null move gives an empty label, but the label text and the tiny spacer above it are
         // still emitted.
         String player1Label = player1Choice != null ? player1Choice.label : "";
         A0.K_2 labelStyle = P0_2.m(composer).m;
         F0.l_2 labelWeight = F0.l_2.i;
         H1_2.b(player1Label, null, player1Color, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
         composer.p(true);
         A0.K_2 versusStyle = P0_2.m(composer).g;
         F0.l_2 boldWeight = F0.l_2.j;
         // Placed between the two player columns, so it sits centred in the row between the
         // players.
         H1_2.b("VS", null, P0_2.l(composer).A_3, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versusStyle, composer, 196614, 0, 65498);

         // Player 2 column
         q.u_2 player2Policy = q.s_2.a(top, centerHorizontally, composer, 48);
         int player2Hash = composer.P_3;
         n0_2 player2Locals = composer.m();
         T.o_2 player2Modifier = T.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, player2Policy);
         H.d_2.Q(composer, setLocals, player2Locals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), player2Hash)) {
            A.m_2.l(player2Hash, composer, player2Hash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, player2Modifier);
         A0.K_2 player2NameStyle = P0_2.m(composer).h;
         String player2 = player2Name;
         H1_2.b(player2, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, player2NameStyle, composer, 196608, 0, 65502);
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
         T.o_2 player2BoxClip = M1.a_2.v(androidx.compose.foundation.layout.c_2.g(modifier, choiceSize), circle);
         // Secondary accent for player 2, matching the band colour used when player 2 wins the
         // round.
         long player2Color = Palette.secondaryAccent;
         T.o_2 player2BoxBackground = androidx.compose.foundation.a_2.a(player2BoxClip, a0.v_2.b(0.15F, player2Color), rectangleShape);

         // Player 2 choice box
         p0.F_2 player2BoxPolicy = q.o_2.e(center, false);
         int player2BoxHash = composer.P_3;
         n0_2 player2BoxLocals = composer.m();
         T.o_2 player2BoxModifier = T.a_2.d(composer, player2BoxBackground);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, player2BoxPolicy);
         H.d_2.Q(composer, setLocals, player2BoxLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), player2BoxHash)) {
            A.m_2.l(player2BoxHash, composer, player2BoxHash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, player2BoxModifier);
         Move player2Choice = player2Info;
         // Same null fallback as player 1, read from player2Info.
         H1_2.b(player2Choice != null ? player2Choice.emoji : fallbackEmoji, null, 0L, a.a_2.L(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         composer.p(true);
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinyGap));
         H1_2.b(player2Choice != null ? player2Choice.label : "", null, player2Color, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, P0_2.m(composer).m, composer, 196992, 0, 65498);
         composer.p(true);
         composer.p(true);
         // 20 separates the players' row from the result band.
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));

         // Result color depends on the round winner
         RoundResult result = round;
         Outcome winner;
         if (result != null) {
            // The winner is read from the round, so the band colour follows the last round even
            // after matchOver is true.
            winner = result.winner;
         } else {
            winner = null;
         }

         composer.Q(-1097907425);
         long resultColor;
         // Example: a PLAYER_2 winner selects Palette.secondaryAccent, the same accent as player
         // 2's box, so the band matches the winning side.
         if (winner == Outcome.PLAYER_1) {
            resultColor = Palette.primaryAccent;
         } else if (winner == Outcome.PLAYER_2) {
            resultColor = Palette.secondaryAccent;
         } else if (winner == Outcome.DRAW) {
            resultColor = Palette.drawAccent;
         } else {
            // A null round or a null winner falls back to the theme colour. A non-null winner
            // outside the three listed values throws NoWhenBranchMatchedException.
            if (winner != null) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            resultColor = P0_2.l(composer).a;
         }

         composer.p(false);
         float largeInset = 16;
         // The band fills the width, is clipped with corner value 16 and tinted with the same
         // 0.15F factor as the move boxes.
         T.o_2 resultBackground = androidx.compose.foundation.a_2.a(M1.a_2.v(fillWidth, v.e_2.a(largeInset)), a0.v_2.b(0.15F, resultColor), rectangleShape);
         float mediumInset = 14;
         // Insets of 16 and 14 keep the result text off the band's rounded edges.
         T.o_2 resultPadded = androidx.compose.foundation.layout.b_2.i(resultBackground, largeInset, mediumInset);

         // Result box
         p0.F_2 resultBoxPolicy = q.o_2.e(center, false);
         int resultBoxHash = composer.P_3;
         n0_2 resultBoxLocals = composer.m();
         T.o_2 resultBoxModifier = T.a_2.d(composer, resultPadded);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, resultBoxPolicy);
         H.d_2.Q(composer, setLocals, resultBoxLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), resultBoxHash)) {
            A.m_2.l(resultBoxHash, composer, resultBoxHash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, resultBoxModifier);

         // Result column
         q.u_2 resultColumnPolicy = q.s_2.a(top, centerHorizontally, composer, 48);
         int resultColumnHash = composer.P_3;
         n0_2 resultColumnLocals = composer.m();
         T.o_2 resultColumnModifier = T.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         H.d_2.Q(composer, setMeasurePolicy, resultColumnPolicy);
         H.d_2.Q(composer, setLocals, resultColumnLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), resultColumnHash)) {
            A.m_2.l(resultColumnHash, composer, resultColumnHash, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, resultColumnModifier);
         boolean isMatchOver = matchOver;
         String resultText;
         // Example: matchOver true with a winner name X gives an emoji prefix followed by "X Wins
         // the Match!"; with a null name it gives "Match Draw!".
         if (isMatchOver) {
            String winnerName = matchWinnerName;
            resultText = winnerName != null ? "\ud83c\udfc6 " + winnerName + " Wins the Match!" : "Match Draw!";
         } else {
            Outcome roundWinner;
            if (result != null) {
               roundWinner = result.winner;
            } else {
               roundWinner = null;
            }

            // A null round or null winner yields an empty string, and the text call below still
            // runs with it.
            if (roundWinner == null) {
               resultText = "";
            } else {
               // Each round text uses the player names held in the locals read earlier; an enum
               // value outside the three cases throws NoWhenBranchMatchedException.
               switch (roundWinner) {
                  case PLAYER_1:
                     resultText = "\ud83c\udf89 " + player1 + " Wins Round!";
                     break;
                  case PLAYER_2:
                     resultText = "\u26a1 " + player2 + " Wins Round!";
                     break;
                  case DRAW:
                     resultText = "\ud83e\udd1d Round Draw!";
                     break;
                  default:
                     throw new kotlin.NoWhenBranchMatchedException();
               }
            }
         }

         A0.K_2 resultStyle = P0_2.m(composer).g;
         // Drawn in resultColor with the bold weight also used for "VS".
         H1_2.b(resultText, null, resultColor, 0L, null, boldWeight, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, resultStyle, composer, 196608, 0, 64986);
         composer.Q(1414203670);
         String message = null;
         // The reason stays null when there is no round, which skips the message block.
         if (result != null) {
            message = result.reason;
         }

         // Optional message below the result
         if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinyGap));
            A0.K_2 messageStyle = P0_2.m(composer).k;
            F0.l_2 messageWeight = F0.l_2.g;
            long messageColor = P0_2.l(composer).q;
            L0.i_2 centered = new L0.i_2(3);
            // result is non-null here because message can only be non-null when result was.
            H1_2.b(result.reason, null, messageColor, 0L, null, messageWeight, null, 0L, null, centered, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0, 64986);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, outerPadding));
         // Chooses the bottom buttons: two buttons once the match is over, a single reset button
         // otherwise.
         if (isMatchOver) {
            composer.Q(326780892);
            v.d_2 buttonShape = v.e_2.a(mediumInset);
            // Button colours come from player 1's accent in both branches.
            E.w_2 buttonColors = E.x_2.a(player1Color, composer);
            P.a_2 primaryContent = ScoreCardButtonContent.primaryContent;
            P0_2.b(primaryAction, fillWidth, false, buttonShape, buttonColors, null, null, null, null, primaryContent, composer, 805306416, 484);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            v.d_2 outlinedShape = v.e_2.a(mediumInset);
            P.a_2 secondaryContent = ScoreCardButtonContent.secondaryContent;
            // Built with P0_2.g instead of P0_2.b and given no colours argument, unlike the
            // primary button.
            P0_2.g(secondaryAction, fillWidth, false, outlinedShape, null, null, null, null, null, secondaryContent, composer, 805306416, 500);
            composer.p(false);
         } else {
            composer.Q(327473587);
            v.d_2 buttonShape = v.e_2.a(mediumInset);
            E.w_2 buttonColors = E.x_2.a(player1Color, composer);
            P.a_2 resetContent = ScoreCardButtonContent.resetContent;
            // The only action wired while the match is still running.
            P0_2.b(resetAction, fillWidth, false, buttonShape, buttonColors, null, null, null, null, resetContent, composer, 805306416, 484);
            composer.p(false);
         }

         composer.p(true);
      }

      // Always returns Unit, whether the body was skipped or drawn.
      return kotlin.Unit.INSTANCE;
   }
}
