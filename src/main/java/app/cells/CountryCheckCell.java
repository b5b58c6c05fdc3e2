/*
 * A 50dp row with a single-line country name inset 64dp from the left and a check box at 16dp that
 * does not take taps. Callers set country and call update to show its name, call setChecked for
 * the box, and call setDivider. A divider adds one pixel to the height and is drawn by the cell
 * itself across that pixel.
 */
package app.cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A list row naming one country, with a check box and an optional divider below. */
public class CountryCheckCell extends FrameLayout {
    public TLRPC.TL_help_country country;
    public final ThemeResourceProvider resourcesProvider;
    public final TextView nameView;
    public final CheckBox checkBox;
    private final Paint dividerPaint = new Paint();
    private boolean needDivider;

    public CountryCheckCell(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        // FrameLayout skips onDraw by default, so without this the divider would never be drawn.
        setWillNotDraw(false);
        nameView = new TextView(context);
        nameView.setSingleLine(true);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        nameView.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourcesProvider));
        LayoutParams nameParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        nameParams.leftMargin = AndroidUtilities.dp(64f);
        nameParams.rightMargin = AndroidUtilities.dp(16f);
        addView(nameView, nameParams);
        checkBox = new CheckBox(context);
        // Not clickable or focusable, so touches go to the row and the box changes only through
        // setChecked.
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        LayoutParams checkParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.LEFT);
        checkParams.leftMargin = AndroidUtilities.dp(16f);
        addView(checkBox, checkParams);
    }

    /** Shows the country set in country. */
    public void update() {
        // A null country clears the text.
        nameView.setText(country != null ? country.default_name : null);
    }

    public void setDivider(boolean divider) {
        needDivider = divider;
        invalidate();
    }

    public void setChecked(boolean checked, boolean animated) {
        checkBox.setChecked(checked);
        if (!animated) {
            // Skips the check animation, so a recycled row shows its state at once.
            checkBox.jumpDrawablesToCurrentState();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed height, e.g. 150 + 1 = 151 px on a 3x screen when a divider is wanted; the divider
        // fills that extra pixel.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(50f) + (needDivider ? 1 : 0), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needDivider) {
            // The colour is read on each draw, so a theme change shows on the next redraw.
            dividerPaint.setColor(Theme.getColor(Theme.key_divider, resourcesProvider));
            canvas.drawRect(AndroidUtilities.dp(64f), getHeight() - 1, getWidth(), getHeight(), dividerPaint);
        }
    }
}
