package org.telegram.ui.Wallet;

/** One card of the wallet's card stack; cards are ordered by the primary, then the secondary key. */
public class CardItem {
    public long primarySortKey;
    public long secondarySortKey;
    public final ImageHolder imageHolder = new ImageHolder();

    /**
     * As a sticker on a card: its key, its springs (position, drag offset, scale, rotation, alpha,
     * lift while held, press, pop, landing flash, playback) and state: 0 held, 1 dropping, 2
     * placed, 4 flying into targetRect, 5 shrinking away.
     */
    public String key;
    public int state;
    public long zOrder;
    public long sequence;
    public boolean restored, pinned, rippled, landed, heavy, popped, active, playing, playedEnough;
    public final SpringAnimator xSpring = new SpringAnimator(0.0f, 400.0f, 0.8f);
    public final SpringAnimator ySpring = new SpringAnimator(0.0f, 400.0f, 0.8f);
    public final SpringAnimator offsetXSpring = new SpringAnimator(0.0f, 500.0f, 0.9f);
    public final SpringAnimator offsetYSpring = new SpringAnimator(0.0f, 500.0f, 0.9f);
    public final SpringAnimator scaleSpring = new SpringAnimator(1.0f, 400.0f, 0.7f);
    public final SpringAnimator rotationSpring = new SpringAnimator(0.0f, 300.0f, 0.8f);
    public final SpringAnimator alphaSpring = new SpringAnimator(0.0f, 300.0f, 1.0f);
    public final SpringAnimator liftSpring = new SpringAnimator(0.0f, 300.0f, 0.8f);
    public final SpringAnimator pressSpring = new SpringAnimator(0.0f, 600.0f, 1.0f);
    public final SpringAnimator popSpring = new SpringAnimator(1.0f, 420.0f, 0.5f);
    public final SpringAnimator flashSpring = new SpringAnimator(0.0f, 200.0f, 1.0f);
    public final SpringAnimator playSpring = new SpringAnimator(0.0f, 200.0f, 1.0f);
    public final SpringAnimator[] springs = {xSpring, ySpring, offsetXSpring, offsetYSpring, scaleSpring, rotationSpring, alphaSpring, liftSpring, pressSpring, popSpring, flashSpring, playSpring};
    public float flySpeed = 1.0f, flyProgress, flyStartScale, flyStartX, flyStartY, flyStartRotation;
    public android.graphics.RectF targetRect;
    public android.graphics.RectF hintTarget;
    public android.graphics.Bitmap previewImage;
    public final org.telegram.messenger.ImageReceiver imageReceiver = new org.telegram.messenger.ImageReceiver();
    /** The drawn bounds, at size (pixels at scale 1); dirty until laid out again. */
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public float size;
    public boolean layoutDirty = true;

    public boolean isLayoutDirty() {
        return layoutDirty;
    }

    public void updateLayout() {
        float half = size * scaleSpring.value * popSpring.value / 2.0f;
        float x = xSpring.value + offsetXSpring.value;
        float y = ySpring.value + offsetYSpring.value;
        bounds.set(x - half, y - half, x + half, y + half);
        layoutDirty = false;
    }

    /** The view showing the card's image; it is redrawn once the image has loaded. */
    public static class ImageHolder {
        public android.view.View view;

        public void onImageLoaded() {
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
