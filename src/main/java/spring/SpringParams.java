package spring;

/** The spring of a SpringMotion; the names hand on to s1.g_2. */
public class SpringParams extends s1.g_2 {
    public SpringParams(float finalPosition) {
        super(finalPosition);
    }

    public void setDamping(float dampingRatio) {
        a(dampingRatio);
    }

    public void setStiffness(float stiffness) {
        b(stiffness);
    }
}
