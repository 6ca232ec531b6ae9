package unnamed;

/** Stands in for Compose's RowScopeInstance: the scope a row's content runs in. */
public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
