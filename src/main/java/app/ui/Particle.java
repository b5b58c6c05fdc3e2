package app.ui;

import android.graphics.RectF;

import org.telegram.messenger.Utilities;

/**
 * The `Particle` class represents a particle in a particle system.
 */
public final class Particle {

    /** The x-coordinate of the particle. */
    public float x;
    /** The y-coordinate of the particle. */
    public float y;
    /** The sine of the particle's direction angle. */
    public float sinValue;
    /** The cosine of the particle's direction angle. */
    public float cosValue;
    /** The progress value of the particle. */
    public float progress;
    /** The time stamp assigned when the particle respawns. */
    public long nextTime;
    /** The settings for the particle system. */
    public final ParticleSettings settings;

    /**
     * Constructs a new Particle instance with the given ParticleSettings.
     *
     * @param particleSettings the ParticleSettings to use for the particle
     */
    public Particle(ParticleSettings particleSettings) {
        settings = particleSettings;
    }
    /**
     * Respawns the particle at a random position within the chosen bounds.
     * The direction of the particle points away from the center of the particle bounds.
     *
     * @param date      the base time
     * @param selfonly  whether to spawn the particle within the spawn bounds instead of the particle bounds
     */
    public void respawn(long date, boolean selfonly) {
        RectF newBounds = settings.bounds;
        // The respawn time is the base time plus the settings offset plus up to 999 of random
        // jitter.
        nextTime = date + settings.timeOffset + Utilities.random.nextInt(1000);
        RectF spawnBounds = selfonly ? settings.spawnBounds : newBounds; // Use given bounds or spawn-specific bounds based on boolean
        // The remainder of a random int by the width, made positive, lies in [0, width). For
        // example, width 100 and a random value of -250 give 50. A zero width gives NaN.
        x = spawnBounds.left + Math.abs((int) Utilities.random.nextLong() % spawnBounds.width());
        y = spawnBounds.top + Math.abs((int) Utilities.random.nextLong() % spawnBounds.height());

        // The arguments are (dx, dy), so sinValue is dx/r and cosValue is dy/r. The direction
        // always uses the center of settings.bounds, even when the point was spawned in
        // spawnBounds. A point exactly at the center gets sin 0 and cos 1.
        double rad = Math.atan2(x - newBounds.centerX(), y - newBounds.centerY());

        sinValue = (float) Math.sin(rad);
        cosValue = (float) Math.cos(rad);
        Utilities.random.nextInt(50);
        progress = 0;
    }

}
