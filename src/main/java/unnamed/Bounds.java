/*
 * Immutable rectangle edges, given in left, top, right, bottom order. equals compares each edge
 * with FloatUtils.areEqual. hashCode folds left, then top, right and bottom through
 * HashUtils.combineFloat with multiplier 31.
 */
package unnamed;

public final class Bounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-Bounds object is unequal, and since the class is final no subclass
        // instance can match.
        if (obj == null || !(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        return FloatUtils.areEqual(this.left, bounds.left) && FloatUtils.areEqual(this.top, bounds.top) && FloatUtils.areEqual(this.right, bounds.right) && FloatUtils.areEqual(this.bottom, bounds.bottom) && FloatUtils.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + HashUtils.combineFloat(this.bottom, HashUtils.combineFloat(this.right, HashUtils.combineFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31), 31);
    }
}
