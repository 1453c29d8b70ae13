package app.ui2;

import rps.game.Difficulty;
import rps.game.DisplayStyle;
import rps.game.GameRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler: kind 0 passes the entered question (or a default one) with the chosen style,
 * kind 1 stores the chosen variant and any other kind the bot difficulty.
 */
public final class SettingChangeHandler implements Function0 {
    public final int kind;
    public final Object value;
    public final H.c0_2 state;
    public final Object extra;

    /**
     * Always kind 0: value is the listener and extra is the style state.
     */
    public SettingChangeHandler(Function2 listener, H.c0_2 state, H.c0_2 styleState) {
        this.kind = 0; this.value = listener; this.state = state; this.extra = styleState;
    }

    /**
     * Kind must not be 0 here, since case 0 casts value to Function2 and extra to H.c0_2. For kind 1
     * value must be a DisplayStyle; for other kinds it must be a Difficulty.
     */
    public SettingChangeHandler(Enum value, GameRepository repo, H.c0_2 state, int kind) {
        this.kind = kind; this.value = value; this.extra = repo; this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String txt = (String) this.state.getValue();
                // When the text is blank, the fixed default question is sent instead.
                if (kotlin.text.StringsKt.isBlank(txt)) { txt = "Who wins the decision?"; }
                DisplayStyle st = (DisplayStyle) ((H.c0_2) this.extra).getValue();
                ((Function2) this.value).invoke(txt, st);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                DisplayStyle variant = (DisplayStyle) this.value;
                // The state is set before the preference write, so the screen updates without
                // waiting for apply(), which writes asynchronously. The stored text is name(), so
                // renaming a constant leaves saved values that no longer match.
                this.state.setValue(variant);
                ((GameRepository) this.extra).prefs.edit().putString("pref_variant", variant.name()).apply();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Difficulty difficulty = (Difficulty) this.value;
                // Same order as kind 1, stored under pref_bot_diff.
                this.state.setValue(difficulty);
                ((GameRepository) this.extra).prefs.edit().putString("pref_bot_diff", difficulty.name()).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
