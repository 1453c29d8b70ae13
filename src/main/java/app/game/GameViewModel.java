/*
 * Drives one match of a move-against-move game and records each finished match. onPlayer1Move
 * stores player 1's choice, then either starts a BotRoundTask or moves to WAITING_PASS_PHONE,
 * depending on the mode. After that, onPlayer2Move starts a PassPlayRoundTask once both moves
 * exist. resolveRound scores a pair of moves and appends a RoundResult. It then either sets
 * ROUND_RESOLVED, after which resetGame advances the round counter, or ends the match, prepends a
 * MatchRecord to the repository's history and folds the match into the aggregate stats, saving
 * both as JSON in shared preferences. startGame is the only method here that clears scores, round
 * history and the round tracker, so it must run before each new match.
 */
package app.game;

import bot.RoundTracker;

import H.W_2;
import H.d_2;
import H.g0_2;
import H.j0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import T1.x_2;


import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameMode;
import rps.game.GameRepository;
import rps.game.GameStats;
import rps.game.MatchLength;
import rps.game.MatchRecord;
import rps.game.Move;
import rps.game.Outcome;
import rps.game.RoundResult;

import app.sound.HighToneSequence;
import app.sound.DoubleBeepSequence;
import app.sound.ArpeggioSequence;
import app.sound.TonePlayer;
import app.sound.ChordSequence;

import style.ShapeStyles;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GameViewModel extends ViewModel {
    public final GameRepository repository;
    public final TonePlayer soundManager;
    /**
     * Nothing else in this class reads the tracker; startGame clears its counts, moves and
     * lastMove at the start of every match.
     */
    public final RoundTracker roundTracker = new RoundTracker(15);
    public final j0_2 mode$delegate;
    public final j0_2 variant$delegate;
    public final j0_2 format$delegate;
    public final j0_2<Difficulty> difficulty;
    public final j0_2 p1Name$delegate;
    public final j0_2 p2Name$delegate;
    public final j0_2 prompt$delegate;
    public final j0_2 phase$delegate;
    public final g0_2 roundNumber;
    public final g0_2 player1Score;
    public final g0_2 player2Score;
    public final j0_2 player1Move;
    public final j0_2<Move> player2Move;
    public final j0_2 lastRound$delegate;
    /**
     * Holds rounds of the current match only; startGame clears it, resetGame keeps it.
     */
    public final ArrayList<RoundResult> roundHistory = new ArrayList<>();
    public final ArrayList<Move> selection = new ArrayList<>();
    /**
     * Stays null until resolveRound ends a match, then holds the winning player's name; startGame
     * sets it back to null.
     */
    public final j0_2 matchWinner;
    /**
     * Starts empty and changes only through setNameDraft; no method in this class reads it.
     */
    public final j0_2<String> nameDraft;

    public GameViewModel(GameRepository repository, TonePlayer soundManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(soundManager, "soundManager");
        this.repository = repository;
        this.soundManager = soundManager;
        this.mode$delegate = d_2.J(GameMode.BOT, W_2.i);
        this.variant$delegate = d_2.J(DisplayStyle.CLASSIC, W_2.i);
        this.format$delegate = d_2.J(MatchLength.BEST_OF_3, W_2.i);
        this.difficulty = d_2.J(Difficulty.MEDIUM, W_2.i);
        this.p1Name$delegate = d_2.J("Player 1", W_2.i);
        this.p2Name$delegate = d_2.J("Bot", W_2.i);
        this.prompt$delegate = d_2.J(null, W_2.i);
        this.phase$delegate = d_2.J(GamePhase.P1_CHOOSING, W_2.i);
        this.roundNumber = d_2.I(1);
        this.player1Score = d_2.I(0);
        this.player2Score = d_2.I(0);
        this.player1Move = d_2.J(null, W_2.i);
        this.player2Move = d_2.J(null, W_2.i);
        this.lastRound$delegate = d_2.J(null, W_2.i);
        this.matchWinner = d_2.J(null, W_2.i);
        this.nameDraft = d_2.J("", W_2.i);
        // Sound is on by default when the pref_sound key has never been written.
        soundManager.enabled = repository.prefs.getBoolean("pref_sound", true);
        // These stored preferences overwrite the MEDIUM and CLASSIC defaults set above, so the
        // repository's values are the ones in effect after construction.
        this.difficulty.setValue(repository.getPreferredDifficulty());
        this.variant$delegate.setValue(repository.getPreferredVariant());
    }

    /**
     * Scores one pair of moves, updates the phase and, on the deciding round, saves the whole
     * match and updates the stats. A draw scores nothing; otherwise Move.beats decides which side
     * gains a point. The whole body sits inside one try so that checked JSON exceptions leave
     * through sneakyThrow unchanged.
     */
    public static final void resolveRound(GameViewModel viewModel, Move p1Move, Move p2Move) {
        try {
            TonePlayer soundManager = viewModel.soundManager;
            int currentStreak = 0;
            g0_2 p2Score = viewModel.player2Score;
            g0_2 p1Score = viewModel.player1Score;
            Outcome outcome;
            String reason;
            // Equal moves are settled as a draw before beats is called, so beats never compares a
            // move with itself here.
            if (p1Move == p2Move) {
                outcome = Outcome.DRAW;
                reason = "Draw! Both selected " + p1Move.symbol + " " + p1Move.label;
                if (soundManager.enabled) {
                    // Each outcome has its own tone sequence, played only when sound is enabled:
                    // DoubleBeepSequence for a draw, ChordSequence for a player 1 win and
                    // ArpeggioSequence for a player 2 win.
                    x_2.p(soundManager.scope, null, 0, new DoubleBeepSequence(soundManager, null), 3);
                }
            } else if (p1Move.beats(p2Move)) {
                outcome = Outcome.PLAYER_1;
                reason = ShapeStyles.describeWin(p1Move, p2Move);
                p1Score.h(p1Score.g() + 1);
                if (soundManager.enabled) {
                    x_2.p(soundManager.scope, null, 0, new ChordSequence(soundManager, null), 3);
                }
            } else {
                outcome = Outcome.PLAYER_2;
                reason = ShapeStyles.describeWin(p2Move, p1Move);
                p2Score.h(p2Score.g() + 1);
                if (soundManager.enabled) {
                    x_2.p(soundManager.scope, null, 0, new ArpeggioSequence(soundManager, null), 3);
                }
            }
            // The round number comes from the counter that resetGame increments and startGame
            // resets to 1.
            RoundResult round = new RoundResult(viewModel.roundNumber.g(), p1Move, p2Move, outcome, reason);
            // lastRound and roundHistory get the same RoundResult; resetGame later clears
            // lastRound but leaves the history intact.
            viewModel.lastRound$delegate.setValue(round);
            ArrayList<RoundResult> rounds = viewModel.roundHistory;
            rounds.add(round);
            // Example: with a target of 2, a player 1 win that takes the score from 1-1 to 2-1
            // ends the match below, while a first win at 1-0 falls through to ROUND_RESOLVED.
            int winsNeeded = viewModel.getFormat().targetScore;
            // A target of Integer.MAX_VALUE never ends the match.
            if (winsNeeded < Integer.MAX_VALUE && (p1Score.g() >= winsNeeded || p2Score.g() >= winsNeeded)) {
                String winnerName;
                // Player 1 is checked first, so if both scores were at or above the target, player
                // 1 would be named the winner.
                if (p1Score.g() >= winsNeeded) {
                    winnerName = viewModel.getPlayer1Name();
                } else {
                    winnerName = viewModel.getPlayer2Name();
                }
                viewModel.matchWinner.setValue(winnerName);
                // The phase changes before the record is built and saved, so anything watching the
                // phase can see MATCH_OVER before history and stats are updated.
                viewModel.setPhase(GamePhase.MATCH_OVER);
                String id = UUID.randomUUID().toString();
                long timestamp = System.currentTimeMillis();
                // toList takes a snapshot of the rounds, so a later clear of roundHistory by
                // startGame does not empty the saved record.
                MatchRecord record = new MatchRecord(id, timestamp, viewModel.getMode(), viewModel.getVariant(),
                        viewModel.getPlayer1Name(), viewModel.getPlayer2Name(), p1Score.g(), p2Score.g(),
                        viewModel.getFormat().targetScore, winnerName, CollectionsKt.toList(rounds),
                        (String) viewModel.prompt$delegate.getValue());
                GameRepository repository = viewModel.repository;
                MutableStateFlow historyState = repository.mutableHistory;
                // The current history is copied into a new list, and that list is written back to
                // the flow instead of changing the old list in place.
                ArrayList history = new ArrayList((Collection) historyState.getValue());
                // Newest match first, at most 100 kept.
                history.add(0, record);
                // Example: 100 saved matches plus this one make 101, so the oldest entry, at the
                // last index, is removed and 100 remain.
                if (history.size() > 100) {
                    history.remove(CollectionsKt.getLastIndex(history));
                }
                historyState.setValue(history);
                // The entire trimmed history is serialized again each time a match finishes. Enums
                // are stored by name, and each record nests its rounds as an array.
                JSONArray historyJson = new JSONArray();
                for (MatchRecord savedRecord : (ArrayList<MatchRecord>) history) {
                    JSONObject recordJson = new JSONObject();
                    recordJson.put("id", savedRecord.id);
                    recordJson.put("timestamp", savedRecord.timestamp);
                    recordJson.put("mode", savedRecord.mode.name());
                    recordJson.put("variant", savedRecord.variant.name());
                    recordJson.put("p1Name", savedRecord.player1Name);
                    recordJson.put("p2Name", savedRecord.player2Name);
                    recordJson.put("p1Score", savedRecord.player1Score);
                    recordJson.put("p2Score", savedRecord.player2Score);
                    recordJson.put("targetScore", savedRecord.targetScore);
                    recordJson.put("winnerName", savedRecord.winnerName);
                    recordJson.put("prompt", savedRecord.decisionPrompt);
                    JSONArray roundsJson = new JSONArray();
                    for (RoundResult savedRound : (List<RoundResult>) savedRecord.rounds) {
                        JSONObject roundJson = new JSONObject();
                        roundJson.put("roundNumber", savedRound.roundNumber);
                        roundJson.put("p1Move", savedRound.player1Move.name());
                        roundJson.put("p2Move", savedRound.player2Move.name());
                        roundJson.put("winner", savedRound.winner.name());
                        roundJson.put("reason", savedRound.reason);
                        roundsJson.put(roundJson);
                    }
                    recordJson.put("rounds", roundsJson);
                    historyJson.put(recordJson);
                }
                SharedPreferences prefs = repository.prefs;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure to this code.
                prefs.edit().putString("history_json", historyJson.toString()).apply();
                MutableStateFlow statsState = repository.mutableStats;
                GameStats stats = (GameStats) statsState.getValue();
                int player1Wins = stats.player1Wins;
                // The winner's side is read from the record's scores, so equal names cannot mix
                // the sides up.
                boolean p1Won = record.player1Score > record.player2Score;
                int player2Wins = stats.player2Wins;
                int draws = stats.draws;
                int previousStreak = stats.currentStreak;
                int bestStreak = stats.bestStreak;
                // A player 1 win extends the streak and may raise the best. A player 2 win leaves
                // currentStreak at its initial 0, which resets it. Equal scores keep the previous
                // streak.
                if (p1Won) {
                    player1Wins++;
                    // Example: a previous streak of 3 with a best of 3 becomes a streak of 4 and a
                    // best of 4.
                    currentStreak = previousStreak + 1;
                    if (currentStreak > bestStreak) {
                        bestStreak = currentStreak;
                    }
                } else if (record.player2Score > record.player1Score) {
                    player2Wins++;
                } else {
                    draws++;
                    currentStreak = previousStreak;
                }
                List matchRounds = record.rounds;
                Iterator iterator = matchRounds.iterator();
                int rockCount = stats.rockCount;
                int paperCount = stats.paperCount;
                int scissorsCount = stats.scissorsCount;
                int lizardCount = stats.lizardCount;
                int spockCount = stats.spockCount;
                // Only player 1's moves are counted.
                while (iterator.hasNext()) {
                    // The cases assume Move's ordinals 0 to 4 are declared as rock, paper,
                    // scissors, lizard, spock in that order. Reordering Move would shift the
                    // counts, and any sixth constant would throw NoWhenBranchMatchedException.
                    switch (((RoundResult) iterator.next()).player1Move.ordinal()) {
                        case 0:
                            rockCount++;
                            break;
                        case 1:
                            paperCount++;
                            break;
                        case 2:
                            scissorsCount++;
                            break;
                        case 3:
                            lizardCount++;
                            break;
                        case 4:
                            spockCount++;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Example: totals of 4 matches and 10 rounds become 5 and 13 after a three-round
                // match.
                int totalMatches = stats.totalMatches + 1;
                int totalRounds = matchRounds.size() + stats.totalRounds;
                // The flow receives a new GameStats built from the updated counters. The same
                // values are then saved under stats_json with keys matching the local names.
                statsState.setValue(new GameStats(totalMatches, totalRounds, player1Wins, player2Wins, draws, currentStreak,
                        bestStreak, rockCount, paperCount, scissorsCount, lizardCount, spockCount));
                JSONObject statsJson = new JSONObject();
                statsJson.put("totalMatches", totalMatches);
                statsJson.put("totalRounds", totalRounds);
                statsJson.put("player1Wins", player1Wins);
                statsJson.put("player2Wins", player2Wins);
                statsJson.put("draws", draws);
                statsJson.put("currentStreak", currentStreak);
                statsJson.put("bestStreak", bestStreak);
                statsJson.put("rockCount", rockCount);
                statsJson.put("paperCount", paperCount);
                statsJson.put("scissorsCount", scissorsCount);
                statsJson.put("lizardCount", lizardCount);
                statsJson.put("spockCount", spockCount);
                prefs.edit().putString("stats_json", statsJson.toString()).apply();
            } else {
                // The scores carry over; the next round needs resetGame, which advances the
                // counter and clears the moves.
                viewModel.setPhase(GamePhase.ROUND_RESOLVED);
            }
        } catch (Throwable thrown) {
            // Any failure, including a JSONException thrown by put, is rethrown as it is;
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public final void setNameDraft(String draft) {
        this.nameDraft.setValue(draft);
    }

    // Bits 0x20 and 0x40 of defaultsMask mark difficulty and prompt as left to their defaults.
    public static void startGame(GameViewModel viewModel, GameMode mode, DisplayStyle variant, MatchLength format, String p1, String p2, Difficulty difficulty, String prompt, int defaultsMask) {
        // The mask is applied before the null checks. A null difficulty therefore passes when bit
        // 0x20 is set, and the prompt argument is ignored when bit 0x40 is set.
        if ((defaultsMask & 0x20) != 0) {
            difficulty = viewModel.repository.getPreferredDifficulty();
        }
        String newPrompt = (defaultsMask & 0x40) != 0 ? null : prompt;
        // Mode, variant, format and both names must not be null; the prompt may be null.
        Intrinsics.checkNotNullParameter(mode, "newMode");
        Intrinsics.checkNotNullParameter(variant, "newVariant");
        Intrinsics.checkNotNullParameter(format, "newFormat");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        viewModel.mode$delegate.setValue(mode);
        viewModel.variant$delegate.setValue(variant);
        viewModel.format$delegate.setValue(format);
        // When a name is blank, a default is used. Player 2's default is "Bot" only in BOT
        // mode.
        String name1 = StringsKt.isBlank(p1) ? "Player 1" : p1;
        viewModel.p1Name$delegate.setValue(name1);
        // Example: a blank p2 becomes Bot in BOT mode and Player 2 in any other mode. Blank means
        // empty or whitespace only.
        String name2 = StringsKt.isBlank(p2) ? (mode == GameMode.BOT ? "Bot" : "Player 2") : p2;
        viewModel.p2Name$delegate.setValue(name2);
        viewModel.difficulty.setValue(difficulty);
        viewModel.prompt$delegate.setValue(newPrompt);
        // The tracker is cleared field by field, so it begins the new match with no recorded moves
        // and no last move.
        RoundTracker tracker = viewModel.roundTracker;
        ((LinkedHashMap) tracker.counts).clear();
        ((ArrayList) tracker.moves).clear();
        tracker.lastMove = null;
        // All per-match state returns to its starting values: round 1, scores 0-0, no moves, no
        // last round, an empty history and no winner. Then player 1 chooses.
        viewModel.roundNumber.h(1);
        viewModel.player1Score.h(0);
        viewModel.player2Score.h(0);
        viewModel.player1Move.setValue(null);
        viewModel.player2Move.setValue(null);
        viewModel.lastRound$delegate.setValue(null);
        viewModel.roundHistory.clear();
        viewModel.matchWinner.setValue(null);
        viewModel.setPhase(GamePhase.P1_CHOOSING);
    }

    /**
     * Each getter returns the stored value cast to its type, with no check.
     */
    public final GamePhase getPhase() {
        return (GamePhase)this.phase$delegate.getValue();
    }

    public final RoundResult getLastRound() {
        return (RoundResult)this.lastRound$delegate.getValue();
    }

    public final MatchLength getFormat() {
        return (MatchLength)this.format$delegate.getValue();
    }

    public final GameMode getMode() {
        return (GameMode)this.mode$delegate.getValue();
    }

    public final String getPlayer1Name() {
        return (String)this.p1Name$delegate.getValue();
    }

    public final String getPlayer2Name() {
        return (String)this.p2Name$delegate.getValue();
    }

    public final DisplayStyle getVariant() {
        return (DisplayStyle)this.variant$delegate.getValue();
    }

    /**
     * Advances without touching scores or roundHistory; the stop tone plays first.
     */
    public final void resetGame() {
        this.soundManager.playStopSound();
        g0_2 roundNumber = this.roundNumber;
        // Example: once round 2 has been resolved, the counter becomes 3, and the next RoundResult
        // carries that number.
        roundNumber.h(roundNumber.g() + 1);
        // Clearing both moves stops onPlayer2Move from pairing a new move with player 1's choice
        // from the previous round.
        this.player1Move.setValue(null);
        this.player2Move.setValue(null);
        this.lastRound$delegate.setValue(null);
        setPhase(GamePhase.P1_CHOOSING);
    }

    public final void onPlayer1Move(Move move) {
        Intrinsics.checkNotNullParameter(move, "move");
        TonePlayer soundManager = this.soundManager;
        if (soundManager.enabled) {
            // The high tone plays for every player 1 selection when sound is enabled, before the
            // move is stored.
            x_2.p(soundManager.scope, null, 0, new HighToneSequence(soundManager, null), 3);
        }
        this.player1Move.setValue(move);
        // Mode ordinal 0 passes the chosen move to a BotRoundTask. Ordinals 1 and 2 both switch to
        // WAITING_PASS_PHONE, and any other ordinal throws.
        switch (getMode().ordinal()) {
            case 0:
                x_2.p(I_2.i(this), null, 0, new BotRoundTask(this, move, null), 3);
                break;
            case 1:
                setPhase(GamePhase.WAITING_PASS_PHONE);
                break;
            case 2:
                setPhase(GamePhase.WAITING_PASS_PHONE);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void onPlayer2Move(Move move) {
        Intrinsics.checkNotNullParameter(move, "move");
        TonePlayer soundManager = this.soundManager;
        if (soundManager.enabled) {
            x_2.p(soundManager.scope, null, 0, new HighToneSequence(soundManager, null), 3);
        }
        // The move is stored even when player 1 has not chosen yet, but the round task starts only
        // when both moves are present.
        this.player2Move.setValue(move);
        Move p1 = (Move)this.player1Move.getValue();
        if (p1 == null) return;
        x_2.p(I_2.i(this), null, 0, new PassPlayRoundTask(this, p1, move, null), 3);
    }

    /**
     * After construction, every phase change in this class goes through this method.
     */
    public final void setPhase(GamePhase value) {
        this.phase$delegate.setValue(value);
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
