package app.scoreboard;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a float on demand. Kind 0 passes the value through unchanged.
 */
public final class FractionProvider implements Function0 {
    // 0 returns the value as is; any other value returns it as a fraction of 100.
    public final int kind;
    public final float value;

    public FractionProvider(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            default:
                // For example, 45f yields 0.45f. Nothing is clamped, so 150f yields 1.5f and -10f
                // yields -0.1f.
                return Float.valueOf(this.value / 100.0f);
        }
    }
}
