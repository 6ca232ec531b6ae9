/*
 * Wraps one int color as a ColorChoice; the no-argument constructor passes -256.
 */
package unnamed;

public final class DefaultColor extends ColorChoice {
    public final int color;

    public DefaultColor(int i) {
        this.color = i;
    }

    public DefaultColor() {
        this(-256);
    }
}
