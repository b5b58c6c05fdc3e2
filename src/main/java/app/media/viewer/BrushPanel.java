package app.media.viewer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import paint.Brush;

/** The brush panel of the media editor of an account: brushView draws with the current brush. */
public class BrushPanel extends FrameLayout {
    public final int accountId;
    public final BrushView brushView;

    public BrushPanel(Context context, int accountId) {
        super(context);
        this.accountId = accountId;
        brushView = new BrushView(context);
        addView(brushView);
    }

    /** The drawing surface; currentBrush is null until a brush is picked. */
    public static class BrushView extends View {
        public Brush currentBrush;

        public BrushView(Context context) {
            super(context);
        }

        public Brush getCurrentBrush() {
            return currentBrush;
        }

        public void setBrushSize(float size) {
            if (currentBrush != null) {
                currentBrush.size = size;
            }
            invalidate();
        }
    }
}
