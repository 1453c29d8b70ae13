/*
 * Function1 with two unrelated jobs selected by variant. Variant 0 is a canvas draw block: source
 * is a State holding animation progress, and target is the List of Particle, each drawn as a
 * rotated, fading circle or rectangle. Any other variant handles a haptics toggle: target is the
 * MutableState to update, and source is the GameRepository whose preferences store the choice.
 */
package app.scoreboard;

import kotlin.Unit;
import color.AlphaKt;
import coroutines.DrawContext;
import rps.game.GameRepository;
import dimens.Dimens;
import drawing.DrawScope;
import geometry.PositionKt;
import geometry.Size;
import helpers.CanvasTransform;
import helpers.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import state.State;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParticleDrawer implements Function1 {

    public final int variant;

    public final Object source;
    public final Object target;

    public ParticleDrawer(Object source, int variant, Object target) {
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float fWidth = Size.width(drawScope.getSize());
                float fHeight = Size.height(drawScope.getSize());
                float fFloatValue = ((Number) ((State) this.source).getValue()).floatValue();
                for (Particle particle : (List<Particle>) this.target) {
                    // Vertical position grows linearly with progress and starts two sizes above
                    // the top. For example, height 1000, ySpeed 0.5, progress 0.5 and size 10 give
                    // fallY 300 and y 280.
                    float fallY = particle.ySpeed * fFloatValue * fHeight * 1.2f;
                    float size = particle.size;
                    float y = fallY - (2 * size);
                    float startX = particle.x * fWidth;
                    // Horizontal drift adds to the start position: x 0.25, xSpeed 0.1 and progress
                    // 0.5 on width 400 give 100 + 20 = 120.
                    float x = particle.xSpeed * fFloatValue * fWidth + startX;
                    float rotation = particle.rotationSpeed * fFloatValue;
                    // Particles fade out over the last 30% of the progress.
                    float fClamp = Dimens.clamp(1.0f - (fFloatValue - 0.7f) / 0.3f, 0.0f, 1.0f);
                    // Alpha works out as follows: progress 0.85 gives 1 - 0.15/0.3 = 0.5, progress
                    // 0.7 or less clamps to 1, and 1.0 gives 0. Particles more than 50 units
                    // beyond the top or bottom edge are not drawn.
                    if (y >= -50.0f && y <= fHeight + 50.0f) {
                        long jOffsetOf = PositionKt.offsetOf(x, y);
                        DrawContext drawContext = drawScope.getDrawContext();
                        long savedSize = drawContext.getSize();
                        // The canvas state is saved before rotating about the particle's own point
                        // and restored in the finally block, so one particle's rotation never
                        // carries over to the next, even if drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasTransform) drawContext.transform).rotate(rotation, jOffsetOf);
                            // Circles have radius size/2 and are centred on (x, y); rectangles are
                            // size wide and size/2 tall, placed so their centre is also (x, y).
                            if (particle.isCircle) {
                                DrawScope.drawCircle$default(drawScope, AlphaKt.withAlpha(fClamp, particle.color), size / 2, PositionKt.offsetOf(x, y), 120);
                            } else {
                                long jWithAlpha = AlphaKt.withAlpha(fClamp, particle.color);
                                float halfSize = size / 2;
                                DrawScope.drawRect$default(drawScope, jWithAlpha, PositionKt.offsetOf(x - halfSize, y - size / 4), PositionKt.sizeOf(size, halfSize), 120);
                            }
                        } finally {
                            ComposeNodeInit.restore(drawContext, savedSize);
                        }
                    }
                }
                return unit;
            default:
                Boolean enabled = (Boolean) obj;
                // Unboxing throws on a null Boolean before any state changes. Otherwise the
                // in-memory state is set first, then the value is written under pref_haptics with
                // apply, which updates the preferences in memory at once and writes to disk in the
                // background.
                boolean booleanValue = enabled;
                ((MutableState) this.target).setValue(enabled);
                ((GameRepository) this.source).prefs.edit().putBoolean("pref_haptics", booleanValue).apply();
                return unit;
        }
    }
}
