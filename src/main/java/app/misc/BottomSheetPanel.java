package app.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * The panel laid over the share sheet's button grid: it keeps the highlight state of each keyed
 * button (from alpha, to alpha, start time) and hands its drawing to the given callback.
 */
public class BottomSheetPanel extends View {
    private static final long BASE_TIME = SystemClock.uptimeMillis();
    private static final float HIGHLIGHT_DURATION = 220f;

    public final Consumer drawCallback;
    public View sheet;
    public ButtonContainer grid;
    public final RectF buttonRect = new RectF();
    public final WeakHashMap decoratedButtons = new WeakHashMap();
    public final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final HashMap highlightStates = new HashMap();

    public BottomSheetPanel(Context context, Consumer drawCallback) {
        super(context);
        this.drawCallback = drawCallback;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawCallback.accept(canvas);
    }

    /** Time in ms since the class was loaded, small enough to keep in a float state. */
    public static long currentTime() {
        return SystemClock.uptimeMillis() - BASE_TIME;
    }

    /** vals = {from alpha, to alpha, start time}: the alpha reached at now. */
    public static float animatedAlpha(float[] vals, long now) {
        float t = Math.min(1f, Math.max(0f, (now - vals[2]) / HIGHLIGHT_DURATION));
        return vals[0] + (vals[1] - vals[0]) * t;
    }
}
