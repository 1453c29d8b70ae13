/*
 * Runs one of three state updates picked by kind. Kind 0 stores value in state as a Difficulty,
 * and kind 1 stores it as a String. Any other kind treats value as a HistoryViewModel, wipes
 * stored history and statistics, and sets state to false. A value of the wrong type throws
 * ClassCastException at its cast.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import rps.game.Difficulty;
import rps.game.GameRepository;
import rps.game.GameStats;
import runtime.MutableState;
import app.game.HistoryViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public ResetAction(Object value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue((Difficulty) value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                {
                    HistoryViewModel viewModelInstance = (HistoryViewModel) this.value;

                    GameRepository repository = viewModelInstance.repository;
                    // Both keys are removed in one editor, so they are dropped together. apply()
                    // writes asynchronously, so the in-memory flows below are reset without
                    // waiting for the disk write.
                    repository.prefs.edit().remove("history_json").remove("stats_json").apply();
                    List emptyList = CollectionsKt.emptyList();
                    MutableStateFlow historyFlow = repository.mutableHistory;
                    historyFlow.setValue(emptyList);
                    // A freshly constructed GameStats replaces the old statistics rather than each
                    // counter being zeroed one by one.
                    GameStats defaultStats = new GameStats();
                    MutableStateFlow statsFlow = repository.mutableStats;
                    statsFlow.setValue(defaultStats);
                    MutableState boolState = this.state;
                    // Set last, once history and statistics already hold their empty values.
                    boolState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
