package org.telegram.ui.Wallet;

import android.content.Context;
import android.hardware.SensorManager;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_wallet;

/**
 * A wallet card. With the gyroscope in use (useGyroscope 0..1) it tilts with the device, up to
 * 10 degrees each way, read from the shared TiltParallaxSensor.
 */
public class WalletCardView extends FrameLayout {
    public TL_wallet.card card;
    public boolean needsRefresh;
    public float useGyroscope;

    /**
     * The stickers placed on the card (by key) and their animation, stepped by CardFrameUpdater:
     * drops with ripples and sparks, flights, the focus moving between stickers, the hint ghost
     * and its tooltip, the trash for removing, and the card's tilt from impacts.
     */
    public final java.util.LinkedHashMap<String, CardItem> stickers = new java.util.LinkedHashMap<>();
    public final java.util.ArrayList<Ripple> ripples = new java.util.ArrayList<>();
    public final java.util.ArrayList<Particle> particles = new java.util.ArrayList<>();
    public final java.util.ArrayList<CardLayer> layers = new java.util.ArrayList<>();
    public android.content.SharedPreferences prefs;
    public boolean destroyed, previewMode, slowFocus, dragging, dragActive, overRemoveZone, trashVisible, trashClosing, hintMode, hintPending, keepAnimating;
    public long lastFrameTime, zOrderCounter, placementCounter;
    public float cardWidth, cardHeight, focusProgress = 1.0f, hintTime, cardRotationX, cardRotationY;
    public String focusedKey, pendingSelectKey;
    public CardItem focusTarget, focusSource, activeItem;
    public final SpringAnimator impactSpring = new SpringAnimator(0.0f, 260.0f, 0.85f);
    public final SpringAnimator tiltXSpring = new SpringAnimator(0.0f, 260.0f, 0.85f);
    public final SpringAnimator tiltYSpring = new SpringAnimator(0.0f, 260.0f, 0.85f);
    public final SpringAnimator ghostSpring = new SpringAnimator(0.0f, 300.0f, 1.0f);
    public final SpringAnimator hintSpring = new SpringAnimator(0.0f, 300.0f, 1.0f);
    public final SpringAnimator removeSpring = new SpringAnimator(0.0f, 400.0f, 1.0f);
    public final SpringAnimator trashSpring = new SpringAnimator(0.0f, 400.0f, 0.8f);
    public final SpringAnimator trashLidSpring = new SpringAnimator(0.0f, 400.0f, 0.6f);
    public final float[] hintPulse = new float[3];
    public final android.graphics.RectF tmpRect = new android.graphics.RectF();
    public final android.graphics.Path ghostPath = new android.graphics.Path();
    public android.graphics.Path hintGhost;
    public tooltip.TooltipView dragTooltip, hintTooltip;
    public host.WalletHost host;
    public final IndeterminateProgressDrawer cardDrawer = new IndeterminateProgressDrawer();
    /** The views drawn over the card; the card itself until others are set. */
    public android.view.View overlayView = this, effectsView = this;

    public WalletCardView(Context context) {
        super(context);
        prefs = context.getSharedPreferences("wallet_card_stickers", Context.MODE_PRIVATE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cardWidth = w;
        cardHeight = h;
    }

    /** The card animates while it is shown. */
    @Override
    public boolean canAnimate() {
        return isShown();
    }

    public TL_wallet.cardSticker findSticker(String key) {
        for (TL_wallet.cardSticker sticker : card.stickers) {
            if (key.equals(sticker.key)) {
                return sticker;
            }
        }
        return null;
    }

    /** Puts item where the card's coordinates (percent of the card, degrees) say, with no animation. */
    public void placeSticker(CardItem item, org.telegram.tgnet.tl.TL_stories.MediaAreaCoordinates coordinates, boolean pinned) {
        item.xSpring.snapTo((float) (coordinates.x / 100.0 * cardWidth));
        item.ySpring.snapTo((float) (coordinates.y / 100.0 * cardHeight));
        item.scaleSpring.snapTo((float) (coordinates.w / 100.0 * cardWidth) / getBaseSize());
        item.rotationSpring.snapTo((float) coordinates.rotation);
        item.alphaSpring.snapTo(1.0f);
        item.pinned = pinned;
        item.state = 2;
        item.zOrder = ++zOrderCounter;
        item.layoutDirty = true;
    }

    /** The focus moves to item, over time when animated. */
    public void selectSticker(CardItem item, boolean animated) {
        focusedKey = item.key;
        focusSource = focusTarget;
        focusTarget = item;
        focusProgress = animated ? 0.0f : 1.0f;
        applyFocus();
    }

    public void applyFocus() {
        invalidate();
    }

    public void layoutItem(CardItem item) {
        item.size = getBaseSize() * getItemSize(item);
        item.updateLayout();
    }

    public android.graphics.RectF getTargetRect(CardItem item) {
        return item.targetRect;
    }

    /** Stickers are square: an item is one base size across at scale 1. */
    public float getItemSize(CardItem item) {
        return 1.0f;
    }

    /** A sticker's size at scale 1: a quarter of the card's width. */
    public float getBaseSize() {
        return cardWidth / 4.0f;
    }

    /** An item's flight or removal ended: it leaves the card. */
    public void finishItem(CardItem item) {
        stickers.remove(item.key);
        item.imageReceiver.stopTimeline();
        if (activeItem == item) {
            activeItem = null;
        }
        if (focusTarget == item) {
            focusTarget = null;
        }
        invalidate();
    }

    /** A held item's drag offset and lift go back to rest. */
    public static void resetDrag(CardItem item) {
        item.offsetXSpring.target = 0.0f;
        item.offsetYSpring.target = 0.0f;
        item.liftSpring.target = 0.0f;
        item.pressSpring.target = 0.0f;
    }

    /** The hint ghost: a rounded outline of w × h at the card's centre, in ghostPath. */
    public android.graphics.Path createGhost(CardItem item, float w, float h, boolean rounded) {
        ghostPath.reset();
        float radius = rounded ? Math.min(w, h) / 8.0f : 0.0f;
        ghostPath.addRoundRect(new android.graphics.RectF((cardWidth - w) / 2.0f, (cardHeight - h) / 2.0f, (cardWidth + w) / 2.0f, (cardHeight + h) / 2.0f), radius, radius, android.graphics.Path.Direction.CW);
        return ghostPath;
    }

    public static android.graphics.Bitmap getGhostSource(CardItem item) {
        return item == null ? null : item.previewImage;
    }

    public static float smoothStep(float x, float edge0, float edge1) {
        float t = org.telegram.messenger.Utilities.clamp01((x - edge0) / (edge1 - edge0));
        return t * t * (3.0f - 2.0f * t);
    }

    /** The angle in degrees brought into (-180, 180]. */
    public static float normalizeAngle(float angle) {
        angle %= 360.0f;
        if (angle > 180.0f) {
            angle -= 360.0f;
        } else if (angle <= -180.0f) {
            angle += 360.0f;
        }
        return angle;
    }

    public boolean isTooltipAllowed() {
        return isShown() && getAlpha() > 0.0f;
    }

    /** A tooltip with the text textRes, added to the card's parent; below puts it under its point. */
    public tooltip.TooltipView createTooltip(int textRes, boolean below) {
        tooltip.TooltipView tooltip = new tooltip.TooltipView(getContext());
        tooltip.setText(org.telegram.messenger.LocaleController.getString(textRes));
        tooltip.gravity = below ? 1 : 0;
        ((android.view.ViewGroup) getParent()).addView(tooltip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return tooltip;
    }

    /** A point of the card in its parent's coordinates, with the card's rotation applied. */
    public float[] toScreen(float x, float y) {
        float[] point = {x, y};
        getMatrix().mapPoints(point);
        point[0] += getLeft();
        point[1] += getTop();
        return point;
    }

    public static void setTooltipGravity(tooltip.TooltipView tooltip, int gravity) {
        tooltip.gravity = gravity;
    }

    /** The tooltip goes above the point (x, y). */
    public static void placeTooltip(tooltip.TooltipView tooltip, float x, float y) {
        setTooltipGravity(tooltip, 0);
        tooltip.setOffset(0.0f, x - tooltip.getPaddingLeft());
        tooltip.setTranslationY(y - tooltip.getMeasuredHeight());
        tooltip.invalidate();
    }

    /** Lays the card out again after its content changed. */
    public void refreshCard() {
        needsRefresh = false;
        requestLayout();
        invalidate();
    }

    public void setUseGyroscope(float value) {
        if (useGyroscope == value) {
            return;
        }
        boolean wasUsing = useGyroscope > 0;
        useGyroscope = value;
        if (value > 0 && !wasUsing) {
            TiltParallaxSensor sensor = TiltParallaxSensor.instance;
            if (sensor == null) {
                sensor = TiltParallaxSensor.instance = new TiltParallaxSensor(getContext().getApplicationContext());
            }
            sensor.views.put(this, Boolean.TRUE);
            if (!sensor.registered && sensor.sensor != null) {
                sensor.registered = sensor.sensorManager.registerListener(sensor, sensor.sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        } else if (value <= 0 && wasUsing && TiltParallaxSensor.instance != null) {
            TiltParallaxSensor.instance.views.remove(this);
            if (TiltParallaxSensor.instance.views.isEmpty()) {
                TiltParallaxSensor.instance.stop();
            }
        }
        invalidate();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        TiltParallaxSensor sensor = TiltParallaxSensor.instance;
        if (sensor != null && useGyroscope > 0) {
            setRotationX(-sensor.smoothedPitch * useGyroscope * 10.0f);
            setRotationY(sensor.smoothedRoll * useGyroscope * 10.0f);
        } else if (getRotationX() != 0 || getRotationY() != 0) {
            setRotationX(0);
            setRotationY(0);
        }
    }
}
