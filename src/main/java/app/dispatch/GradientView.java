package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.telegram.ui.Components.ShadeHolder;
import org.telegram.ui.Components.ShadeView;

/** A background drawn as a vertical gradient; the shades over it take the same colours. */
public class GradientView extends View {
    public final GradientState state = new GradientState();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int topColor;
    public int bottomColor;
    public ShadeHolder shadeHolder;
    public ShadeView shadeView;

    public GradientView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
