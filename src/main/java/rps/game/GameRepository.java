/*
 * Reads the private "rps_game" preferences: saved history and stats, parsed once in the
 * constructor into state flows, plus the preferred bot level and variant. A missing or unreadable
 * JSON string yields an empty list or a new GameStats() instead of an error. The mutable flows are
 * public so other code can set their values, while history and stats expose the same objects as
 * read-only StateFlows.
 */
package rps.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Owns the app's SharedPreferences. History (newest first) and stats are loaded once from
 * "history_json" and "stats_json" into one flow each; GameViewModel writes both back at match end.
 */
public final class GameRepository {
    public final SharedPreferences prefs;
    public final MutableStateFlow mutableHistory;
    public final MutableStateFlow mutableStats;
    public final StateFlow history;
    public final StateFlow stats;

    public GameRepository(Context context) {
        this.prefs = context.getSharedPreferences("rps_game", Context.MODE_PRIVATE);
        // Parsing runs here, on the thread that builds the repository; the flows are not refreshed
        // from the preferences afterwards.
        this.mutableHistory = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(loadHistory(prefs.getString("history_json", null)));
        this.mutableStats = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(loadStats(prefs.getString("stats_json", null)));
        this.history = mutableHistory;
        this.stats = mutableStats;
    }

    public Difficulty getPreferredDifficulty() {
        // Only a missing key falls back to MEDIUM; a stored name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        return Difficulty.valueOf(prefs.getString("pref_bot_diff", Difficulty.MEDIUM.name()));
    }

    public DisplayStyle getPreferredVariant() {
        return DisplayStyle.valueOf(prefs.getString("pref_variant", DisplayStyle.CLASSIC.name()));
    }

    // Reads the shape GameViewModel.resolveRound writes; winnerName and prompt are absent when null.
    private static List<MatchRecord> loadHistory(String json) {
        List<MatchRecord> history = new ArrayList<>();
        if (json == null) return history;
        try {
            JSONArray records = new JSONArray(json);
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                JSONArray roundsJson = record.getJSONArray("rounds");
                List<RoundResult> rounds = new ArrayList<>();
                for (int r = 0; r < roundsJson.length(); r++) {
                    JSONObject round = roundsJson.getJSONObject(r);
                    // Every key except winnerName and prompt is required. A missing one makes the
                    // getter throw JSONException, which empties the whole history, not just this
                    // record.
                    rounds.add(new RoundResult(round.getInt("roundNumber"), Move.valueOf(round.getString("p1Move")),
                            Move.valueOf(round.getString("p2Move")), Outcome.valueOf(round.getString("winner")),
                            round.getString("reason")));
                }
                history.add(new MatchRecord(record.getString("id"), record.getLong("timestamp"),
                        GameMode.valueOf(record.getString("mode")), DisplayStyle.valueOf(record.getString("variant")),
                        record.getString("p1Name"), record.getString("p2Name"), record.getInt("p1Score"),
                        record.getInt("p2Score"), record.getInt("targetScore"), record.optString("winnerName", null),
                        rounds, record.optString("prompt", null)));
            }
        } catch (JSONException e) {
            // Records read before the bad one are dropped too.
            return new ArrayList<>();
        }
        return history;
    }

    private static GameStats loadStats(String json) {
        // All twelve counters are required keys, so one missing counter resets every statistic to
        // new GameStats().
        if (json == null) return new GameStats();
        try {
            JSONObject s = new JSONObject(json);
            return new GameStats(s.getInt("totalMatches"), s.getInt("totalRounds"), s.getInt("player1Wins"),
                    s.getInt("player2Wins"), s.getInt("draws"), s.getInt("currentStreak"), s.getInt("bestStreak"),
                    s.getInt("rockCount"), s.getInt("paperCount"), s.getInt("scissorsCount"), s.getInt("lizardCount"),
                    s.getInt("spockCount"));
        } catch (JSONException e) {
            return new GameStats();
        }
    }
}
