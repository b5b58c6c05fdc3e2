package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A rounded button with a label, an optional counter after it and a loading state that shows
 * a spinner instead of the label.
 */
public class RoundButton extends FrameLayout {

    public final ThemeResourceProvider resourcesProvider;
    public final LinearLayout content;
    public final TextView textView;
    public final TextView countView;
    public final ProgressBar progressView;
    public final GradientDrawable background = new GradientDrawable();
    public boolean filled;
    /** Set once the action the button started was given up (its answer no longer counts). */
    public boolean cancelled;
    public boolean countFilled = true;
    public boolean showZero;
    public boolean loading;
    public int count;
    public int color;

    public RoundButton(Context context, ThemeResourceProvider resourcesProvider, boolean filled) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        this.filled = filled;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        content.addView(textView);
        countView = new TextView(context);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        countView.setVisibility(GONE);
        LinearLayout.LayoutParams countParams = new LinearLayout.LayoutParams(-2, -2);
        countParams.leftMargin = dp(6);
        content.addView(countView, countParams);
        addView(content, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        progressView = new ProgressBar(context);
        progressView.setVisibility(GONE);
        addView(progressView, new FrameLayout.LayoutParams(dp(24), dp(24), Gravity.CENTER));
        background.setCornerRadius(dp(8));
        setBackground(background);
        setColor(Theme.getColor(Theme.key_featuredButton, resourcesProvider));
    }

    private int dp(float value) {
        return (int) Math.ceil(getResources().getDisplayMetrics().density * value);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    /**
     * The label with the counter and loading state left as they are.
     */
    public void setText(CharSequence text, boolean animated, boolean keepCount) {
        setLabel(text, animated, keepCount);
    }

    public void setLabel(CharSequence text, boolean animated, boolean keepCount) {
        setText(text);
        if (!keepCount) {
            setCount(0, animated);
        }
    }

    /** The colour of the button; a filled button takes it as background, else as text. */
    public void setColor(int color) {
        this.color = color;
        updateColors();
    }

    public void setFilled(boolean value) {
        filled = value;
        updateColors();
    }

    public void setFilled() {
        setFilled(true);
    }

    public void e() {
        setFilled(false);
    }

    /** Applies the current style again after the label or colour changed. */
    public void f() {
        updateColors();
    }

    public void applyDefaultStyle() {
        setRoundRadius(8);
        setColor(Theme.getColor(Theme.key_featuredButton, resourcesProvider));
        setFilled(true);
    }

    private void updateColors() {
        int textColor = filled ? Theme.getColor(Theme.key_featuredButtonText, resourcesProvider) : color;
        background.setColor(filled ? color : Color.TRANSPARENT);
        textView.setTextColor(textColor);
        countView.setTextColor(countFilled ? textColor : color);
    }

    public void setRoundRadius(int radiusDp) {
        background.setCornerRadius(dp(radiusDp));
        invalidate();
    }

    public void setCountFilled(boolean value) {
        countFilled = value;
        updateColors();
    }

    public void setShowZero(boolean value) {
        showZero = value;
        setCount(count, false);
    }

    /** The number after the label; zero hides it unless showZero is set. */
    public void setCount(int count, boolean animated) {
        this.count = count;
        countView.setText(String.valueOf(count));
        countView.setVisibility(count > 0 || showZero ? VISIBLE : GONE);
    }

    public void setLoading(boolean value) {
        loading = value;
        content.setVisibility(value ? INVISIBLE : VISIBLE);
        progressView.setVisibility(value ? VISIBLE : GONE);
        setClickable(!value);
    }

    public boolean isLoading() {
        return loading;
    }

    /** The seconds left before the button acts, and the tick that counts them down. */
    public int countdown;
    public Runnable countdownTick;

    /** Shows the seconds left as the number after the label. */
    public void setCountdown(int value, boolean animated) {
        setCount(value, animated);
    }
}
