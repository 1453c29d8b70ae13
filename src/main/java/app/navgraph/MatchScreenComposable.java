/*
 * Builds the match screen route by turning its four captured values into arguments for Z.d_2.o.
 * Two callbacks are remembered on the composer first: a TextStateSetter over matchFormatState, and
 * a NavigationCallback over viewModel.
 */
package app.navgraph;

import H.W_2;
import H.c0_2;
import H.p_2;

import app.sound.TonePlayer;
import rps.game.GameRepository;

import j1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route body for the match screen. It passes the repository, the tone player and two cached
 * callbacks to Z.d_2.o, and always returns Unit.INSTANCE.
 */
public final class MatchScreenComposable implements Function4 {
    /**
     * Passed straight through to Z.d_2.o as its first argument.
     */
    public final GameRepository repository;
    public final TonePlayer navigator;
    public final D_2 viewModel;
    /**
     * Only read when the TextStateSetter is first created; later calls reuse the stored setter.
     */
    public final c0_2 matchFormatState;

    public MatchScreenComposable(GameRepository repository, TonePlayer navigator, D_2 viewModel, c0_2 matchFormatState) {
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.matchFormatState = matchFormatState;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes other types; changedArg is
        // never read.
        k.j_2 scope = (k.j_2) scopeArg;
        j1.h_2 entry = (j1.h_2) entryArg;
        p_2 composer = (p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(-1753319433);
        Object rememberedUpdate = composer.G();
        W_2 emptyKey = H.l_2.a;
        // The setter is built and handed to composer.a0 only when the read-back value is the empty
        // key H.l_2.a; otherwise the stored instance is used as is.
        if (rememberedUpdate == emptyKey) {
            rememberedUpdate = new TextStateSetter(this.matchFormatState, 0);
            composer.a0(rememberedUpdate);
        }
        Function1 updateState = (Function1) rememberedUpdate;
        composer.p(false);
        composer.Q(-1753317409);
        D_2 storeOwner = this.viewModel;
        boolean ownerChanged = composer.h(storeOwner);
        Object rememberedMove = composer.G();
        // This callback is rebuilt whenever composer.h(storeOwner) returns true, because
        // NavigationCallback captures that owner; 6 is the mode it is given.
        if (ownerChanged || rememberedMove == emptyKey) {
            rememberedMove = new NavigationCallback(storeOwner, 6);
            composer.a0(rememberedMove);
        }
        Function0 makeMove = (Function0) rememberedMove;
        composer.p(false);
        // Arguments go in the order repository, tone player, setter, move callback; 384 is a fixed
        // int.
        Z.d_2.o(this.repository, this.navigator, updateState, makeMove, composer, 384);
        return Unit.INSTANCE;
    }
}
