package s1;

/** A float property of an object that a spring animation drives: a reads it, b writes it. */
public abstract class e_2 {
    public abstract float a(Object target);

    public abstract void b(Object target, float value);
}
