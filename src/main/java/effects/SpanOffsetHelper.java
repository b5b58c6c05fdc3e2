package effects;

import android.view.View;

import java.util.ArrayList;

import app.effects.Effect;
import app.effects.OffsetListener;

/**
 * Finds the hidden range under a touch of host (its text drawn at offsetX, offsetY) and tells
 * listener where, relative to the text, it was touched.
 */
public class SpanOffsetHelper {
    public final View host;
    public final ArrayList spans;
    public final OffsetListener listener;
    public float offsetX;
    public float offsetY;

    public SpanOffsetHelper(View host, ArrayList spans, OffsetListener listener) {
        this.host = host;
        this.spans = spans;
        this.listener = listener;
    }

    /** Whether (x, y) of host hit a hidden range (which then starts revealing). */
    public boolean onTouch(float x, float y) {
        float tx = x - offsetX;
        float ty = y - offsetY;
        for (Object span : spans) {
            Effect effect = (Effect) span;
            if (!effect.revealed && effect.bounds.contains(tx, ty)) {
                listener.onOffsetChanged(effect, tx, ty);
                return true;
            }
        }
        return false;
    }
}
