package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Composer. Each pass runs every composable (it never skips), keeps the
 * values remembered in each keyed group in call order, carries composition locals, and records
 * the nodes the composables emit as a tree under root. A group whose key differs from the one
 * that stood at its place last pass starts afresh (inserting). A StateHolder read during a pass
 * invalidates this composer when it changes; the host then composes again.
 */
public class UiComposer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The composer whose pass is running, so that state reads know whom to invalidate. */
    static UiComposer current;

    public long compoundKeyHash;
    public boolean inserting;
    public final UiNode root = new UiNode();

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalValues> locals = new ArrayDeque<>();
    private Function2 content;
    private Runnable onInvalidate;
    private boolean composing;
    private boolean invalid;

    public UiComposer(LocalValues provided) {
        locals.push(provided);
    }

    /** Composes content now; onInvalidate runs when a state it read changes later. */
    public void setContent(Function2 content, Runnable onInvalidate) {
        this.content = content;
        this.onInvalidate = onInvalidate;
        recompose();
    }

    /** Runs the content again from the top, reusing remembered values and nodes group by group. */
    public void recompose() {
        do {
            invalid = false;
            composing = true;
            UiComposer outer = current;
            current = this;
            try {
                compoundKeyHash = 0;
                root.children.clear();
                nodes.push(root);
                begin(rootGroup);
                content.invoke(this, 0);
                end(false);
            } finally {
                groups.clear();
                nodes.clear();
                while (locals.size() > 1) {
                    locals.pop();
                }
                composing = false;
                current = outer;
            }
        } while (invalid);
    }

    /** A state read by this composition changed: compose again, now or right after this pass. */
    public void invalidate() {
        if (composing) {
            invalid = true;
        } else if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** This composer never skips: every composable runs on every pass. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Keeps what the group remembered; not reached while shouldExecute always runs the body. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** Starts the group of a restartable composable; endRestartGroup ends it. */
    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the group and gives the scope that would compose it again; the caller sets its block. */
    public UpdateScope endRestartGroup() {
        end(false);
        return new UpdateScope();
    }

    /** Whether value differs from the one given at this place last pass; it is kept for the next. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != ComposerSentinel.EMPTY && Objects.equals(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** Default arguments are worked out afresh on every pass, as the composer never skips. */
    public void startDefaults() {
        startReplaceGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        begin(group);
    }

    /** Ends the innermost group, and the node it holds when isNode. */
    public void end(boolean isNode) {
        Group group = groups.pop();
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        group.fresh = false;
        if (isNode) {
            nodes.pop();
        }
        compoundKeyHash = group.outerHash;
        inserting = !groups.isEmpty() && groups.peek().fresh;
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Starts a node group; createNode (when inserting) or useNode must follow. */
    public void startReusableNode() {
        startReplaceGroup(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        Group group = groups.peek();
        group.node = factory.create();
        attach(group.node);
    }

    public void useNode() {
        attach(groups.peek().node);
    }

    /** Starts a group under key holding one node, made or reused; end it with endNode(true). */
    public UiNode startNode(int key) {
        startReplaceGroup(key);
        if (inserting) {
            createNode(NodeSetters.CONSTRUCTOR);
        } else {
            useNode();
        }
        return currentNode();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** The value remembered at this place of the group, or ComposerSentinel.EMPTY the first time. */
    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : ComposerSentinel.EMPTY;
        group.slot++;
        return value;
    }

    /** Remembers value at the place the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.slot - 1 < group.slots.size()) {
            group.slots.set(group.slot - 1, value);
        } else {
            group.slots.add(value);
        }
    }

    public LocalValues currentLocals() {
        return locals.peek();
    }

    public LocalValues currentLocalMap() {
        return locals.peek();
    }

    /** Composes under these locals from the next pass on, as a child of the composition they come from. */
    public void setLocals(LocalValues values) {
        locals.clear();
        locals.push(values);
    }

    public Object consume(CompositionLocal local) {
        return locals.peek().get(local);
    }

    /** Provides value for local to what is composed until the matching endProvider. */
    public void startProvider(CompositionLocal local, Object value) {
        locals.push(locals.peek().with(local, value));
    }

    public void endProvider() {
        locals.pop();
    }

    private void begin(Group group) {
        group.slot = 0;
        group.child = 0;
        group.outerHash = compoundKeyHash;
        groups.push(group);
        inserting = group.fresh;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ group.key;
    }

    private void attach(UiNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** A group: its key, the values remembered in it, its child groups and its node, if any. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;
        long outerHash;
        boolean fresh = true;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }
}
