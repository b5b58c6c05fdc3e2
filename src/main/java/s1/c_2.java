package s1;

/** Told when a spring animation comes to rest (canceled false) with its last value and velocity. */
public interface c_2 {
    void a(f_2 animation, boolean canceled, float value, float velocity);
}
