/*
 * Static helpers shared across the app, built on two kinds of shared state: one Handler on the
 * main looper that every run-on-UI alias posts to and every cancel alias removes from, and display
 * metrics (density, display size, bar heights) that the static block and checkDisplaySize fill in
 * and that dp and dpf read. The other helpers are stateless: they build styled text (bold "**"
 * pairs, links, arrows), control the keyboard, clipboard and system bars, handle files, URIs and
 * images, and do small interpolation and colour math. Only typefaceCache is guarded by a lock; the
 * metric fields are plain statics that checkDisplaySize overwrites. Sizes come out wrong until
 * checkDisplaySize has run, because density starts at 1.
 */
package org.telegram.messenger;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.core.graphics.Insets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.telegram.tgnet.TLRPC;

public class AndroidUtilities {

    /**
     * Every runOnUIThread alias posts through this one handler, and cancelRunOnUIThread removes
     * from it, so a cancel only reaches runnables that were posted here.
     */
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps an asset path to its loaded Typeface. getTypeface reads and writes it only inside
     * synchronized(typefaceCache), and a failed load is not stored, so the next call tries again.
     */
    private static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * Starts at 1, so until the metrics are read dp(10) is just 10; checkDisplaySize replaces it
     * with the device density (for example 2.75).
     */
    public static float density = 1;
    public static Point displaySize = new Point();
    public static int statusBarHeight = 0;
    public static int navigationBarHeight = 0;
    public static int bottomInset = 0;
    /**
     * Set by checkDisplaySize to dp(56) after density is updated, so at density 2.75 it is
     * ceil(154.0) = 154 px.
     */
    public static int ovalSize = 0;
    public static Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * One shared mutable rect: whatever a caller writes stays there only until the next caller
     * overwrites it.
     */
    public static final Rect rectTmp = new Rect();
    /** A scratch rect for callers that build bounds on the UI thread. */
    public static final android.graphics.RectF P = new android.graphics.RectF();
    /**
     * Null means not yet computed; isTablet() fills it on first use and keeps that value for the
     * life of the process.
     */
    private static Boolean isTablet = null;

    static {
        // Without an application context at class load, density stays 1 and displaySize stays 0x0
        // until checkDisplaySize is called explicitly.
        if (AppBootstrap.applicationContext != null) {
            density = AppBootstrap.applicationContext.getResources().getDisplayMetrics().density;
            checkDisplaySize(AppBootstrap.applicationContext, null);
        }
    }

    /**
     * Re-reads density and pixel size from the context's display metrics, then the bar heights
     * from the platform's dimen resources. An exception is logged, and any field already set
     * before it keeps its new value. newConfiguration is not read.
     */
    public static void checkDisplaySize(Context context, Configuration newConfiguration) {
        try {
            density = context.getResources().getDisplayMetrics().density;
            displaySize.x = context.getResources().getDisplayMetrics().widthPixels;
            displaySize.y = context.getResources().getDisplayMetrics().heightPixels;
            // getIdentifier returns 0 when the platform has no such dimen, and then the earlier
            // height is kept unchanged.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            // Computed after density has been refreshed so that it follows the new density.
            ovalSize = dp(56);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    /**
     * Rounds up, so any positive value gives at least 1 px: at density 2.625, dp(1) = ceil(2.625)
     * = 3. Zero returns 0 before any multiplication, and a negative value rounds toward zero, so
     * dp(-1) = -2.
     */
    public static int dp(float value) {
        if (value == 0) {
            return 0;
        }
        return (int) Math.ceil(density * value);
    }

    /**
     * Unrounded counterpart of dp: at density 2.625, dpf(1) = 2.625.
     */
    public static float dpf(float value) {
        return density * value;
    }

    public static float dpf2(float value) {
        return dpf(value);
    }

    /** Closes the popup window that shows the layout. */
    public static void dismissLayout(org.telegram.ui.ActionBar.ActionBarPopupWindow$ActionBarPopupWindowLayout layout) {
        // Dismisses only when the popup exists and is on screen; otherwise the call does nothing.
        if (layout.window != null && layout.window.isShowing()) {
            layout.window.dismiss();
        }
    }

    /** A link as shown to the user: without its scheme and, unless withPath, only its host. */
    public static String formatUrl(String url, boolean withPath) {
        if (url == null) {
            return null;
        }
        // Strips a leading scheme (a letter, then letters, digits, "+", "." or "-", then "://"),
        // and only at the very start of the string.
        String text = url.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://", "");
        if (!withPath) {
            int slash = text.indexOf('/');
            if (slash >= 0) {
                text = text.substring(0, slash);
            }
        } else if (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }

    /**
     * prepareWindow and makeWindowFullscreen both do exactly what setupWindow does.
     */
    public static void prepareWindow(android.view.Window window) {
        setupWindow(window);
    }

    public static void makeWindowFullscreen(android.view.Window window) {
        setupWindow(window);
    }

    /** Sets a dialog's navigation bar color; onUpdated (may be null) runs once it is applied. */
    public static void updateNavigationBar(android.app.Dialog dialog, int color, boolean animated, Runnable onUpdated) {
        // A dialog that has no window is left alone, and onUpdated does not run in that case. The
        // animated flag is not read.
        if (dialog.getWindow() == null) {
            return;
        }
        dialog.getWindow().setNavigationBarColor(color);
        // onUpdated runs right away on the calling thread, straight after the colour is set.
        if (onUpdated != null) {
            onUpdated.run();
        }
    }

    /** Lets a sheet's window draw behind transparent status and navigation bars. */
    public static void setupWindow(android.view.Window window) {
        if (window == null) {
            return;
        }
        // Without this flag the window ignores the bar colours set below. Colour 0 is fully
        // transparent, which lets content show through behind the bars.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }

    public static void runOnUIThread(Runnable runnable) {
        runOnUIThread(runnable, 0);
    }

    /**
     * A zero delay still queues the runnable at the end of the main looper's queue; it never runs
     * inline, even when called on the UI thread. Any other delay is in milliseconds.
     */
    public static void runOnUIThread(Runnable runnable, long delay) {
        if (delay == 0) {
            uiHandler.post(runnable);
        } else {
            uiHandler.postDelayed(runnable, delay);
        }
    }

    /**
     * Same as runOnUIThread with no delay; runOnUi, post and postRunnable below are the same
     * alias.
     */
    public static void runOnUiThread(Runnable runnable) {
        runOnUIThread(runnable);
    }

    public static void runOnUi(Runnable runnable) {
        runOnUIThread(runnable);
    }

    public static void post(Runnable runnable) {
        runOnUIThread(runnable);
    }

    public static void postRunnable(Runnable runnable) {
        runOnUIThread(runnable);
    }

    public static void runOnUIThreadDelayed(Runnable runnable, long delay) {
        runOnUIThread(runnable, delay);
    }

    /** The system bars' insets of insets (with ignoringVisibility, also while the bars are hidden). */
    public static Insets getSystemInsets(t0.k1_2 insets, boolean ignoringVisibility) {
        android.view.WindowInsets platform = insets.g();
        // systemBars() joins the status, navigation and caption bar types, and the platform Insets
        // is then turned into the androidx type.
        int types = android.view.WindowInsets.Type.systemBars();
        return Insets.toCompatInsets(ignoringVisibility ? platform.getInsetsIgnoringVisibility(types) : platform.getInsets(types));
    }

    /** A coordinate rounded to six decimals (about 0.1 m), as locations are sent. */
    public static double roundCoordinate(double value) {
        // Example: 55.12345678 is multiplied to 55123456.78, rounded to 55123457, and divided back
        // to 55.123457.
        return Math.round(value * 1000000.0) / 1000000.0;
    }

    /** The file path of uri: only file URIs have one (null otherwise). */
    public static String getPathFromUri(Uri uri) {
        // Content and other non-file URIs give null even when a file lies behind them.
        return uri != null && "file".equals(uri.getScheme()) ? uri.getPath() : null;
    }

    /** Shows that view's action failed: the view shakes (by offset) and the device ticks. */
    public static void showError(float offset, View view, Runnable endAction) {
        shakeView(offset, view, endAction);
        // The haptic tick fires at once, while the 300 ms shake has only just started.
        performHaptic(view);
    }

    public static void performHaptic(View view) {
        if (view != null) {
            // Uses the light KEYBOARD_TAP pattern; a null view gives no feedback.
            view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }

    public static void runOnUiThread(Runnable runnable, long delay) {
        runOnUiThreadDelayed(runnable, delay);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delay) {
        runOnUIThread(runnable, delay);
    }

    public static void postDelayed(Runnable runnable, long delay) {
        runOnUIThread(runnable, delay);
    }

    public static void clearPending(java.util.Collection<?> pending) {
        if (pending != null) {
            pending.clear();
        }
    }

    public static void cancelRunOnUIThread(Runnable runnable) {
        // Removes every pending post of this exact Runnable instance, delayed or not. A lambda can
        // therefore only be cancelled through the same reference that was posted.
        uiHandler.removeCallbacks(runnable);
    }

    public static void cancelRunnable(Runnable runnable) {
        cancelRunOnUIThread(runnable);
    }

    public static void removeCallbacks(Runnable runnable) {
        cancelRunOnUIThread(runnable);
    }

    public static void cancel(Runnable runnable) {
        cancelRunOnUIThread(runnable);
    }

    public static void cancelPost(Runnable runnable) {
        cancelRunOnUIThread(runnable);
    }

    public static void runAsync(Runnable runnable) {
        // Goes to the background global queue, not the UI handler.
        Utilities.globalQueue.postRunnable(runnable);
    }

    public static float lerp(float a, float b, float f) {
        // f outside 0..1 extrapolates: lerp(0, 10, 1.5f) = 15.
        return a + f * (b - a);
    }

    public static int lerp(int a, int b, float f) {
        // The cast truncates toward zero: lerp(0, 10, 0.55f) = 5.
        return (int) (a + f * (b - a));
    }

    public static int lerpInt(float f, int a, int b) {
        // Same as lerp(a, b, f) with the fraction passed first.
        return lerp(a, b, f);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Whether a maps app (one that opens geo: links) is there for the fragment's activity. */
    public static boolean J1(org.telegram.ui.ActionBar.BaseFragment fragment) {
        // Asks the package manager whether any activity handles a "geo:0,0" VIEW intent. A null
        // fragment, or one without an activity, gives false.
        android.app.Activity activity = fragment == null ? null : fragment.getParentActivity();
        return activity != null && new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0")).resolveActivity(activity.getPackageManager()) != null;
    }

    public static boolean isFragmentClosed(org.telegram.ui.ActionBar.BaseFragment fragment) {
        // A null fragment counts as not closed.
        return fragment != null && fragment.isFinishing();
    }

    /** Runs action on every item. */
    public static <T> void applyToAll(java.util.Collection<T> items, java.util.function.Consumer<T> action) {
        for (T item : items) {
            action.accept(item);
        }
    }

    public static boolean isTablet() {
        // Size class large or xlarge counts as a tablet. If the application context is still null
        // on the first call, false is cached for good.
        if (isTablet == null) {
            isTablet = AppBootstrap.applicationContext != null && (AppBootstrap.applicationContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }
        return isTablet;
    }

    public static int getPhotoSize(boolean big) {
        return big ? 2048 : 1280;
    }

    public static Typeface getTypeface(String assetPath) {
        // The asset is also loaded while the lock is held, so two threads never load the same path
        // twice.
        synchronized (typefaceCache) {
            if (!typefaceCache.containsKey(assetPath)) {
                try {
                    Typeface t = Typeface.createFromAsset(AppBootstrap.applicationContext.getAssets(), assetPath);
                    typefaceCache.put(assetPath, t);
                } catch (Exception e) {
                    FileLog.e("Could not get typeface '" + assetPath + "' because " + e.getMessage());
                    // The default face is returned but not cached, so a later call tries the asset
                    // again.
                    return Typeface.DEFAULT;
                }
            }
            return typefaceCache.get(assetPath);
        }
    }

    public static Typeface getBoldTypeface() {
        // A new Typeface is built from the family name on every call; nothing is cached here.
        return Typeface.create("sans-serif-medium", Typeface.BOLD);
    }

    public static Typeface getMediumTypeface() {
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    /** A page put away: its keyboard goes down. */
    public static void recycleView(View view) {
        hideKeyboard(view);
    }

    public static void setIconResource(android.widget.ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** url as a person reads it: escapes decoded when decode. */
    public static String toReadableUrl(String url, boolean decode) {
        // With decode false, or a null url, the string comes back unchanged; otherwise percent
        // escapes are turned back into characters.
        return url == null || !decode ? url : android.net.Uri.decode(url);
    }

    /** Marks the links of mask (Linkify) in text. */
    public static boolean addLinks(android.text.Spannable text, int mask, boolean internalOnly, boolean removeOldReplacements) {
        // Returns Linkify's result, which is true when at least one link was added.
        return android.text.util.Linkify.addLinks(text, mask);
    }

    /** Opens file in an app that shows mimeType. */
    public static boolean openFile(java.io.File file, Object message, String mimeType, android.app.Activity activity, Object resourcesProvider, boolean restrict) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
            // The authority is the package name plus ".provider". FileProvider throws when no
            // provider with that authority is declared or the file is outside its paths, and the
            // catch then gives false.
            intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file), mimeType);
            // Without this grant the receiving app could not read the content URI.
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            FileLog.e(e);
            return false;
        }
    }

    /** text followed by an arrow (a link's "go on"); withSpace puts a space before it. */
    public static CharSequence appendArrow(CharSequence text, boolean withSpace) {
        // The builder copies text's spans, so existing styling survives next to the added arrow.
        return new android.text.SpannableStringBuilder(text).append(withSpace ? " \u203a" : "\u203a");
    }

    /** text as one link that runs onClick. */
    public static CharSequence linkify(String text, Runnable onClick) {
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        // The clickable span covers the whole text, so any tap on it runs onClick.
        spannable.setSpan(new android.text.style.ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }
        }, 0, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /** Copies source into destination; false when it could not be read or written. */
    public static boolean E(java.io.File source, java.io.File destination) {
        // Both streams are closed by try-with-resources. The destination is created or truncated
        // first, so a read failure can leave it partly written.
        try (java.io.InputStream in = new java.io.FileInputStream(source); java.io.OutputStream out = new java.io.FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (Exception e) {
            FileLog.e(e);
            return false;
        }
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Returns early when the input method has no active view, so there is no keyboard to
            // hide.
            if (!imm.isActive()) {
                return;
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    public static boolean showKeyboard(View view) {
        if (view == null) {
            return false;
        }
        try {
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Focus is requested first so the input method has a view to attach to; the result is
            // whatever showSoftInput reports, false on an exception.
            view.requestFocus();
            return inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            FileLog.e(e);
        }
        return false;
    }

    public static void removeFromParent(View child) {
        // The parent is cast to ViewGroup; a parent that is only a ViewParent would throw here.
        if (child != null && child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
    }

    public static boolean addToClipboard(CharSequence str) {
        // Any failure, such as a missing clipboard service, is logged and gives false.
        try {
            ClipboardManager clipboard = (ClipboardManager) AppBootstrap.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("label", str);
            clipboard.setPrimaryClip(clip);
            return true;
        } catch (Exception e) {
            FileLog.e(e);
        }
        return false;
    }

    /** Shakes view sideways, first by offset dp (its sign picks the side), then runs endAction. */
    public static void shakeView(float offset, View view, Runnable endAction) {
        if (view == null) {
            return;
        }
        // dp rounds up. With offset 2 at density 3, x = 6, so the path is 0, 6, -6, 3, -3, 0 px
        // over 300 ms; a negative offset starts the shake to the left.
        float x = dp(offset);
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, x, -x, x / 2, -x / 2, 0);
        animator.setDuration(300);
        if (endAction != null) {
            // onAnimationEnd is also called after a cancel, so endAction runs even when the shake
            // is cut short.
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    endAction.run();
                }
            });
        }
        animator.start();
    }

    /** The easing of a list's smooth scroll. */
    public static final android.view.animation.Interpolator scrollInterpolator = new android.view.animation.DecelerateInterpolator();

    public static void shakeView(View view) {
        // Defaults to a 2 dp shake with no end action.
        shakeView(2, view, null);
    }

    /** Light navigation bar: dark buttons, for light backgrounds. */
    public static void setLightNavigationBar(android.app.Dialog dialog, boolean enable) {
        if (dialog.getWindow() == null) {
            return;
        }
        // Turns the light-navigation-bar flag on or off through q3.
        q3(dialog.getWindow(), enable);
    }

    /** Whether the context's activity is still up (not finishing). */
    public static boolean E1(android.content.Context context) {
        // Goes through X to find the activity; a context with no activity behind it counts as not
        // up.
        android.app.Activity activity = X(context);
        return activity != null && !activity.isFinishing();
    }

    /** The activity a context stands for, unwrapping context wrappers; null if none. */
    public static android.app.Activity X(android.content.Context context) {
        // Activity is itself a ContextWrapper, so it has to be checked inside the loop. An
        // application context unwraps to a base context that is not a wrapper, and the result is
        // then null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void q3(android.view.Window window, boolean enable) {
        // Light-navigation-bar flag on the given window, set or cleared without touching the other
        // flags.
        setSystemUiFlag(window, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, enable);
    }

    /** Light status bar: dark icons, for light backgrounds. */
    public static void k3(android.app.Activity activity, boolean enable) {
        setSystemUiFlag(activity.getWindow(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, enable);
    }

    /**
     * Reads the current system UI visibility, sets or clears just the one bit, and writes the
     * value back, so other flags such as fullscreen are kept.
     */
    private static void setSystemUiFlag(android.view.Window window, int flag, boolean enable) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (enable) {
            flags |= flag;
        } else {
            flags &= ~flag;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /** The folder files are written to before they are shared with another app. */
    public static File getShareDirectory() {
        return AppBootstrap.applicationContext.getCacheDir();
    }

    /**
     * Writes the bitmap to the cache folder under the given name and returns its content uri (the
     * file provider's, which another app may be granted), or null when it could not be written.
     */
    public static Uri D0(android.graphics.Bitmap bitmap, String name, android.graphics.Bitmap.CompressFormat format) {
        // A second call with the same name overwrites the earlier file. Quality 87 applies to
        // lossy formats; Bitmap.compress ignores it for PNG.
        File file = new File(AppBootstrap.applicationContext.getCacheDir(), name);
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
            bitmap.compress(format, 87, stream);
        } catch (Exception e) {
            FileLog.e(e);
            return null;
        }
        // Needs the same ".provider" authority as openFile; the returned URI is what another app
        // may be granted to read.
        return androidx.core.content.FileProvider.getUriForFile(AppBootstrap.applicationContext, AppBootstrap.applicationContext.getPackageName() + ".provider", file);
    }

    public static double computeLuminance(int color) {
        // Weights the gamma-encoded channels by the Rec. 709 luma factors without linearising
        // them. White gives 1.0, black 0, and pure green 0.7152.
        return (0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color)) / 255.0;
    }

    public static SpannableStringBuilder replaceTags(String str) {
        // Null becomes "". The cast holds because a non-null text with bold set always comes back
        // as a SpannableStringBuilder.
        return (SpannableStringBuilder) formatBulletinText(str == null ? "" : str, true);
    }

    /** The text between the first pair of "**" becomes a link that runs action; the marks go. */
    public static SpannableStringBuilder applyLinkAction(String str, Runnable action) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(str == null ? "" : str);
        int start = stringBuilder.toString().indexOf("**");
        // Both indexes are found before any edit. The closing mark is removed first, so start
        // still points at the opening one.
        int end = start < 0 ? -1 : stringBuilder.toString().indexOf("**", start + 2);
        if (end >= 0) {
            stringBuilder.replace(end, end + 2, "");
            stringBuilder.replace(start, start + 2, "");
            stringBuilder.setSpan(new android.text.style.ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    action.run();
                }
            }, start, end - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }

    /** A bulletin's text; with bold, the parts between "**" marks are bold (the marks go), keeping text's spans. */
    public static CharSequence formatBulletinText(CharSequence text, boolean bold) {
        if (!bold || text == null) {
            return text;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        int start;
        // Each pass removes one pair and searches again from the start. An unmatched final "**" is
        // left in the text as it is.
        while ((start = stringBuilder.toString().indexOf("**")) >= 0) {
            int end = stringBuilder.toString().indexOf("**", start + 2);
            if (end < 0) {
                break;
            }
            stringBuilder.replace(end, end + 2, "");
            stringBuilder.replace(start, start + 2, "");
            stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return stringBuilder;
    }

    public static String createImageName(int index, String extension) {
        // The name is made unique by the current time in milliseconds plus the caller's index.
        return "IMG_" + System.currentTimeMillis() + "_" + index + "." + extension;
    }

    public static boolean deleteFile(File file) {
        return file != null && file.delete();
    }

    /**
     * Binary steps, each under 1024 of the next unit. 1023 gives "1023 B" and 1536 gives "1.5 KB".
     * Locale.US keeps the decimal point a dot. removeZero and kb are not read.
     */
    public static String formatSize(long size, boolean removeZero, boolean kb) {
        if (size < 1024) {
            return String.format(Locale.US, "%d B", size);
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", size / 1024.0f);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", size / 1024.0f / 1024.0f);
        } else {
            return String.format(Locale.US, "%.1f GB", size / 1024.0f / 1024.0f / 1024.0f);
        }
    }

    public static Typeface titleTypeface() {
        return getMediumTypeface();
    }

    public static SpannableStringBuilder formatText(String str) {
        return replaceTags(str);
    }

    /** Navigation bar height as the view's window reports it; the display's value when it has none. */
    public static int getNavigationBarHeight(View view) {
        // getRootWindowInsets is null before the view is attached, and the value from
        // checkDisplaySize is used then.
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return navigationBarHeight;
        }
        return insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom;
    }

    /** Ends a view's running animation and leaves it where the animation put it. */
    public static void finishViewAnimation(View view) {
        if (view != null) {
            view.animate().cancel();
        }
    }

    /** Focus of a field stays as it is while the keyboard is up for it. */
    public static boolean isFocusLocked(View view) {
        // True only while this very view is the one the input method serves and it is taking text.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm != null && imm.isActive(view) && imm.isAcceptingText();
    }

    /** A field leaving its window takes the keyboard with it. */
    public static void detachView(View view) {
        if (view.isFocused()) {
            hideKeyboard(view);
        }
    }

    public static Typeface getTypeface() {
        return getMediumTypeface();
    }

    public static CharSequence generateSearchName(String name, String name2, String q) {
        // The parts are joined with a space and trimmed, so a missing first or last name leaves no
        // stray space.
        String full = ((name != null ? name : "") + " " + (name2 != null ? name2 : "")).trim();
        SpannableStringBuilder builder = new SpannableStringBuilder(full);
        if (TextUtils.isEmpty(q)) {
            return builder;
        }
        String lower = full.toLowerCase();
        String query = q.toLowerCase();
        int index = 0;
        // Matches are bolded only at the start of a word (index 0 or after a space), and the
        // search goes on past each match. For "Anna Nash" and "na", the hit at 2 is skipped and
        // the one at 5 is bolded.
        while ((index = lower.indexOf(query, index)) != -1) {
            if (index == 0 || lower.charAt(index - 1) == ' ') {
                builder.setSpan(new StyleSpan(Typeface.BOLD), index, index + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            index += query.length();
        }
        return builder;
    }

    public static CharSequence highlightName(String name, String name2, String q) {
        return generateSearchName(name, name2, q);
    }

    public static SpannableStringBuilder toStyledText(String str) {
        return replaceTags(str);
    }

    public static CharSequence prepareText(CharSequence text) {
        if (text == null) {
            return null;
        }
        int start = 0;
        int end = text.length();
        // Trims Character.isWhitespace characters at both ends; subSequence of a Spanned keeps its
        // spans over the part that is left.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static void scanFile(File file) {
        try {
            // A null MIME type lets the scanner infer the type from the extension; no completion
            // callback is used.
            MediaScannerConnection.scanFile(AppBootstrap.applicationContext, new String[]{file.getAbsolutePath()}, null, null);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    public static void addToGallery(String path) {
        scanFile(new File(path));
    }

    public static Pair<Integer, Integer> getImageOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // The pair is (rotation in degrees, flip): flip 1 is horizontal and 2 is vertical.
            // Transpose is 90 plus a horizontal flip, and transverse is 270 plus one. An unknown
            // tag or unreadable file gives (0, 0).
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return new Pair<>(90, 0);
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return new Pair<>(180, 0);
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return new Pair<>(270, 0);
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    return new Pair<>(0, 1);
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    return new Pair<>(0, 2);
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    return new Pair<>(90, 1);
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    return new Pair<>(270, 1);
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
        return new Pair<>(0, 0);
    }

    public static boolean isStorageError(Throwable e) {
        String message = e.getMessage();
        // Looks for the disk-full and read-only-filesystem error names in the message text; a null
        // message gives false.
        return message != null && (message.contains("ENOSPC") || message.contains("EROFS") || message.contains("No space left"));
    }

    public static void lerpRect(RectF a, RectF b, float f, RectF to) {
        // Every edge is interpolated on its own. to may be the same object as a or b, because each
        // value is read before set is called.
        to.set(lerp(a.left, b.left, f), lerp(a.top, b.top, f), lerp(a.right, b.right, f), lerp(a.bottom, b.bottom, f));
    }

    public static TLRPC.Photo findPhoto(long id, ArrayList<TLRPC.Photo> photos) {
        if (photos == null) {
            return null;
        }
        // Linear scan that returns the first photo with that id, skipping null entries; the same
        // holds for findDocument.
        for (int a = 0; a < photos.size(); a++) {
            TLRPC.Photo photo = photos.get(a);
            if (photo != null && photo.id == id) {
                return photo;
            }
        }
        return null;
    }

    public static TLRPC.Document findDocument(long id, ArrayList<TLRPC.Document> documents) {
        if (documents == null) {
            return null;
        }
        for (int a = 0; a < documents.size(); a++) {
            TLRPC.Document document = documents.get(a);
            if (document != null && document.id == id) {
                return document;
            }
        }
        return null;
    }

    public static boolean isRestrictedUri(Uri uri, int flags) {
        if (uri == null || !"file".equals(uri.getScheme())) {
            return false;
        }
        try {
            // The canonical path resolves ".." and symlinks, so a path that only reaches the app's
            // data folder by going up still counts as inside it.
            String path = new File(uri.getPath()).getCanonicalPath();
            String dataDir = new File(AppBootstrap.applicationContext.getApplicationInfo().dataDir).getCanonicalPath();
            return path.startsWith(dataDir);
        } catch (Exception e) {
            // When either path cannot be resolved, the URI is treated as restricted.
            return true;
        }
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buf = new byte[1024 * 8];
        int len;
        // Copies until read returns -1, in 8 KB chunks. Neither stream is closed here; that is
        // left to the caller.
        while ((len = input.read(buf)) > 0) {
            output.write(buf, 0, len);
        }
    }

    /**
     * The address of the map image around lat, lon: the default map is the tile layer, so it is the
     * tile ("zoom/x/y", zoom kept to 2..19) that holds the point.
     */
    public static String g0(int account, double lat, double lon, int width, int height, boolean marker, int zoom, int provider) {
        // Zoom is kept to 2..19, so 25 becomes 19 and 0 becomes 2.
        int z = Math.max(2, Math.min(19, zoom));
        // Web Mercator column: a zoom of z has 2^z columns, from lon -180 to lon 180. Example: lon
        // 0 at z 2 gives (180/360)*4 = 2.
        int x = (int) Math.floor((lon + 180) / 360 * (1 << z));
        // latToY's value is divided by 256, which reads it as a pixel row on 256-pixel tiles.
        int y = (int) Math.floor(TileUtils.latToY(lat, z) / 256);
        return TileUtils.tileKey(z, x, y);
    }

    public static void adjustSaturation(ColorMatrix colorMatrix, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        // 0 leaves colours as they are, -1 turns them fully grey, and positive values
        // oversaturate. postConcat applies this after whatever the matrix already held.
        matrix.setSaturation(1 + saturation);
        colorMatrix.postConcat(matrix);
    }

    public static void adjustBrightness(ColorMatrix colorMatrix, float brightness) {
        // The brightness is a fraction of 255 added to R, G and B, so 0.1 adds 25.5 to each. Alpha
        // is left untouched.
        float v = brightness * 255;
        colorMatrix.postConcat(new ColorMatrix(new float[]{
                1, 0, 0, 0, v,
                0, 1, 0, 0, v,
                0, 0, 1, 0, v,
                0, 0, 0, 1, 0
        }));
    }

    public static String normalizeForSearch(String text) {
        if (text == null) {
            return null;
        }
        // NFD splits accented letters into a base letter plus combining marks, and \p{M} then
        // drops the marks, so "Élan" becomes "elan".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    /** A link must be confirmed before it opens when its host could pass for another (punycode or non-ASCII). */
    public static boolean needsLinkConfirmation(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        // "xn--" is the prefix of a punycode label; it is searched anywhere in the host, so every
        // label is covered.
        if (host.contains("xn--")) {
            return true;
        }
        for (int i = 0; i < host.length(); i++) {
            // Any character above 127 is non-ASCII, which makes the host a possible lookalike of
            // another.
            if (host.charAt(i) > 127) {
                return true;
            }
        }
        return false;
    }

    /** The languages the user types in: the keyboard's current one first, then the system's. */
    public static String[] getKeyboardLanguages() {
        ArrayList<String> languages = new ArrayList<>();
        InputMethodManager imm = (InputMethodManager) AppBootstrap.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A keyboard subtype may be missing or have an empty language tag; only a non-empty tag is
        // added.
        android.view.inputmethod.InputMethodSubtype subtype = imm == null ? null : imm.getCurrentInputMethodSubtype();
        if (subtype != null && !TextUtils.isEmpty(subtype.getLanguageTag())) {
            languages.add(subtype.getLanguageTag());
        }
        String system = Locale.getDefault().toLanguageTag();
        // The system tag is added only when it differs from the keyboard's tag exactly as written.
        if (!languages.contains(system)) {
            languages.add(system);
        }
        return languages.toArray(new String[0]);
    }

    public static String normalize(String text) {
        return normalizeForSearch(text);
    }

    /** The system bars' insets in the given window insets; with ignoringVisibility, also while the bars are hidden. */
    public static android.graphics.Insets getInsets(insets.WindowInsetsState state, boolean ignoringVisibility) {
        int types = android.view.WindowInsets.Type.systemBars();
        // The platform WindowInsets stored in state are queried directly, with no conversion to
        // the androidx type.
        return ignoringVisibility ? state.insets.getInsetsIgnoringVisibility(types) : state.insets.getInsets(types);
    }

    /** The text between the first pair of "**" becomes a link that runs onClick. */
    public static SpannableStringBuilder S2(String str, Runnable onClick) {
        int start = str.indexOf("**");
        int end = start >= 0 ? str.indexOf("**", start + 2) : -1;
        // Without a closing "**" the text is returned unchanged, marks included.
        if (end < 0) {
            return new SpannableStringBuilder(str);
        }
        // The builder is made from the parts before, inside and after the marks, so no index
        // moves. Example: "x **y** z" gives "x y z" with the link on "y". A null onClick makes the
        // link do nothing.
        SpannableStringBuilder builder = new SpannableStringBuilder(str.substring(0, start));
        int linkStart = builder.length();
        builder.append(str, start + 2, end);
        builder.setSpan(new android.text.style.ClickableSpan() {
            @Override
            public void onClick(android.view.View widget) {
                if (onClick != null) {
                    onClick.run();
                }
            }
        }, linkStart, builder.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(str, end + 2, str.length());
        return builder;
    }

    /** The text with each ">" turned into an arrow; spaced puts a no-break space before it. */
    public static SpannableStringBuilder F2(CharSequence text, boolean spaced) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Walks backwards because the spaced replacement is two characters long, and that would
        // shift the positions still to be visited.
        for (int i = builder.length() - 1; i >= 0; i--) {
            if (builder.charAt(i) == '>') {
                builder.replace(i, i + 1, spaced ? "\u00A0\u203A" : "\u203A");
            }
        }
        return builder;
    }

    public static byte[] getStringBytes(String src) {
        return src.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Decodes quoted-printable bytes: =XX is one byte, '=' at a line end joins lines; null on a bad escape. */
    public static byte[] decodeQuotedPrintable(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i];
            if (b == '=') {
                // A soft line break: "=\r\n" skips two bytes more, while "=\n" or a bare "=\r"
                // skips one, so the lines join.
                if (i + 1 < bytes.length && (bytes[i + 1] == '\r' || bytes[i + 1] == '\n')) {
                    i += i + 2 < bytes.length && bytes[i + 1] == '\r' && bytes[i + 2] == '\n' ? 2 : 1;
                    continue;
                }
                // An escape needs two more bytes; "=" followed by fewer than two bytes at the end
                // gives null.
                if (i + 2 >= bytes.length) {
                    return null;
                }
                // A non-ASCII byte is negative, so the char cast makes it a high character that is
                // not a hex digit, and the result is null.
                int u = Character.digit((char) bytes[++i], 16);
                int l = Character.digit((char) bytes[++i], 16);
                if (u == -1 || l == -1) {
                    return null;
                }
                // Example: "=3D" gives 3*16 + 13 = 61, which is "=". write keeps only the low 8
                // bits.
                out.write((char) ((u << 4) + l));
            } else {
                // write(int) stores the low 8 bits, so negative (non-ASCII) bytes pass through
                // unchanged.
                out.write(b);
            }
        }
        return out.toByteArray();
    }

    /** Asks for the display's highest refresh rate for a window, updating it when it is already shown. */
    public static void setPreferredMaxRefreshRate(android.view.WindowManager windowManager, View windowView, android.view.WindowManager.LayoutParams params) {
        float max = 0;
        // Takes the highest refresh rate among every mode the default display supports.
        for (android.view.Display.Mode mode : windowManager.getDefaultDisplay().getSupportedModes()) {
            max = Math.max(max, mode.getRefreshRate());
        }
        if (max > 0 && params.preferredRefreshRate != max) {
            params.preferredRefreshRate = max;
            // Only an attached view is re-laid out; otherwise only params changes, and it takes
            // effect when the view is later added with it.
            if (windowView != null && windowView.isAttachedToWindow()) {
                windowManager.updateViewLayout(windowView, params);
            }
        }
    }
}
