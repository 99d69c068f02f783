/*
 * Stand-in for the Compose runtime's composer under its shrunk name. It runs every composable on
 * every pass (z(), skipping, is always false) and keeps what they remember by position: a group
 * (U or S, closed by t() or q(false)) is found again by its key among the groups its parent opened
 * in the last pass, in call order, and keeps its slots (I() reads the next one, c0 writes it). A
 * group not reached in a pass is dropped with its slots, and the effects and scopes among them end.
 * Nodes are Android views: W() opens a node group, m(factory) makes its view (O is then true) or
 * f0() takes the one kept, and q(true) closes it, with the views opened inside it as its children
 * in order. Writing a state schedules one pass of each composition that read it, on the main looper.
 */
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    /** A remembered value that must end when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final int NODE = 125;
    /** The composition running its pass on the main thread, if any: states read now belong to it. */
    static p_2 composing;

    /** True while the node group just opened by W() is new. */
    public boolean O;
    /** Hash of the group keys on the current path. */
    public int P;

    final Activity activity;
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineScope scope;
    Map<S0_2, Object> locals;
    private final Map<S0_2, Object> rootLocals = new HashMap<>();
    private final ViewGroup root;
    private final Function2 content;
    private final Group rootGroup = new Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Frame frame;
    private boolean scheduled;

    /** Shows content in root, with the activity as the context and the lifecycle owner, and keeps it current. */
    public p_2(Activity activity, ViewGroup root, Function2 content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        kotlin.coroutines.CoroutineContext context = job.plus(Dispatchers.getMain());
        this.scope = () -> context;
        rootLocals.put(E0.e0_2.b, activity);
        rootLocals.put(E1.b_2.a, activity);
        compose();
    }

    /** Schedules one pass of the whole tree on the main looper, unless one is pending. */
    synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            drop(rootGroup);
            job.cancel((java.util.concurrent.CancellationException) null);
            return;
        }
        locals = rootLocals;
        P = 0;
        frame = new Frame(null, rootGroup, new ArrayList<>(), 0);
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = null;
        }
        sync(root, frame.views);
        close(frame);
        frame = null;
    }

    // Groups

    public final void U(int key) {
        start(key, false);
    }

    /** Ends the restart group; the whole tree runs on every pass, so there is no restart scope. */
    public final n0_2 t() {
        end();
        return null;
    }

    public final void S(int key) {
        start(key, false);
    }

    /** Closes the node group when node is true, else the group. */
    public final void q(boolean node) {
        if (node && frame.group.node instanceof ViewGroup) {
            sync((ViewGroup) frame.group.node, frame.views);
        }
        end();
    }

    /** Opens the group of default arguments. */
    public final void P() {
        start(-127, false);
    }

    public final void r() {
        end();
    }

    public final boolean y() {
        return true;
    }

    public final boolean z() {
        return false;
    }

    /** Skips the rest of the group; never reached, as z() is always false. */
    public final void N() {
    }

    private void start(int key, boolean node) {
        Frame parent = frame;
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group old = parent.old.get(i);
            if (old != null && old.key == key) {
                group = old;
                parent.old.set(i, null);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.now.add(group);
        frame = new Frame(parent, group, node ? new ArrayList<>() : null, P);
        P = Integer.rotateLeft(P, 3) ^ key;
        if (node) {
            O = group.node == null;
        }
    }

    private Group end() {
        Frame ended = frame;
        close(ended);
        frame = ended.parent;
        P = ended.hash;
        return ended.group;
    }

    private static void close(Frame frame) {
        Group group = frame.group;
        for (Group old : frame.old) {
            if (old != null) {
                drop(old);
            }
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.now;
    }

    private static void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        group.slots.clear();
        for (Group child : group.children) {
            drop(child);
        }
        group.children = new ArrayList<>();
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // Slots and change checks

    public final Object I() {
        Frame current = frame;
        List<Object> slots = current.group.slots;
        if (current.slot == slots.size()) {
            slots.add(l_2.a);
        }
        current.pending = current.slot;
        return slots.get(current.slot++);
    }

    public final void c0(Object value) {
        Frame current = frame;
        List<Object> slots = current.group.slots;
        int at = current.pending >= 0 ? current.pending : current.slot++;
        current.pending = -1;
        if (at == slots.size()) {
            slots.add(value);
        } else {
            Object old = slots.set(at, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    public final boolean g(Object value) {
        if (Intrinsics.areEqual(I(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public final boolean i(Object value) {
        if (I() == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean c(double value) {
        return g(value);
    }

    // Nodes

    public final void W() {
        start(NODE, true);
    }

    public final void m(D0.i_2 factory) {
        frame.group.node = factory.a(activity);
        attach(frame.group.node);
    }

    public final void f0() {
        attach(frame.group.node);
    }

    /** The view of the node group being filled. */
    final View node() {
        return frame.group.node;
    }

    private void attach(View view) {
        for (Frame f = frame.parent; f != null; f = f.parent) {
            if (f.views != null) {
                f.views.add(view);
                return;
            }
        }
    }

    private static void sync(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    // Locals

    /** The locals in force at a node: a node keeps none, so one value stands for them all. */
    public final j0_2 n() {
        return j0_2.NODE;
    }

    public final Object l(S0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with local bound to value. */
    final void provide(S0_2 local, Object value, Function2 content) {
        Map<S0_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being filled in this pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final List<Group> old;
        final List<Group> now = new ArrayList<>();
        final List<View> views;
        final int hash;
        int slot;
        int pending = -1;

        Frame(Frame parent, Group group, List<View> views, int hash) {
            this.parent = parent;
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.views = views;
            this.hash = hash;
        }
    }
}
