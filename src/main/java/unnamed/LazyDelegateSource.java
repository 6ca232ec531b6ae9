/*
 * Forwards every EdgeValues call to a delegate held in a kotlin Lazy. LazyKt.lazyOf wraps a value
 * that already exists, so getValue returns the delegate with no deferred computation. The four
 * edge methods pass density, plus direction for left and right, through unchanged and return the
 * delegate's int.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyDelegateSource implements EdgeValues {
    public final Lazy lazySource;

    public LazyDelegateSource(EdgeValues delegate) {
        this.lazySource = LazyKt.lazyOf(delegate);
    }

    @Override
    public final int top(DensityScale density) {
        return ((EdgeValues) this.lazySource.getValue()).top(density);
    }

    @Override
    public final int left(DensityScale density, Direction direction) {
        return ((EdgeValues) this.lazySource.getValue()).left(density, direction);
    }

    @Override
    public final int bottom(DensityScale density) {
        return ((EdgeValues) this.lazySource.getValue()).bottom(density);
    }

    @Override
    public final int right(DensityScale density, Direction direction) {
        return ((EdgeValues) this.lazySource.getValue()).right(density, direction);
    }
}
