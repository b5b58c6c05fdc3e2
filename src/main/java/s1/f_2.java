package s1;

import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;

/**
 * A spring animation: each frame it moves the property of its target (or the value of a holder)
 * along the spring m, starting with velocity a, until it rests at the spring's final position.
 */
public class f_2 implements Choreographer.FrameCallback {
    /** A view's rotation. */
    public static final e_2 o = new e_2() {
        @Override
        public float a(Object target) {
            return ((View) target).getRotation();
        }

        @Override
        public void b(Object target, float value) {
            ((View) target).setRotation(value);
        }
    };

    private static final e_2 HOLDER = new e_2() {
        @Override
        public float a(Object target) {
            return ((fb.a_2) target).value;
        }

        @Override
        public void b(Object target, float value) {
            ((fb.a_2) target).value = value;
        }
    };

    public float a;
    public g_2 m;
    public final Object target;
    public final e_2 property;
    public float value;
    public boolean running;
    private long lastFrameNanos;
    private float minimumVisibleChange = 1f;
    private final ArrayList<d_2> updateListeners = new ArrayList<>();
    private final ArrayList<c_2> endListeners = new ArrayList<>();

    public f_2(Object target, e_2 property) {
        this.target = target;
        this.property = property;
    }

    public f_2(fb.a_2 holder) {
        this(holder, HOLDER);
    }

    /** Adds a listener told of every frame. */
    public f_2 b(d_2 listener) {
        updateListeners.add(listener);
        return this;
    }

    /** Adds a listener told when the animation comes to rest. */
    public f_2 b(c_2 listener) {
        endListeners.add(listener);
        return this;
    }

    /** The smallest change of the value that is visible; the animation rests once it moves less. */
    public f_2 f(float minimumVisibleChange) {
        this.minimumVisibleChange = minimumVisibleChange;
        return this;
    }

    /** Moves the spring's final position to finalPosition and runs the animation there. */
    public void c(float finalPosition) {
        if (m == null) {
            m = new g_2(finalPosition);
        }
        m.finalPosition = finalPosition;
        start();
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        value = property.a(target);
        lastFrameNanos = 0;
        Choreographer.getInstance().postFrameCallback(this);
    }

    /** Cancels the animation where it is; the end listeners are told with canceled true. */
    public void d() {
        if (!running) {
            return;
        }
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
        for (int i = 0; i < endListeners.size(); i++) {
            endListeners.get(i).a(this, true, value, a);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        if (lastFrameNanos == 0) {
            lastFrameNanos = frameTimeNanos;
            Choreographer.getInstance().postFrameCallback(this);
            return;
        }
        long dtMs = (frameTimeNanos - lastFrameNanos) / 1000000L;
        lastFrameNanos = frameTimeNanos;
        float[] state = m.update(value, a, dtMs);
        value = state[0];
        a = state[1];
        float valueThreshold = minimumVisibleChange * 0.75f;
        boolean atRest = Math.abs(a) < valueThreshold * 62.5f && Math.abs(value - m.finalPosition) < valueThreshold;
        if (atRest) {
            value = m.finalPosition;
            a = 0;
        }
        property.b(target, value);
        for (int i = 0; i < updateListeners.size(); i++) {
            updateListeners.get(i).a(this, value, a);
        }
        if (atRest) {
            running = false;
            for (int i = 0; i < endListeners.size(); i++) {
                endListeners.get(i).a(this, false, value, a);
            }
        } else {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
