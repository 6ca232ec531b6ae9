package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ScopeUpdateScope: where a restartable composable leaves the block that
 * composes it again. The stand-in composer composes from the top, so it keeps the block only.
 */
public final class UpdateScope {
    public Function2 block;
}
