/*
 * Runs one of three click actions picked by kind, using four untyped slots whose meaning changes
 * with that kind. Kind 0 reads three MutableState values and passes them to a three-argument
 * callback. Kind 1 hands a string to the clipboard manager and shows a short toast. Every other
 * kind stores the theme string in a state, persists it and reports it. Each call returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameRepository;
import rps.game.MatchLength;
import platform.AndroidClipboardManager;
import runtime.MutableState;
import text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickHandler implements Function0 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value falls to
     * the theme branch.
     */
    public final int kind;
    public final Object subject;
    public final Object stateHolder;
    public final Object context;
    public final Object extra;

    public ClickHandler(Object subject, Object stateHolder, Object context, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.stateHolder = stateHolder;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Theme constructor: it always sets kind 2, so invoke takes the default branch. Subject must
     * be the theme String, context the GameRepository, extra the Function1 notified afterwards,
     * and stateHolder the MutableState that holds the theme.
     */
    public ClickHandler(String subject, GameRepository context, Function1 extra, MutableState stateHolder) {
        this.kind = 2;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The three states are read at click time, not at construction, so the
                    // callback gets the values current when the click happens; a slot holding
                    // another type throws ClassCastException here.
                    DisplayStyle style = (DisplayStyle) ((MutableState) this.stateHolder).getValue();
                    MatchLength length = (MatchLength) ((MutableState) this.context).getValue();
                    Difficulty difficulty = (Difficulty) ((MutableState) this.extra).getValue();
                    ((Function3) this.subject).invoke(style, length, difficulty);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnnotatedString clip = new AnnotatedString((String) this.stateHolder, null, 6);
                    ((AndroidClipboardManager) this.subject).a(clip);
                    String str = (String) this.extra;
                    // With extra "Email" the toast reads "Email address copied!"; the duration 0
                    // passed below is Toast.LENGTH_SHORT.
                    String str_2 = str + " address copied!";
                    Toast.makeText((Context) this.context, str_2, 0).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState themeState = (MutableState) this.stateHolder;
                    String theme = (String) this.subject;
                    // The state changes first, then the preference write is queued with apply(),
                    // which commits asynchronously; the callback runs only after both steps.
                    themeState.setValue(theme);
                    GameRepository repository = (GameRepository) this.context;
                    repository.prefs.edit().putString("pref_theme", theme).apply();
                    ((Function1) this.extra).invoke(theme);
                    return Unit.INSTANCE;
                }
        }
    }
}
