package unnamed;

/** Stands in for Compose's SaverScope: where a saver turns a state into a saveable value. */
public interface SaveScope {
}
