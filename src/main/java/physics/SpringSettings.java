package physics;

/** The spring of a SpringMotion; the names hand on to s1.g_2. */
public class SpringSettings extends s1.g_2 {
    public SpringSettings(float finalPosition) {
        super(finalPosition);
    }

    public void setDampingRatio(float dampingRatio) {
        a(dampingRatio);
    }

    public void setStiffness(float stiffness) {
        b(stiffness);
    }
}
