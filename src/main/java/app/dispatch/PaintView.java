package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

import brushes.Brush;
import brushes.BrushState;

/** The paint view of an account: its brush panel and the state applied to the current brush. */
public class PaintView extends FrameLayout {

    public final int currentAccount;
    /** What was painted: masked when the painting cuts the media (an eraser mask). */
    public final Painting painting = new Painting();

    public static class Painting {
        public boolean masked;
    }

    public Painting getPainting() {
        return painting;
    }

    public final BrushPanel brushPanel = new BrushPanel();
    public final BrushState brushState = new BrushState();

    public PaintView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }

    /** Applies the state to the current brush, first switching to brush when one is given. */
    public void applyBrush(BrushState state, Brush brush, boolean animated) {
        if (brush != null) {
            brushPanel.currentBrush = brush;
        }
        brushState.size = state.size;
        invalidate();
    }

    /** The brush picker: which brush is current, null before one is picked. */
    public static class BrushPanel {

        public Brush currentBrush;

        public Brush getCurrentBrush() {
            return currentBrush;
        }
    }
}
