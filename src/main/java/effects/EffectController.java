/*
 * Holds the blur settings for hostView and applies them as a platform RenderEffect. State gathers
 * the region count, blur levels, insets and offsets, and applyChanges turns them into the effect
 * on State's own host. The constructor does not set that host, so both State methods do nothing
 * until it is assigned.
 */
package effects;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;

/**
 * The blur effect of hostView below anchorView; state holds its regions and levels, and the view
 * gets the effect when the changes are applied. onUpdate runs after each layout change.
 */
public class EffectController {
    /**
     * One static renderer shared by every controller.
     */
    public final EffectRenderer renderer = EffectRenderer.current();
    public final View hostView;
    public View anchorView;
    public Object source;
    public boolean forced;
    public State state;
    public Runnable onUpdate;

    public EffectController(View hostView) {
        this.hostView = hostView;
        // Below API 31 state stays null.
        if (Build.VERSION.SDK_INT >= 31) {
            state = new State();
        }
    }

    public static class State {
        public final ArrayList<EffectRegion> regions = new ArrayList<>();
        public int regionCount;
        public int innerLevel;
        public int outerLevel;
        public int maxLevel;
        public float cornerRadius;
        public float insetLeft;
        public float insetTop;
        public float insetRight;
        public float insetBottom;
        public float offsetX;
        public float offsetY;
        public boolean inverted;
        public Object source;
        public View host;

        public void invalidateRegions() {
            if (host != null) {
                host.invalidate();
            }
        }

        public void applyChanges() {
            // The blur radius is maxLevel on both axes, so maxLevel 20 gives a 20-pixel blur; zero
            // regions or a level of 0 clear the effect by passing null.
            if (host != null && Build.VERSION.SDK_INT >= 31) {
                host.setRenderEffect(regionCount > 0 && maxLevel > 0 ? RenderEffect.createBlurEffect(maxLevel, maxLevel, Shader.TileMode.CLAMP) : null);
            }
        }
    }
}
