/*
 * Builds the full-screen preview window of one activity and holds the state of what is previewed
 * in it. getInstance keeps a single panel, making a new one when none exists or the activity
 * differs. The view tree is built once in the constructor; later calls only record state (page,
 * mode, opened, active) or fade windowView, previewContainer and controlsBar.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.telegram.messenger.UserConfig;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The full-screen window a picked photo or video is previewed in before it is posted. One panel per activity; it is
 * opened by putting its window view into the window manager.
 */
public class OverlayPanel {

    /**
     * The panel last made, replaced when getInstance is called with another activity.
     */
    private static OverlayPanel instance;

    public final Activity activity;
    public final ThemeResourceProvider resourcesProvider;
    /**
     * Read once, so the panel keeps the account that was selected when it was made.
     */
    public final int currentAccount = UserConfig.selectedAccount;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams windowLayoutParams;
    public final FrameLayout windowView;
    public final FrameLayout containerView;
    public final View backgroundView;
    public final PreviewContainer previewContainer;
    public final EditText captionEdit;
    public final ControlsBar controlsBar;
    public final RectF fromRect = new RectF();
    public final PreviewState previewState = new PreviewState();

    public boolean opened;
    public boolean reopened;
    public boolean closing;
    public boolean paused;
    public long dialogId;
    public String tag;
    public PreviewHolder currentEntry;
    public int mediaType;
    public int openType;
    public float cornerRadius;
    public float dismissProgress;
    public int page;
    public int mode;

    public OverlayPanel(Activity activity, ThemeResourceProvider resourcesProvider) {
        this.activity = activity;
        this.resourcesProvider = resourcesProvider;
        windowManager = activity.getWindowManager();
        // Fills the screen as an application window; the translucent format lets parts left
        // transparent show the activity beneath.
        windowLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION, 0, PixelFormat.TRANSLUCENT);
        windowView = new FrameLayout(activity);
        backgroundView = new View(activity);
        // Add order is drawing order: background first, containerView over it; there the preview
        // lies under the caption field (bottom) and the controls bar (top).
        windowView.addView(backgroundView);
        containerView = new FrameLayout(activity);
        windowView.addView(containerView);
        previewContainer = new PreviewContainer(activity);
        containerView.addView(previewContainer);
        captionEdit = new EditText(activity);
        containerView.addView(captionEdit, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
        controlsBar = new ControlsBar(activity);
        containerView.addView(controlsBar, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.TOP));
    }

    public static OverlayPanel getInstance(Activity activity, ThemeResourceProvider resourcesProvider) {
        // resourcesProvider is used only when a panel is made; the same activity keeps its first
        // one.
        if (instance == null || instance.activity != activity) {
            instance = new OverlayPanel(activity, resourcesProvider);
        }
        return instance;
    }

    public void onWindowAttached() {
        windowView.requestFocus();
    }

    public void navigateTo(int page, boolean animated) {
        this.page = page;
    }

    public void switchMode(int mode, boolean animated, boolean force) {
        this.mode = mode;
    }

    /** Fades the window to value and runs onEnd after. */
    public void animateOpen(float value, boolean animated, Runnable onEnd) {
        // Canceling drops the end action of a fade still running, since a ViewPropertyAnimator
        // runs it only on a normal end.
        windowView.animate().cancel();
        // Not animated gives duration 0: alpha jumps to value and onEnd still runs.
        windowView.animate().alpha(value).setDuration(animated ? 280L : 0L).withEndAction(onEnd).start();
    }

    public void onOpened() {
        opened = true;
    }

    public void onOpenAnimationEnd() {
        previewState.active = true;
    }

    public static final class PreviewState {

        public boolean active;
    }

    /** Holds the previewed media; drawProgress is how far it has moved from the start rect. */
    public static final class PreviewContainer extends FrameLayout {

        public float drawProgress;

        public PreviewContainer(Context context) {
            super(context);
        }

        public void setDrawProgress(float progress) {
            drawProgress = progress;
            invalidate();
        }

        /**
         * Back to the start: no movement from the start rect, full alpha, running animation
         * stopped; no redraw is asked for.
         */
        public void reset() {
            drawProgress = 0.0F;
            animate().cancel();
            setAlpha(1.0F);
        }
    }

    public static final class ControlsBar extends FrameLayout {

        public ControlsBar(Context context) {
            super(context);
        }

        public void setVisible(boolean visible, boolean animated) {
            // Canceling keeps an earlier fade from finishing later over the new alpha; visibility
            // is left as it is.
            animate().cancel();
            if (animated) {
                animate().alpha(visible ? 1.0F : 0.0F).setDuration(220L).start();
            } else {
                setAlpha(visible ? 1.0F : 0.0F);
            }
        }
    }
}
