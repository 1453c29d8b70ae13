package app.game;

import kotlin.jvm.internal.Intrinsics;

import W1.x_2;

import androidx.lifecycle.ViewModel;

import rps.game.GameRepository;

public final class HistoryViewModel extends ViewModel {
    public final GameRepository repository;
    public final x_2 history;
    public final x_2 stats;

    public HistoryViewModel(GameRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Both fields are the repository's own holders, assigned by reference, not copies.
        this.history = repository.history;
        this.stats = repository.stats;
    }
}
