package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx-coroutines' FlowCollector under the name its callers use. */
public interface ValueCollector extends FlowCollector<Object> {
}
