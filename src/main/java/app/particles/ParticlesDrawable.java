/*
 * Drawable that paints each particle in activeParticles as a small circle with one shared Paint.
 * Because the Paint is shared, calls that change alpha or the color filter affect every particle
 * at once.
 */
package app.particles;

import android.animation.Animator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayDeque;
import java.util.ArrayList;

/** Particles flying while animator runs; finished ones go back to a pool of at most maxPoolSize; onFinished runs at the end. */
public class ParticlesDrawable extends Drawable {
    /**
     * draw walks this list with an iterator, so the list must not be changed while a draw runs.
     */
    public final ArrayList<Particle> activeParticles = new ArrayList<>();
    public final ArrayDeque<Particle> particlePool = new ArrayDeque<>();
    public int maxPoolSize = 50;
    public Runnable onFinished;
    public Animator animator;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        for (Particle particle : activeParticles) {
            // The radius is fixed at 2 pixels, whatever the bounds are.
            canvas.drawCircle(particle.x, particle.y, 2f, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent, since the circles leave the rest of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
