package effects;

import android.graphics.RectF;

/** One region of a view that the effect covers: its bounds, insets, corner radius and blur levels. */
public class EffectRegion {
    public final int index;
    public final RectF bounds = new RectF();
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    public float radius;
    public int innerLevel;
    public int outerLevel;
    public int maxLevel;

    public EffectRegion(int index) {
        this.index = index;
    }

    public void setLevels(int innerLevel, int outerLevel, int maxLevel) {
        this.innerLevel = innerLevel;
        this.outerLevel = outerLevel;
        this.maxLevel = maxLevel;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }
}
