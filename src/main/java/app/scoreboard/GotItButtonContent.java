/*
 * Draws the semi-bold Got It! label inside a text button; INSTANCE is the single shared copy.
 */
package app.scoreboard;

import arrangement.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import text.FontStyles;
import theme.TextKt;
import kotlin.jvm.functions.Function3;

public final class GotItButtonContent implements Function3 {

    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skipped only when flags & 17 equals 16 and the composer may skip: flags 16 skip, while
        // flags 17 or 0 draw.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text("Got It!", null, 0L, 0L, null, FontStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
