/*
 * Draws a themed circle sized to the bounds, with one uppercase letter centred in it. setUser and
 * setChat feed a name through setName, which reduces it to that letter and asks for a redraw. The
 * circle colour is looked up on every draw, so a theme change shows on the next frame.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The placeholder shown while a peer's photo loads: a filled circle with the first letter of the
 * peer's name.
 */
public class PeerAvatarDrawable extends Drawable {

    private final ThemeResourceProvider resourcesProvider;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String letter = "";

    public PeerAvatarDrawable(ThemeResourceProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
        textPaint.setColor(0xffffffff);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setUser(TLRPC.User user) {
        setName(user == null ? null : UserObject.getUserName(user));
    }

    public void setChat(TLRPC.Chat chat) {
        setName(chat == null ? null : chat.title);
    }

    private void setName(String name) {
        // The name is trimmed and cut after its first code point, so a surrogate-pair character
        // stays whole, then uppercased. For example, "  anna" becomes "A". A null or blank name
        // gives an empty letter, so only the circle shows.
        letter = name == null || name.trim().isEmpty() ? "" : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1)).toUpperCase();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the shorter side, so the circle always fits. For example, 48x40 bounds give a
        // radius of 20.
        float radius = Math.min(bounds.width(), bounds.height()) / 2.0f;
        circlePaint.setColor(Theme.getColor(Theme.key_iconCircle, resourcesProvider));
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
        // The text size equals the radius, so the glyph spans about half the circle's diameter.
        textPaint.setTextSize(radius);
        // Ascent is negative and descent positive, so subtracting half their sum centres the glyph
        // box vertically. For example, with ascent -15 and descent 5 the baseline sits 5 px below
        // the centre.
        canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2.0f, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        circlePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        circlePaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
