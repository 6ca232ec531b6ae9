package unnamed;

/** Stands in for LazyGridItemSpanScope: where a grid item's span is decided. */
public interface SpanScope {
}
