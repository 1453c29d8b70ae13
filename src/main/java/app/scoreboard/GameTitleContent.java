/*
 * Draws one of three fixed title strings chosen by the variant: 0 gives the rules heading, 1 the
 * classic game, and any other value the five-move game. RULES, CLASSIC and EXTENDED are the shared
 * instances that ComposableSingletons wraps.
 */
package app.scoreboard;

import kotlin.Unit;
import runtime.Composer;
import text.FontStyles;
import theme.AppColors;
import theme.LocalAppColors;
import theme.TextKt;
import kotlin.jvm.functions.Function2;

public final class GameTitleContent implements Function2 {

    public static final GameTitleContent RULES = new GameTitleContent(0);
    public static final GameTitleContent CLASSIC = new GameTitleContent(1);

    public static final GameTitleContent EXTENDED = new GameTitleContent(2);

    public final int variant;

    public GameTitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so with
                // skipping on the text is not redrawn, while flags 7 give 3 and the text is drawn.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Only the rules title reads the app colours from the composition, using their
                    // rulesStyle with a semi-bold font; the other two titles use default styling.
                    TextKt.Text("Game Rules & Guides", null, 0L, 0L, null, FontStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.key)).rulesStyle, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text("Classic RPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.Text("RPSLS (5 Moves)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
