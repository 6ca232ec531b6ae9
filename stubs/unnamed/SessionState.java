package unnamed;

/** Stands in for a runtime session-state object; its default is DefaultValueSupplier kind 28. */
public final class SessionState {
}
