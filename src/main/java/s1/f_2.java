/*
 * Adapts a SpringAnimation so callers set velocity and spring through plain fields and get frame
 * and end events through d_2 and c_2, each callback receiving this wrapper instead of the
 * library's animation. hand copies m's force and a into the animation just before start or a
 * retarget.
 */
package s1;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.SpringAnimation;

/**
 * The library's SpringAnimation (a final class). The fields a (velocity) and
 * m (spring) are set by callers and handed to the animation when it starts or is retargeted.
 */
public class f_2 {
    public static final DynamicAnimation.ViewProperty o = DynamicAnimation.ROTATION;

    public float a;
    public g_2 m;
    private final SpringAnimation animation;

    public <K> f_2(K target, FloatPropertyCompat<K> property) {
        this(new SpringAnimation(target, property));
    }

    public f_2(fb.a_2 holder) {
        this(new SpringAnimation(holder.holder));
    }

    private f_2(SpringAnimation animation) {
        this.animation = animation;
        // Each frame writes the current velocity into a, so a later hand passes the last frame's
        // velocity rather than a value the caller set earlier.
        animation.addUpdateListener((x, value, velocity) -> a = velocity);
    }

    public void b(d_2 listener) {
        animation.addUpdateListener((x, value, velocity) -> listener.a(this, value, velocity));
    }

    public void b(c_2 listener) {
        animation.addEndListener((x, canceled, value, velocity) -> listener.a(this, canceled, value, velocity));
    }

    public void f(float minimumVisibleChange) {
        animation.setMinimumVisibleChange(minimumVisibleChange);
    }

    public void c(float finalPosition) {
        hand();
        animation.animateToFinalPosition(finalPosition);
    }

    public void d() {
        animation.cancel();
    }

    public void start() {
        hand();
        animation.start();
    }

    private void hand() {
        // With m null the animation's spring is left as it is.
        if (m != null) {
            animation.setSpring(m.force);
        }
        animation.setStartVelocity(a);
    }
}
