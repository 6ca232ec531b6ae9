package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx-coroutines' FlowCollector under the name the decompiled code uses. */
public interface ValueCollector extends FlowCollector<Object> {
}
