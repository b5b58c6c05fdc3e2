package app.actions;

import android.graphics.Canvas;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;

/** A draw callback. Kind 20: the share panel draws the highlights of the grid it lies over. */
public final class ActionCallback implements Consumer<Canvas> {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Canvas canvas) {
        if (kind == 20) {
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            if (fragment.gridView != null && fragment.gridView.consumer != null) {
                fragment.gridView.consumer.accept(canvas);
            }
        }
    }
}
