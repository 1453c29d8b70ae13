/*
 * Passes the repository's history and stats flows on to whoever observes this view model. Both
 * references are taken once at construction, and the class adds no state or logic of its own.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.ViewModel;

import rps.game.GameRepository;
import kotlinx.coroutines.flow.StateFlow;

public final class HistoryViewModel extends ViewModel {
    public final GameRepository repository;
    public final StateFlow history;
    public final StateFlow stats;

    public HistoryViewModel(GameRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.history = repository.history;
        this.stats = repository.stats;
    }
}
