package unnamed;

/** Stands in for ComposeUiNode's constructor and setters, applied to the node being composed. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_POLICY = (node, value) -> node.policy = (LayoutPolicy) value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalValues) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;
    /** A layout node cannot lay out its children without a policy. */
    public static final NodeAction VERIFY = node -> {
        if (node.policy == null) {
            IllegalStateHandler.throwIllegalState("A layout node needs a layout policy");
        }
    };

    // The same setters under the names GlExtensionCollector uses.
    public static final NodeSetter MEASURE_POLICY = SET_POLICY;
    public static final NodeSetter LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter HASH = SET_KEY_HASH;
    public static final NodeAction REUSE = VERIFY;
    public static final NodeSetter MODIFIER = SET_MODIFIER;

    private NodeSetters() {
    }
}
