package app.drarodor;

import android.content.Context;
import android.graphics.Paint;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The view a preview sheet is shown over: its account and colours, the background and overlay the
 * sheet is drawn with, and the sheet itself. Actions wait for its first layout.
 */
public class PreviewContainer extends FrameLayout {
    public final int accountId;
    public final ThemeResourceProvider theme;
    public final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final b8.x7_2 background = new b8.x7_2();
    public Object sheet = new SheetController();
    /** The preview shown over the container: whether it is hidden, and what it tells the screen. */
    public final Preview preview = new Preview();

    public static class Preview {
        public boolean hidden;
        public PreviewDelegate delegate;
    }
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public PreviewContainer(Context context, int accountId, ThemeResourceProvider theme) {
        super(context);
        this.accountId = accountId;
        this.theme = theme;
    }

    public boolean hasContent() {
        return getChildCount() > 0;
    }

    public void runWhenReady(Runnable action) {
        if (isLaidOut()) {
            action.run();
        } else {
            pendingActions.add(action);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }
}
