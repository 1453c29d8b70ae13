/*
 * Draws an animated counter's current number as text in one of two colours. The variant fixed at
 * construction picks the colour: 0 uses Colors.first and any other value uses Colors.second, while
 * size, font and all other settings are the same. FIRST and SECOND are the shared instances that
 * ComposableSingletons2 wraps.
 */
package app.scoreboard;

import animation.AnimatedContentScope;
import kotlin.Unit;
import dimens.Dimens;
import kotlin.jvm.internal.Intrinsics;
import palette.Colors;
import runtime.Composer;
import text.FontStyles;
import theme.TextKt;
import kotlin.jvm.functions.Function4;

public final class AnimatedCounterContent implements Function4 {

    public static final AnimatedCounterContent FIRST = new AnimatedCounterContent(0);

    public static final AnimatedCounterContent SECOND = new AnimatedCounterContent(1);
    public final int variant;

    public AnimatedCounterContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // The number shown is the second argument, which must be a Number; for example, 7
                // is drawn as the text 7 at text size 38.
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Throws if the AnimatedContent scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                String string = String.valueOf(iIntValue);
                long jTextSize = Dimens.textSize(38);
                FontStyles fontStyles = FontStyles.counter;
                TextKt.Text(string, null, Colors.first, jTextSize, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so no variant value is rejected.
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                String string2 = String.valueOf(iIntValue2);
                long jTextSize2 = Dimens.textSize(38);
                FontStyles fontStyles2 = FontStyles.counter;
                TextKt.Text(string2, null, Colors.second, jTextSize2, null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                return Unit.INSTANCE;
        }
    }
}
