package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * Sizes, ratios and levels a view reads from its host (a collapsing header: its density scale and
 * pending count), and the values and visibility it reports back.
 */
public interface SizeAdapter {

    float getDensityScale();

    int getPendingCount();

    void onVisibilityChanged(boolean visible);

    Paint.FontMetricsInt getFontMetrics();

    void replaceText(int start, int length, CharSequence text, boolean parseEmoji);

    void setRatio(boolean animated, float ratio);

    void onRatioChanged(float ratio);

    void onSizeChanged(float size, int type);

    void onWidthChanged(float width);

    void onRadiusChanged(float radius);

    float getDefaultFraction();

    int getQuality();

    int getOrientation();

    int getMode();

    void onDraw(Canvas canvas, int width, int height);

    boolean shouldClampValue(float value);

    void onOffsetChanged(float offset);

    void onScrollOffset(float offset);

    void onAlphaChanged(float alpha);

    void onLevelChanged(float level, int type);

    void onRangeUpdated(float value, int type);

    void onValue(int type, long value);

    void onAmplitude(float amplitude);

    void onIndexChanged(int index);

    void onCountChanged(int count);

    void onItemSelected(int index);

    boolean isItemEnabled(int index);

    void setIconDrawable(int index, Drawable drawable);
}
