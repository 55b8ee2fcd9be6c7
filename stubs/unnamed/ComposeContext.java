package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer and its Android view applier. It runs a content
 * lambda that adds real Android views to a root ViewGroup and redraws the whole root on every
 * pass, so shouldCompose always answers true and skipGroup has nothing to skip. A remembered value
 * keeps its slot across passes: the slot is named by the keys of the groups around it and its
 * place in the innermost group.
 */
public final class ComposeContext {
    /** The composition that is drawing now (on the main thread), or null between passes. */
    static ComposeContext current;

    private static final class Group {
        final String path;
        int nextSlot;

        Group(String path) {
            this.path = path;
        }
    }

    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean redrawPosted = new AtomicBoolean();
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private String lastSlot;
    /** The colour that text and icons take when they are given none (Compose's LocalContentColor). */
    long contentColor = 0xFF000000L;

    public ComposeContext(ViewGroup root, Function2<Object, Object, Object> content) {
        this.root = root;
        this.content = content;
    }

    /**
     * A provided value holds for the whole composition and every later pass, while Compose scopes
     * it to the provider's content.
     */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /**
     * A key that was never provided reads as null, where Compose gives the local's default, which
     * for LocalContext is an error.
     */
    public Object read(Object local) {
        return locals.get(local);
    }

    /** Draws the content into the root in place of what the last pass drew. */
    public void compose() {
        redrawPosted.set(false);
        root.removeAllViews();
        groups.clear();
        groups.push(new Group(""));
        parents.clear();
        parents.push(root);
        ComposeContext outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
    }

    /** Posts one redraw to the main thread, however many states change before it runs. */
    void invalidate() {
        if (redrawPosted.compareAndSet(false, true)) {
            mainHandler.post(this::compose);
        }
    }

    public boolean shouldCompose(int changed, boolean mayDraw) {
        return true;
    }

    public void skipGroup() {
    }

    public void startGroup(int key) {
        groups.push(new Group(groups.peek().path + "/" + key));
    }

    public void endGroup(boolean unused) {
        groups.pop();
    }

    public Object getRemembered() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.nextSlot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposeMarkers.empty;
    }

    /** Remembers a value at the slot that the last getRemembered read. */
    public void setRemembered(Object value) {
        slots.put(lastSlot, value);
    }

    /** Draws content with the given colour as its content colour. */
    public void withContentColor(long color, Runnable content) {
        long outerColor = contentColor;
        contentColor = color;
        content.run();
        contentColor = outerColor;
    }

    public Context viewContext() {
        return root.getContext();
    }

    /** Adds a view to the layout that is open. */
    public void add(View view) {
        parents.peek().addView(view);
    }

    /** Adds a layout and draws what follows into it, up to close(). */
    public void open(ViewGroup layout) {
        add(layout);
        parents.push(layout);
    }

    public void close() {
        parents.pop();
    }
}
