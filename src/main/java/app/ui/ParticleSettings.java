package app.ui;

import android.graphics.RectF;

/**
 * Shared settings of a particle system: the bounds particles move in, the bounds they may spawn
 * in, and the delay added to each respawn time.
 */
public final class ParticleSettings {
    public final RectF bounds = new RectF();
    public final RectF spawnBounds = new RectF();
    public long timeOffset;
}
