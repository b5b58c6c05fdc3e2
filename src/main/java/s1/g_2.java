package s1;

import androidx.dynamicanimation.animation.SpringForce;

/** The library's SpringForce (a final class): a sets the damping ratio, b the stiffness. */
public class g_2 {
    public final SpringForce force;

    public g_2(float finalPosition) {
        force = new SpringForce(finalPosition);
    }

    public void a(float dampingRatio) {
        force.setDampingRatio(dampingRatio);
    }

    public void b(float stiffness) {
        force.setStiffness(stiffness);
    }
}
