package s1;

/** Told of each frame of a spring animation: the new value and velocity. */
public interface d_2 {
    void a(f_2 animation, float value, float velocity);
}
