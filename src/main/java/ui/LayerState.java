package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The dark round layer over an avatar while its new photo uploads; the progress ring sits on it.
 */
public class LayerState extends View {
    public final BaseFragment fragment;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LayerState(BaseFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
        paint.setColor(0x55000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2f;
        canvas.drawCircle(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f, radius, paint);
    }
}
