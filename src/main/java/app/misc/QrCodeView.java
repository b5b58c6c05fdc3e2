/*
 * Draws a share card: a QR code encoded from the link with ZXing, a rounded card in the theme's
 * colour and the title below it, all scaled and faded by reveal. setLink encodes once per distinct
 * link, reusing a matrix cached in sharedState across instances, and the same matrix feeds both
 * onDraw and renderBitmap. onLayout fixes the card, code and scan icon rectangles that onDraw
 * paints and onTouchEvent hit-tests, so layout must run before either means anything. Editor and
 * picker progress ease toward their targets by one step per frame, and the view keeps redrawing
 * while either is still moving.
 */
package app.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;

/**
 * The share card: the link's QR code on a themed card with the title below it, revealed by the
 * screen's transition. Taps go to the callback: 0 on the code (share), 2 on the scan icon, 3
 * beside the card (close); a tap on the title of an editable card opens or closes the theme
 * editor, whose every step is reported as 6.
 */
public class QrCodeView extends View {
    /** Shared by every card: the last encoded link and its modules. */
    public static final Object sharedState = new Object[2];

    public final int currentAccount;
    public final String title;
    public final boolean hasUsername;
    public final Consumer<Integer> callback;
    /**
     * Holds the names of eased values still short of their targets; while the set is not empty,
     * onDraw schedules another frame.
     */
    public final HashSet<String> activeAnimations = new HashSet<>();
    public final ArrayList<String> picks = new ArrayList<>();
    public final RectF scanRect = new RectF();
    public final RectF scanIconRect = new RectF();
    private final RectF cardRect = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public FrameCallback currentTheme;
    public boolean animateReveal = true;
    public float editorProgress;
    public float pickerProgress;
    public float editorTarget;
    public float pickerTarget;
    public int headerBaseColor;
    public int headerColor;
    public float reveal;
    public boolean scanHidden;
    public boolean themeEditable;
    public Runnable onPicksChanged;
    private String link;
    private BitMatrix matrix;
    /**
     * The editor progress last reported through callback, so code 6 is sent only when the value
     * actually moves.
     */
    private float reportedEditorProgress;

    public QrCodeView(Context context, int currentAccount, String link, String title, boolean hasUsername, Consumer<Integer> callback) {
        super(context);
        this.currentAccount = currentAccount;
        this.title = title;
        this.hasUsername = hasUsername;
        this.callback = callback;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(AndroidUtilities.dp(20));
        setLink(link);
    }

    /** Saturation scaled by match, brightness scaled and raised by boost, both kept within 1. */
    public static int adjustColor(float match, float brightness, float boost, int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[1] = Math.min(1f, hsv[1] * match);
        hsv[2] = Math.min(1f, hsv[2] * brightness + boost);
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    public void setLink(String link) {
        this.link = link;
        matrix = null;
        if (link != null) {
            // Slot 0 holds the last encoded link and slot 1 its matrix; the lock keeps the two
            // slots consistent when cards on several threads set links.
            Object[] shared = (Object[]) sharedState;
            synchronized (sharedState) {
                if (link.equals(shared[0])) {
                    matrix = (BitMatrix) shared[1];
                } else {
                    try {
                        HashMap<EncodeHintType, Object> hints = new HashMap<>();
                        hints.put(EncodeHintType.MARGIN, 0);
                        // Width and height 0 with margin 0 make the writer return the code at one
                        // cell per module with no quiet zone; the drawing code adds its own
                        // padding.
                        matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0, hints);
                        shared[0] = link;
                        shared[1] = matrix;
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                }
            }
        }
        invalidate();
    }

    public String getCurrentLink() {
        return link;
    }

    /** Changes whenever what the card shows changes. */
    public int getThemeKey() {
        // Example: a link hashing to 10 with background 0xFF000000 gives 10*31 + 0xFF000000, which
        // wraps on int overflow; two different inputs can still produce the same key.
        return (link != null ? link.hashCode() : 0) * 31 + (currentTheme != null ? currentTheme.backgroundColor : 0);
    }

    public float getCardTop() {
        return cardRect.top;
    }

    public float getCardBottom() {
        return cardRect.bottom;
    }

    public void setReveal(float value) {
        // With animateReveal off, any value is forced to 1, so the card is drawn fully shown and
        // at full size.
        reveal = animateReveal ? value : 1f;
        invalidate();
    }

    public void setRevealOpening(boolean opening) {
    }

    public void setImmediateOnOpen(boolean immediate) {
    }

    public void setInstantTheme(boolean instant) {
    }

    public void setScanHidden(boolean hidden) {
        scanHidden = hidden;
        invalidate();
    }

    public void setTimerOnly(boolean value) {
    }

    public void setTemporaryLink(boolean value) {
    }

    public void setThemeEditable(boolean value) {
        themeEditable = value;
    }

    public void setFeeStars(long stars) {
        invalidate();
    }

    public void setGiftsOwner(long ownerId) {
    }

    /** Expiry of a temporary link, in unix seconds. */
    public void setLinkExpires(int expires) {
        invalidate();
    }

    public void setOnPicksChanged(Runnable runnable) {
        onPicksChanged = runnable;
    }

    public void togglePick(String key) {
        // Removes the key if it is already picked and appends it otherwise, so this path never
        // holds a key twice and picks stay in the order they were made.
        if (!picks.remove(key)) {
            picks.add(key);
        }
        if (onPicksChanged != null) {
            onPicksChanged.run();
        }
        invalidate();
    }

    public void destroy() {
        activeAnimations.clear();
        onPicksChanged = null;
    }

    /** The code on a white square, 1024 px wide, or null while there is no link. */
    public Bitmap renderBitmap() {
        if (matrix == null) {
            return null;
        }
        // A 1/16 margin leaves 64 px of white on each side and an 896 px code area; a 29-module
        // code gets cells about 30.9 px wide.
        int size = 1024;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint modulePaint = new Paint();
        modulePaint.setColor(Color.BLACK);
        drawModules(canvas, new RectF(size / 16f, size / 16f, size - size / 16f, size - size / 16f), modulePaint);
        return bitmap;
    }

    private void drawModules(Canvas canvas, RectF area, Paint modulePaint) {
        // Cell size comes from the width alone, so the area must be square, as both scanRect and
        // the bitmap's area are.
        float cell = area.width() / matrix.getWidth();
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    canvas.drawRect(area.left + x * cell, area.top + y * cell, area.left + (x + 1) * cell, area.top + (y + 1) * cell, modulePaint);
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Card width is the view width less 48 dp, capped at 320 dp, and 72 dp of extra height
        // holds the title. On a 360 dp view the card is 312 by 384 dp, centred in the view.
        float width = Math.min(getWidth() - AndroidUtilities.dp(48), AndroidUtilities.dp(320));
        float height = width + AndroidUtilities.dp(72);
        float cardLeft = (getWidth() - width) / 2f;
        float cardTop = (getHeight() - height) / 2f;
        cardRect.set(cardLeft, cardTop, cardLeft + width, cardTop + height);
        float icon = AndroidUtilities.dp(40);
        // A 40 dp icon square, 16 dp from the right edge and 8 dp below the status bar, placed
        // independently of the card.
        scanIconRect.set(getWidth() - AndroidUtilities.dp(16) - icon, AndroidUtilities.statusBarHeight + AndroidUtilities.dp(8),
                getWidth() - AndroidUtilities.dp(16), AndroidUtilities.statusBarHeight + AndroidUtilities.dp(8) + icon);
        // The code area is inset 24 dp from the card's top and sides and is as tall as it is wide,
        // which leaves the strip below it for the title.
        scanRect.set(cardRect.left + AndroidUtilities.dp(24), cardRect.top + AndroidUtilities.dp(24),
                cardRect.right - AndroidUtilities.dp(24), cardRect.top + width - AndroidUtilities.dp(24));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Editor and picker move a tenth of the way to their targets per frame.
        editorProgress = step(editorProgress, editorTarget, "editor");
        pickerProgress = step(pickerProgress, pickerTarget, "picker");
        // Reports 6 on every frame in which the editor progress changes, so listeners can follow
        // the editor opening or closing step by step.
        if (editorProgress != reportedEditorProgress) {
            reportedEditorProgress = editorProgress;
            callback.accept(6);
        }
        canvas.drawColor(Color.BLACK);
        int background = currentTheme != null ? currentTheme.backgroundColor : 0xFF1C1C1E;
        canvas.save();
        // At reveal 0 the card is drawn at 90% size and fully transparent; at 1 it is full size
        // and opaque, scaled about the card's centre.
        canvas.scale(0.9f + 0.1f * reveal, 0.9f + 0.1f * reveal, cardRect.centerX(), cardRect.centerY());
        paint.setColor(background);
        // setColor resets the alpha, so the reveal alpha is applied again after each colour
        // change.
        paint.setAlpha((int) (255 * reveal));
        canvas.drawRoundRect(cardRect, AndroidUtilities.dp(20), AndroidUtilities.dp(20), paint);
        if (matrix != null) {
            paint.setColor(Color.WHITE);
            paint.setAlpha((int) (255 * reveal));
            drawModules(canvas, scanRect, paint);
        }
        textPaint.setColor(currentTheme != null ? currentTheme.accentColor : Color.WHITE);
        textPaint.setAlpha((int) (255 * reveal));
        canvas.drawText(title != null ? title : "", cardRect.centerX(), cardRect.bottom - AndroidUtilities.dp(28), textPaint);
        canvas.restore();
        // Drawn after restore, so the scan icon is neither scaled nor faded by reveal.
        if (!scanHidden) {
            paint.setColor(0x33FFFFFF);
            canvas.drawOval(scanIconRect, paint);
        }
        if (!activeAnimations.isEmpty()) {
            invalidate();
        }
    }

    private float step(float value, float target, String name) {
        // Within 0.01 of the target the value snaps to it and its name leaves activeAnimations,
        // which ends the redraws. Example: from 0 toward 1 it goes 0.1, 0.19, 0.271, each frame
        // closing a tenth of the remaining gap.
        if (Math.abs(value - target) < 0.01f) {
            activeAnimations.remove(name);
            return target;
        }
        activeAnimations.add(name);
        return value + (target - value) * 0.1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            // Every event is consumed so that ACTION_UP reaches this view; only the up event picks
            // an action.
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        // Order matters: the scan icon is checked first, then the title strip below the code on an
        // editable card, then the rest of the card, and a tap anywhere else closes.
        if (!scanHidden && scanIconRect.contains(x, y)) {
            callback.accept(2);
        } else if (themeEditable && cardRect.contains(x, y) && y > scanRect.bottom) {
            // Flips the editor's target between 0 and 1; onDraw then eases toward it and reports
            // each step.
            editorTarget = editorTarget > 0f ? 0f : 1f;
            invalidate();
        } else if (cardRect.contains(x, y)) {
            callback.accept(0);
        } else {
            callback.accept(3);
        }
        return true;
    }
}
