/*
 * Runs one animation frame of the sticker card view and posts itself again while anything still
 * moves. Each run takes a time step from the view's lastFrameTime, then walks every sticker item:
 * it restores the item's saved placement once, steps its springs and advances its per-state logic
 * for landing, flying to a target rect or removal. It then updates the hint and ghost springs and
 * tooltip placement, ages particles and ripples, advances focus and trash springs, and pushes the
 * card tilt into the drawer's renderer. The runnable holds no state of its own; it reads and
 * writes fields of the shared WalletCardView. When nothing reports motion it resets lastFrameTime
 * to 0, so the next start uses a fixed first step.
 */
package org.telegram.ui.Wallet;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.ViewGroup;

import geometry.Perspective;
import host.WalletHost;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import motion.MotionMath;

import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarUtils;
import org.telegram.ui.Components.Timeline;
import org.telegram.ui.DrawableBoundsHelper;
import tooltip.TooltipView;

public final class CardFrameUpdater implements Runnable {
    public final WalletCardView view;

    public CardFrameUpdater(WalletCardView walletCardView) {
        this.view = walletCardView;
    }

    @Override
    public final void run() {
        float dt;
        WalletCardView walletCardView = this.view;
        // A destroyed or detached view ends the loop without posting again. lastFrameTime is not
        // reset on this path, so the first step after a restart is clamped to 0.032 s instead of
        // using the 1/60 default.
        if (!walletCardView.destroyed && walletCardView.isAttachedToWindow()) {
            long uptimeMillis = SystemClock.uptimeMillis();
            float defaultFrame = 1.0f / 60.0f;
            // With no previous timestamp, 0 meaning idle, the first frame assumes one 60 Hz step.
            if (walletCardView.lastFrameTime == 0) {
                dt = defaultFrame;
            } else {
                // Elapsed time is capped at 32 ms, so a 200 ms stall advances every spring by only
                // 0.032 s instead of jumping.
                dt = Math.min(0.032f, ((float) (uptimeMillis - walletCardView.lastFrameTime)) / 1000.0f);
            }
            walletCardView.lastFrameTime = uptimeMillis;
            // When canAnimate is false, nothing is stepped and the frame is not posted again,
            // although lastFrameTime was already updated.
            if (walletCardView.canAnimate()) {
                Iterator it = walletCardView.stickers.values().iterator();
                boolean animating = false;
                while (it.hasNext()) {
                    CardItem cardItem = (CardItem) it.next();
                    String key = cardItem.key;
                    // Restore the saved placement once per item
                    if (!cardItem.restored) {
                        cardItem.restored = true;
                        String saved = null;
                        // In preview mode the saved preferences are ignored, so each item starts
                        // from the card data or its defaults.
                        if (!walletCardView.previewMode) {
                            saved = walletCardView.prefs.getString(key, null);
                        }
                        // When a card is present, placement comes from the card sticker's
                        // coordinates, and only the "q" pin flag is read from the saved JSON. A
                        // parse failure leaves pinned false.
                        if (walletCardView.card != null) {
                            TL_wallet.cardSticker sticker = walletCardView.findSticker(key);
                            if (sticker != null) {
                                TL_stories.MediaAreaCoordinates coordinates = sticker.coordinates;
                                boolean pinned = false;
                                if (saved != null) {
                                    try {
                                        pinned = new JSONObject(saved).optBoolean("q");
                                    } catch (Exception ignored) {
                                    }
                                }
                                walletCardView.placeSticker(cardItem, coordinates, pinned);
                            }
                        } else if (saved != null) {
                            try {
                                JSONObject json = new JSONObject(saved);
                                cardItem.scaleSpring.snapTo((float) json.optDouble("s", 1.0d));
                                cardItem.rotationSpring.snapTo((float) json.optDouble("r", 0.0d));
                                cardItem.pinned = json.optBoolean("q");
                                // getDouble throws when x or y is missing. The catch then drops
                                // the rest of the restore, but the scale, rotation and pin already
                                // applied stay in place.
                                float[] position = {((float) json.getDouble("x")) * walletCardView.cardWidth, ((float) json.getDouble("y")) * walletCardView.cardHeight, cardItem.scaleSpring.target};
                                cardItem.xSpring.snapTo(position[0]);
                                cardItem.ySpring.snapTo(position[1]);
                                cardItem.scaleSpring.snapTo(position[2]);
                                // State 2 is the settled state, the same one the landing branch
                                // below ends in.
                                cardItem.state = 2;
                                // Each restored item takes the next value of the view's shared
                                // z-order counter, so restore order gives increasing zOrder.
                                long order = walletCardView.zOrderCounter + 1;
                                walletCardView.zOrderCounter = order;
                                cardItem.zOrder = order;
                                cardItem.alphaSpring.snapTo(1.0f);
                                // A sequence number is given only once; an item that already has
                                // one keeps it.
                                if (cardItem.sequence == 0) {
                                    long sequence = walletCardView.placementCounter + 1;
                                    walletCardView.placementCounter = sequence;
                                    cardItem.sequence = sequence;
                                }
                                // If this item is the focused key, focus jumps straight to it with
                                // progress 1 instead of animating there.
                                if (key.equals(walletCardView.focusedKey)) {
                                    walletCardView.focusTarget = cardItem;
                                    walletCardView.focusSource = cardItem;
                                    walletCardView.focusProgress = 1.0f;
                                    walletCardView.applyFocus();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    if (cardItem.isLayoutDirty()) {
                        cardItem.updateLayout();
                    }
                    // animating becomes true if any of the item's springs reports that it is still
                    // moving.
                    for (SpringAnimator spring : cardItem.springs) {
                        animating |= spring.step(dt);
                    }
                    int state = cardItem.state;
                    if (state == 1) {
                        // Distance runs from the drawn position, base spring plus offset spring,
                        // to the resting target. The checks below use it to fire effects as the
                        // item comes down.
                        float distance = Utilities.distance(cardItem.xSpring.value + cardItem.offsetXSpring.value, cardItem.ySpring.value + cardItem.offsetYSpring.value, cardItem.xSpring.target, cardItem.ySpring.target);
                        // A single ripple is spawned at the target once the lift spring drops
                        // below 0.36 and the item is within 24 dp.
                        if (!cardItem.rippled && cardItem.liftSpring.value < 0.36f && distance < AndroidUtilities.dp(24.0f)) {
                            cardItem.rippled = true;
                            ArrayList ripples = walletCardView.ripples;
                            float rippleX = cardItem.xSpring.target;
                            float rippleY = cardItem.ySpring.target;
                            Ripple ripple = new Ripple();
                            ripple.x = rippleX;
                            ripple.y = rippleY;
                            ripples.add(ripple);
                        }
                        // Landing fires once, at a lower lift (0.22) and a closer distance (12 dp)
                        // than the ripple. The flash snaps to 1 with target 0 so it fades out.
                        if (!cardItem.landed && cardItem.liftSpring.value < 0.22f && distance < AndroidUtilities.dp(12.0f)) {
                            cardItem.landed = true;
                            cardItem.flashSpring.snapTo(1.0f);
                            cardItem.flashSpring.target = 0.0f;
                            SpringAnimator impactSpring = walletCardView.impactSpring;
                            boolean heavy = cardItem.heavy;
                            // Heavy items give the shared impact spring a stiffer, less damped
                            // setup and a larger downward velocity kick.
                            float damping = heavy ? 0.38f : 0.85f;
                            impactSpring.stiffness = heavy ? 420.0f : 260.0f;
                            impactSpring.damping = damping;
                            impactSpring.velocity -= heavy ? 0.75f : 0.28f;
                            float tiltPower = heavy ? 3.4f : 1.4f;
                            SpringAnimator tiltXSpring = walletCardView.tiltXSpring;
                            // The tilt kick grows with how far the landing point is from the card
                            // centre, mapped to -1..1. A target at 3/4 of the width gives (0.75 -
                            // 0.5) * 2 = 0.5, times 3.4 for a heavy item, adding 1.7 to the
                            // velocity.
                            tiltXSpring.velocity = ((((cardItem.xSpring.target / walletCardView.cardWidth) - 0.5f) * 2.0f) * tiltPower) + tiltXSpring.velocity;
                            SpringAnimator tiltYSpring = walletCardView.tiltYSpring;
                            tiltYSpring.velocity = ((((cardItem.ySpring.target / walletCardView.cardHeight) - 0.5f) * 2.0f) * tiltPower) + tiltYSpring.velocity;
                            if (heavy) {
                                Random random = new Random();
                                // Only heavy landings spawn 14 particles, spread evenly round a
                                // circle with up to 0.35 rad of random jitter each. Speeds run 265
                                // to 445 dp/s, sizes 0.8 to 1.9 dp and lifetimes 0.7 to 1.05 s.
                                for (int i = 0; i < 14; i++) {
                                    Particle particle = new Particle();
                                    float angle = random.nextFloat() * 0.35f + (float) (i / 14.0f * 3.141592653589793d * 2.0d);
                                    float speed = AndroidUtilities.dp(265.0f) + (random.nextFloat() * AndroidUtilities.dp(180.0f));
                                    particle.x = cardItem.xSpring.target;
                                    particle.y = cardItem.ySpring.target;
                                    particle.vx = ((float) Math.cos((double) angle)) * speed;
                                    particle.vy = ((float) Math.sin((double) angle)) * speed;
                                    particle.size = AndroidUtilities.dp(0.8f) + (random.nextFloat() * AndroidUtilities.dp(1.1f));
                                    particle.lifetime = 0.7f + (random.nextFloat() * 0.35f);
                                    particle.rotation = random.nextFloat() * 360.0f;
                                    walletCardView.particles.add(particle);
                                }
                            }
                            // A selection deferred until landing runs here, and the key is cleared
                            // so it runs only once.
                            if (key.equals(walletCardView.pendingSelectKey)) {
                                walletCardView.selectSticker(cardItem, false);
                                walletCardView.pendingSelectKey = null;
                            }
                        }
                        // The pop fires once, when the press spring drops below 0.3. It kicks
                        // popSpring's velocity downward and plays haptic feedback.
                        if (!cardItem.popped && cardItem.pressSpring.value < 0.3f) {
                            cardItem.popped = true;
                            cardItem.popSpring.velocity -= 1.4f;
                            walletCardView.performHapticFeedback(3);
                        }
                        // The item settles into state 2 only after it has popped, is within 0.5 px
                        // of its target and popSpring rests near 1 (value within 0.004, speed
                        // under 0.02). Until then the state is unchanged.
                        cardItem.state = (!cardItem.popped || distance >= 0.5f || Math.abs(cardItem.popSpring.value - 1.0f) >= 0.004f || Math.abs(cardItem.popSpring.velocity) >= 0.02f) ? cardItem.state : 2;
                        if (cardItem.state == 2) {
                            // Snapping to the targets removes any remaining sub-pixel drift once
                            // the item has settled.
                            cardItem.xSpring.snapTo(cardItem.xSpring.target);
                            cardItem.ySpring.snapTo(cardItem.ySpring.target);
                        }
                        animating = true;
                    } else if (state == 4) {
                        // State 4 flies the item: flyProgress moves toward 1 at flySpeed. eased =
                        // 1 - (1 - p)^2 is an ease-out, so p = 0.5 gives 0.75.
                        float progress = DrawableBoundsHelper.approach(dt, cardItem.flySpeed, cardItem.flyProgress, 1.0f);
                        cardItem.flyProgress = progress;
                        float remaining = 1.0f - progress;
                        float eased = 1.0f - (remaining * remaining);
                        walletCardView.layoutItem(cardItem);
                        Utilities.clamp01(progress / 0.5f);
                        RectF targetRect = walletCardView.getTargetRect(cardItem);
                        // With no target rect, the item only shrinks from flyStartScale toward 0
                        // in place.
                        if (targetRect == null) {
                            cardItem.popSpring.snapTo((1.0f - eased) * cardItem.flyStartScale);
                        } else {
                            // sin(eased * pi) is 0 at both ends and 1 halfway, and drives the
                            // bounce and the lift. The arc height is 28% of the flight distance,
                            // capped at 90 dp.
                            float sin = (float) Math.sin(eased * 3.141592653589793d);
                            float arc = Math.min(AndroidUtilities.dp(90.0f), Utilities.distance(targetRect.centerX(), targetRect.centerY(), cardItem.flyStartX, cardItem.flyStartY) * 0.28f);
                            cardItem.xSpring.snapTo(AndroidUtilities.lerp(cardItem.flyStartX, targetRect.centerX(), eased));
                            // The vertical offset (1 - e) * 2e * arc peaks at e = 0.5 at half the
                            // arc. A 200 px flight gives arc 56 and a 28 px rise, if 90 dp exceeds
                            // 56 px.
                            cardItem.ySpring.snapTo(AndroidUtilities.lerp(cardItem.flyStartY, targetRect.centerY(), eased) - (1.0f - eased) * 2.0f * eased * arc);
                            cardItem.popSpring.snapTo((MotionMath.bounce(sin, 0.05f, 1.0f, AndroidUtilities.lerp(cardItem.flyStartScale, (walletCardView.getItemSize(cardItem) * (targetRect.width() / 1.0f)) / walletCardView.getBaseSize(), eased)) * AndroidUtilities.lerp(1.0f, 1.0f, eased)));
                            cardItem.liftSpring.snapTo((sin * 0.8f));
                            // The normalized opposite of the start rotation is added in proportion
                            // to eased, so the rotation unwinds as the item arrives.
                            cardItem.rotationSpring.snapTo((cardItem.flyStartRotation + (WalletCardView.normalizeAngle(-cardItem.flyStartRotation) * eased)));
                            // Alpha stays 1 until eased reaches 0.35, then falls linearly to 0 at
                            // 0.75. For example, eased 0.55 gives 0.5.
                            cardItem.alphaSpring.snapTo(Utilities.clamp01(1.0f - ((eased - 0.35f) / 0.4f)));
                        }
                        if (progress >= 1.0f) {
                            walletCardView.finishItem(cardItem);
                        }
                        animating = true;
                    } else if (state == 5) {
                        // State 5 waits for popSpring to shrink below 0.03 before the item is
                        // finished.
                        if (cardItem.popSpring.value < 0.03f) {
                            walletCardView.finishItem(cardItem);
                        }
                        animating = true;
                    }
                    // active is forced true while the layout is dirty and false in state 0. In
                    // other states it keeps its value.
                    cardItem.active = cardItem.isLayoutDirty() ? true : cardItem.state == 0 ? false : cardItem.active;
                    Timeline timeline = cardItem.imageReceiver.getTimeline();
                    if (timeline != null && timeline.running) {
                        Timeline currentTimeline = cardItem.imageReceiver.getTimeline();
                        int loops = currentTimeline == null ? 0 : currentTimeline.loopCount;
                        // Two completed loops count as enough playback for this item.
                        if (loops >= 2) {
                            cardItem.playedEnough = true;
                        }
                        boolean keepPlaying = cardItem.playing && !cardItem.playedEnough && cardItem.state == 2;
                        // Playback is stopped only when the play spring targets 0, the item should
                        // not keep playing and it has looped fewer than two times. A running
                        // timeline keeps the frame loop alive either way.
                        if (cardItem.playSpring.target == 0.0f && !keepPlaying && currentTimeline != null && loops < 2) {
                            cardItem.imageReceiver.stopTimeline();
                            cardItem.imageReceiver.timelineEnabled = false;
                            cardItem.playing = false;
                        }
                        animating = true;
                    }
                }
                SpringAnimator ghostSpring = walletCardView.ghostSpring;
                SpringAnimator hintSpring = walletCardView.hintSpring;
                if (!walletCardView.previewMode) {
                    if (walletCardView.dragging) {
                        CardItem draggedItem = walletCardView.activeItem;
                        if (draggedItem != null && draggedItem.state == 0) {
                            walletCardView.layoutItem(draggedItem);
                        }
                        ArrayList layers = walletCardView.layers;
                        if (layers.size() > 0) {
                            ((CardLayer) layers.get(0)).getClass();
                            throw null;
                        }
                    }
                    // The active item is laid out again every frame outside preview mode, not only
                    // while dragging.
                    CardItem activeItem = walletCardView.activeItem;
                    if (activeItem != null) {
                        walletCardView.layoutItem(activeItem);
                    }
                    if (walletCardView.dragging && activeItem != null && activeItem.state == 0) {
                        WalletCardView.resetDrag(activeItem);
                    }
                    if (activeItem != null && walletCardView.hintMode) {
                        activeItem.updateLayout();
                        // In hint mode the ghost is created once from the preview image, at 60% of
                        // the card width and 68% of its height, and the item is unpinned.
                        if (walletCardView.hintGhost == null && activeItem.previewImage != null) {
                            walletCardView.hintGhost = walletCardView.createGhost(activeItem, walletCardView.cardWidth * 0.6f, walletCardView.cardHeight * 0.68f, true);
                            activeItem.pinned = false;
                        }
                    }
                    hintSpring.target = 0.0f;
                    // The ghost fades in only in hint mode, when a ghost exists and the active
                    // item has a ghost source.
                    ghostSpring.target = (!walletCardView.hintMode || walletCardView.hintGhost == null || WalletCardView.getGhostSource(activeItem) == null) ? 0.0f : 1.0f;
                    // The non-short-circuit | makes both springs step every frame; with || the
                    // ghost spring would be skipped whenever the hint spring moved.
                    boolean springsMoved = hintSpring.step(dt) | ghostSpring.step(dt);
                    boolean hintVisible = hintSpring.value > 0.002f || ghostSpring.value > 0.002f;
                    if (hintVisible) {
                        // hintTime runs only while either spring is visible. Once both are fully
                        // hidden it resets, and the ghost is dropped unless a drag or hint mode is
                        // still on.
                        walletCardView.hintTime += dt;
                    } else {
                        walletCardView.hintTime = 0.0f;
                        if (!walletCardView.dragging && !walletCardView.hintMode) {
                            walletCardView.hintGhost = null;
                        }
                    }
                    if (activeItem != null && activeItem.state == 0 && activeItem.hintTarget != null && hintSpring.value > 0.002f) {
                        // The pulse repeats every 2 s of hint time; for example, hintTime 3.1
                        // gives phase 1.1.
                        float phase = walletCardView.hintTime % 2.0f;
                        float[] pulse = walletCardView.hintPulse;
                        // Each pulse channel is the difference of two smoothStep windows: a rise
                        // over one phase range and a fall over a later one. pulse[1] also adds a
                        // small sine bump between phases 0.92 and 1.18.
                        pulse[0] = (WalletCardView.smoothStep(phase, 0.45f, 0.82f) - WalletCardView.smoothStep(phase, 1.3f, 1.72f)) * 0.9f;
                        pulse[1] = (WalletCardView.smoothStep(phase, 0.6f, 0.92f) - WalletCardView.smoothStep(phase, 1.18f, 1.46f)) + (((float) Math.sin(Utilities.clamp01((phase - 0.92f) / 0.26f) * 3.141592653589793d)) * 0.035f);
                        pulse[2] = WalletCardView.smoothStep(phase, 1.58f, 1.7f) - WalletCardView.smoothStep(phase, 1.7f, 1.92f);
                        float intensity = Math.max(pulse[0], Math.max(pulse[1], pulse[2])) * Utilities.clamp01(hintSpring.value);
                    }
                    RectF rectF = walletCardView.tmpRect;
                    // Tooltip placement runs only when the view sits inside a ViewGroup. The drag
                    // tooltip is hidden on every such frame.
                    if (walletCardView.getParent() instanceof ViewGroup) {
                        walletCardView.hintPending = false;
                        TooltipView dragTooltip = walletCardView.dragTooltip;
                        if (dragTooltip != null && dragTooltip.shown) {
                            dragTooltip.hide(true);
                        }
                        WalletHost host;
                        // The hint tooltip shows only in hint mode, with the ghost more than half
                        // faded in, an active host and tooltips allowed. Otherwise it is hidden.
                        if (!walletCardView.hintMode || ghostSpring.value <= 0.5f || (host = walletCardView.host) == null || !host.isActive() || !walletCardView.isTooltipAllowed()) {
                            TooltipView hintTooltip = walletCardView.hintTooltip;
                            if (hintTooltip != null && hintTooltip.shown) {
                                hintTooltip.hide(true);
                            }
                        } else {
                            if (walletCardView.hintTooltip == null) {
                                // The tooltip is created lazily, once, and kept for later frames.
                                walletCardView.hintTooltip = walletCardView.createTooltip(2131743057, false);
                            }
                            // The ghost path's bounds go into the shared tmpRect, and its top
                            // centre is mapped to screen coordinates to anchor the tooltip.
                            walletCardView.ghostPath.computeBounds(rectF, true);
                            float[] top = walletCardView.toScreen(rectF.centerX(), rectF.top);
                            // Not enough room above the ghost: place the tooltip below it
                            if (top[1] - AndroidUtilities.dp(2.0f) - AndroidUtilities.dp(56.0f) < ((float) (ActionBarUtils.getCurrentActionBarHeight() + AndroidUtilities.statusBarHeight))) {
                                float[] bottom = walletCardView.toScreen(rectF.centerX(), rectF.bottom);
                                TooltipView hintTooltip = walletCardView.hintTooltip;
                                float tooltipX = bottom[0];
                                float tooltipY = bottom[1] + AndroidUtilities.dp(2.0f);
                                WalletCardView.setTooltipGravity(hintTooltip, 1);
                                // The horizontal offset subtracts the tooltip's left padding, so
                                // its anchor lines up with the ghost's bottom centre.
                                hintTooltip.setOffset(0.0f, tooltipX - ((float) hintTooltip.getPaddingLeft()));
                                hintTooltip.setTranslationY(tooltipY);
                                hintTooltip.invalidate();
                            } else {
                                WalletCardView.placeTooltip(walletCardView.hintTooltip, top[0], top[1] - AndroidUtilities.dp(2.0f));
                            }
                            TooltipView shownTooltip = walletCardView.hintTooltip;
                            // show() is called only on the transition, not on every frame the
                            // tooltip stays visible.
                            if (!shownTooltip.shown) {
                                shownTooltip.show();
                            }
                        }
                    }
                    if (springsMoved || hintVisible) {
                        animating = true;
                    }
                }
                int size = walletCardView.particles.size() - 1;
                // Particles are walked from the end, so remove(size) does not shift the ones still
                // to be visited.
                while (size >= 0) {
                    Particle particle = walletCardView.particles.get(size);
                    particle.age += dt;
                    // Velocity decays as exp(-2.4 * dt), about 0.961 per 60 Hz frame, so speed
                    // halves in roughly 0.29 s. Rotation advances 90 degrees per second.
                    float decay = (float) Math.exp((double) ((-2.4f) * dt));
                    float vx = particle.vx * decay;
                    particle.vx = vx;
                    float vy = particle.vy * decay;
                    particle.vy = vy;
                    particle.x += vx * dt;
                    particle.y += vy * dt;
                    particle.rotation += 90.0f * dt;
                    if (particle.age >= particle.lifetime) {
                        walletCardView.particles.remove(size);
                    }
                    size--;
                }
                if (!walletCardView.particles.isEmpty()) {
                    animating = true;
                }
                // Ripples live 0.42 s. They do not set animating here, but the repost check at the
                // end keeps the loop alive while any remain.
                for (int index = walletCardView.ripples.size() - 1; index >= 0; index--) {
                    Ripple ripple = walletCardView.ripples.get(index);
                    float age = ripple.age + dt;
                    ripple.age = age;
                    if (age > 0.42f) {
                        walletCardView.ripples.remove(index);
                    }
                }
                float focusProgress = walletCardView.focusProgress;
                if (focusProgress < 1.0f) {
                    // Focus progress moves toward 1 at a rate of 1.2, or 0.45 when slowFocus is
                    // set, and the focus is applied again each step.
                    walletCardView.focusProgress = DrawableBoundsHelper.approach(dt, !walletCardView.slowFocus ? 1.2f : 0.45f, focusProgress, 1.0f);
                    walletCardView.applyFocus();
                    animating = true;
                }
                // removing is true if any item is in state 5.
                boolean removing = false;
                for (Object value : walletCardView.stickers.values()) {
                    if (((CardItem) value).state == 5) {
                        removing = true;
                    }
                }
                SpringAnimator removeSpring = walletCardView.removeSpring;
                // The drag case raises the target only while it is already above 0, so once it has
                // dropped to 0 only a removal or a closing trash can raise it again.
                if (!(!walletCardView.dragActive || !walletCardView.overRemoveZone || removeSpring.target <= 0.0f) || removing || walletCardView.trashClosing) {
                    removeSpring.target = 1.0f;
                } else {
                    removeSpring.target = 0.0f;
                }
                SpringAnimator trashSpring = walletCardView.trashSpring;
                trashSpring.target = (!walletCardView.trashVisible && !removing && !walletCardView.trashClosing) ? 0.0f : 1.0f;
                if (walletCardView.trashClosing) {
                    SpringAnimator lidSpring = walletCardView.trashLidSpring;
                    // While the trash closes, the lid value climbs 60 per second up to 66. From 0
                    // that takes 1.1 s, after which closing ends and the lid snaps back to 0.
                    lidSpring.snapTo(Math.min(66.0f, lidSpring.value + (60.0f * dt)));
                    SpringAnimator closingLidSpring = walletCardView.trashLidSpring;
                    if (closingLidSpring.value >= 66.0f) {
                        walletCardView.trashClosing = false;
                        closingLidSpring.snapTo(0.0f);
                    }
                    animating = true;
                } else {
                    SpringAnimator lidSpring = walletCardView.trashLidSpring;
                    // When not closing, the lid springs open to 28 while the trash is visible and
                    // back to 0 otherwise.
                    lidSpring.target = walletCardView.trashVisible ? 28.0f : 0.0f;
                    animating |= lidSpring.step(dt);
                }
                // The non-short-circuit | makes all five shared springs step every frame, whatever
                // animating already holds.
                boolean stillAnimating = animating | (walletCardView.removeSpring.step(dt) | walletCardView.trashSpring.step(dt) | walletCardView.impactSpring.step(dt) | walletCardView.tiltXSpring.step(dt) | walletCardView.tiltYSpring.step(dt));
                walletCardView.cardDrawer.setStickerImpact(walletCardView.impactSpring.value);
                IndeterminateProgressDrawer cardDrawer = walletCardView.cardDrawer;
                // Tilt values are clamped to -1..1 before they become rotation angles.
                float tiltX = Math.max(-1.0f, Math.min(1.0f, walletCardView.tiltXSpring.value));
                float tiltY = Math.max(-1.0f, Math.min(1.0f, walletCardView.tiltYSpring.value));
                // Work out once which way the perspective projection tilts for each axis
                if (cardDrawer.tiltSignX == 0) {
                    Perspective perspective = new Perspective();
                    float[] corners = new float[8];
                    // A 1000x600 rect is mapped with 5 degrees about one axis at a time, and
                    // opposite edge lengths are compared to fix each sign. Because tiltSignX is
                    // nonzero afterwards, this runs only once per drawer.
                    perspective.mapCorners(1000, 600, 0.0f, 5.0f, false, corners);
                    cardDrawer.tiltSignY = Math.hypot(corners[2] - corners[4], corners[3] - corners[5]) < Math.hypot(corners[0] - corners[6], corners[1] - corners[7]) ? 1 : -1;
                    perspective.mapCorners(1000, 600, 5.0f, 0.0f, false, corners);
                    cardDrawer.tiltSignX = Math.hypot(corners[4] - corners[6], corners[5] - corners[7]) < Math.hypot(corners[0] - corners[2], corners[1] - corners[3]) ? 1 : -1;
                }
                // Each rotation is at most 10 degrees, and the axes are crossed: rotationX comes
                // from tiltY and rotationY from tiltX. For example, tiltY 0.5 with sign -1 gives
                // rotationX -5.
                float rotationX = (((float) cardDrawer.tiltSignX) * tiltY) * 10.0f;
                float rotationY = (((float) cardDrawer.tiltSignY) * tiltX) * 10.0f;
                ActionQueue actionQueue = cardDrawer.renderer;
                // applyTilt runs only when either angle has changed since the last frame.
                if (!(actionQueue.tiltX == rotationX && actionQueue.tiltY == rotationY)) {
                    actionQueue.tiltX = rotationX;
                    actionQueue.tiltY = rotationY;
                    actionQueue.applyTilt(actionQueue.viewWidth, actionQueue.viewHeight);
                }
                // The drawer's resulting card rotations are copied back onto the view for other
                // code to read.
                walletCardView.cardRotationX = walletCardView.cardDrawer.getCardRotationX();
                walletCardView.cardRotationY = walletCardView.cardDrawer.getCardRotationY();
                ArrayList layers = walletCardView.layers;
                if (layers.size() > 0) {
                    ((CardLayer) layers.get(0)).getClass();
                    throw null;
                }
                walletCardView.invalidate();
                walletCardView.overlayView.invalidate();
                walletCardView.effectsView.invalidate();
                // The frame is posted again while anything moves, ripples remain or keepAnimating
                // is set. Otherwise lastFrameTime is reset, so the next start uses the 1/60
                // default.
                if (stillAnimating || !walletCardView.ripples.isEmpty() || walletCardView.keepAnimating) {
                    walletCardView.postOnAnimation(this);
                    return;
                }
                walletCardView.lastFrameTime = 0;
            }
        }
    }
}
