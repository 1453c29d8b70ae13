/*
 * Immutable description of one falling particle, read by ParticleDrawer on each draw. There,
 * positions and speeds are treated as fractions scaled by the canvas size and the animation
 * progress. equals, hashCode and toString cover all seven fields.
 */
package app.scoreboard;

import color.AlphaKt;
import helpers.ComposeNodeInit;

public final class Particle {

    /**
     * Starting horizontal position as a fraction of canvas width; 0.25 on a canvas 400 wide starts
     * at 100.
     */
    public final float x;

    /**
     * Fall per unit of progress as a fraction of canvas height, stretched by 1.2 in
     * ParticleDrawer.
     */
    public final float ySpeed;

    public final float xSpeed;

    /**
     * Circle diameter, or the width of a rectangle that is half as tall.
     */
    public final float size;

    public final long color;

    public final float rotationSpeed;

    public final boolean isCircle;

    public Particle(float x, float ySpeed, float xSpeed, float size, long color, float rotationSpeed, boolean isCircle) {
        this.x = x;
        this.ySpeed = ySpeed;
        this.xSpeed = xSpeed;
        this.size = size;
        this.color = color;
        this.rotationSpeed = rotationSpeed;
        this.isCircle = isCircle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; colours are compared through AlphaKt.colorEquals.
        return Float.compare(this.x, particle.x) == 0 && Float.compare(this.ySpeed, particle.ySpeed) == 0 && Float.compare(this.xSpeed, particle.xSpeed) == 0 && Float.compare(this.size, particle.size) == 0 && AlphaKt.colorEquals(this.color, particle.color) && Float.compare(this.rotationSpeed, particle.rotationSpeed) == 0 && this.isCircle == particle.isCircle;
    }

    public final int hashCode() {
        int iCombineFloat = ComposeNodeInit.combineFloat(this.size, ComposeNodeInit.combineFloat(this.xSpeed, ComposeNodeInit.combineFloat(this.ySpeed, Float.hashCode(this.x) * 31, 31), 31), 31);
        int hashSeed = AlphaKt.hashSeed;
        return Boolean.hashCode(this.isCircle) + ComposeNodeInit.combineFloat(this.rotationSpeed, ComposeNodeInit.combineLong(iCombineFloat, 31, this.color), 31);
    }

    public final String toString() {
        String strColorToString = AlphaKt.colorToString(this.color);
        return "Particle(x=" + this.x + ", ySpeed=" + this.ySpeed + ", xSpeed=" + this.xSpeed + ", size=" + this.size + ", color=" + strColorToString
                + ", rotationSpeed=" + this.rotationSpeed + ", isCircle=" + this.isCircle + ")";
    }
}
