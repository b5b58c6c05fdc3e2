package app.particles;

/** One particle of a ParticlesDrawable: its place and speed. */
public final class Particle {
    public float x;
    public float y;
    public float vx;
    public float vy;
}
