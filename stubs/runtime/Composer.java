// Stand-in for the UI toolkit's composer: keeps remembered values per position in a group tree,
// compares changed() arguments with the stored ones, tracks the compound key hash, builds a text
// tree of nodes and runs/disposes effect entries. Every pass re-executes from the root.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** A result handed back by an effect that runs when the effect leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** One group of the slot tree: its remembered slots and its child groups by key and occurrence. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new LinkedHashMap<>();
        int pass;
    }

    static final class Frame {
        final Group group;
        final long keyHash;
        final boolean node;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        int slot;

        Frame(Group group, long keyHash, boolean node) {
            this.group = group;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    public long compoundKeyHash;
    public long T;
    public boolean inserting;
    public boolean S;

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private UiNode tree = new UiNode("screen", null);
    private int pass;

    /** Composes the content once from the root; remembered values survive from the pass before. */
    public UiNode compose(Function2 content) {
        pass++;
        root.pass = pass;
        frames.clear();
        nodes.clear();
        tree = new UiNode("screen", null);
        nodes.push(tree);
        frames.push(new Frame(root, 0, false));
        setKeyHash(0);
        content.invoke(this, 1);
        prune(root);
        return tree;
    }

    public UiNode tree() {
        return tree;
    }

    /** Drops every group and so disposes every effect that is still remembered. */
    public void dispose() {
        pass++;
        prune(root);
        root.slots.clear();
    }

    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + occurrence;
        Group group = parent.group.children.get(id);
        setInserting(group == null);
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        frames.push(new Frame(group, hash, node));
        setKeyHash(hash);
    }

    private void endGroup() {
        Frame frame = frames.pop();
        prune(frame.group);
        setKeyHash(frames.peek().keyHash);
    }

    /** Removes child groups that this pass did not visit, disposing what they remembered. */
    private void prune(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                disposeAll(child);
                it.remove();
            }
        }
    }

    private static void disposeAll(Group group) {
        for (Group child : group.children.values()) {
            disposeAll(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Disposable) {
                ((Disposable) slot).dispose();
            }
        }
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        // Every pass re-executes from the root, so remembered values are read in the same order.
        return true;
    }

    public void skipToGroupEnd() {
        frames.peek().slot = frames.peek().group.slots.size();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key, false);
        return (UiComposer) this;
    }

    public RestartScope endRestartGroup() {
        Object scope = rememberedValue();
        if (scope == ComposeSentinels.EMPTY) {
            scope = new RestartScope();
            updateRememberedValue(scope);
        }
        endGroup();
        return (RestartScope) scope;
    }

    /** Closes a group, or with true the node group opened by startReusableNode. */
    public void end(boolean isNode) {
        if (isNode && frames.peek().node) {
            nodes.pop();
        }
        endGroup();
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        UiNode node = new UiNode(factory == null ? "layout" : String.valueOf(factory), null);
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void createNode() {
        createNode(null);
    }

    public void insertNode() {
        createNode(null);
    }

    public void useNode() {
        createNode(null);
    }

    public void reuseNode() {
        createNode(null);
    }

    /** The node that setters and widgets write into. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf to the current node of the text tree. */
    public UiNode addNode(String kind, String label) {
        UiNode node = new UiNode(kind, label);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what the content then adds, until popNode. */
    public UiNode pushNode(String kind, String label) {
        UiNode node = addNode(kind, label);
        nodes.push(node);
        return node;
    }

    public void popNode() {
        nodes.pop();
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposeSentinels.EMPTY);
        }
        return slots.get(index);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposeSentinels.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Reads a composition local: the provided value, else the key's default. */
    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public Object readLocal(LocalKey key) {
        return consume(key);
    }

    public L.r0_2 currentLocalMap() {
        return new L.r0_2(locals);
    }

    public L.r0_2 currentLocals() {
        return currentLocalMap();
    }

    /**
     * Runs an effect once while its key stays the same; what it hands back is disposed when the
     * key changes or the effect leaves the composition.
     */
    public void disposableEffect(Object key, Object effect) {
        boolean keyChanged = changed(key);
        Object entry = rememberedValue();
        if (keyChanged || entry == ComposeSentinels.EMPTY) {
            Object result = ((Function1) effect).invoke(L.C_2.INSTANCE);
            updateRememberedValue(result instanceof Disposable ? result : new Object());
        }
    }
}
