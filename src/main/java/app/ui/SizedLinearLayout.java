/*
 * A LinearLayout whose measuring, layout and press handling depend on a variant number fixed at
 * construction. Some variants cap or force the width, some move the pivot used for scaling, one
 * sizes itself to its widest list row, and variant 9 keeps pressed state from reaching children.
 * The one-argument constructor builds variant 0 as a padded vertical block of three themed text
 * views.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.LayoutParamsFactory;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.Components.ItemListView;
import org.telegram.ui.Components.ListContainerView;

public final class SizedLinearLayout extends LinearLayout {

  /**
   * Chooses the branch in dispatchSetPressed, onLayout and onMeasure; values without a case fall
   * back to plain LinearLayout behaviour.
   */
  public final int variant;

  public SizedLinearLayout(Context context, int variant) {
    super(context);
      this.variant = variant;
  }

  private void setExpanded(boolean z) {

  }

  @Override
  public void dispatchSetPressed(boolean pressed) {
    switch (variant) {
      // Variant 9 drops the call, so pressing this layout does not mark its children pressed.
      case 9:
        return;
      default:
        super.dispatchSetPressed(pressed);
        return;
    }
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    switch (variant) {
      case 4:
        super.onLayout(changed, l, t, r, b);
        // The pivot is set after layout so getWidth() holds the new width; scaling then anchors on
        // the right edge.
        setPivotX(getWidth());
        return;
      default:
        super.onLayout(changed, l, t, r, b);
        return;
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    switch (variant) {
      case 1:
        // 1073741824 is MeasureSpec.EXACTLY, so variants 1 and 2 take the full offered width
        // whatever mode the parent used.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), 1073741824), heightMeasureSpec);
        return;
      case 2:
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), 1073741824), heightMeasureSpec);
        return;
      case 7:
        // Caps the width at 220dp while keeping the parent's measure mode.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(AndroidUtilities.dp(220.0f), MeasureSpec.getSize(widthMeasureSpec)), MeasureSpec.getMode(widthMeasureSpec)), heightMeasureSpec);
        return;
      case 8:
        // Each ListContainerView whose adapter count equals its child count has every row measured
        // with an UNSPECIFIED width (mode 0); the widest row plus 16dp becomes the candidate
        // width.
        ItemListView listView = null;
        int i = 0;
        for (int i2 = 0; i2 < getChildCount(); i2++) {
          if ((getChildAt(i2) instanceof ListContainerView)) {
            listView = (ListContainerView) getChildAt(i2);
            if (listView.getAdapter().getItemCount() == listView.getChildCount()) {
              int childCount = listView.getChildCount();
              for (int i3 = 0; i3 < childCount; i3++) {
                listView.getChildAt(i3).measure(MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(1000.0f), 0), heightMeasureSpec);
                if (listView.getChildAt(i3).getMeasuredWidth() > i) {
                  i = listView.getChildAt(i3).getMeasuredWidth();
                }
              }
              i += AndroidUtilities.dp(16.0f);
            }
          }
        }
        // The offered width is clamped to 240 to 280dp, and the candidate is used only when it is
        // nonzero and narrower. Example: offered 320dp clamps to 280dp, and a widest row of 150dp
        // gives 166dp, which is used; a 300dp row falls back to 280dp.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (size < AndroidUtilities.dp(240.0f)) {
          size = AndroidUtilities.dp(240.0f);
        }
        if (size > AndroidUtilities.dp(280.0f)) {
          size = AndroidUtilities.dp(280.0f);
        }
        if (size < 0) {
          size = 0;
        }
        if (i == 0 || i >= size) {
          i = size;
        }
        // Rows of the last ListContainerView found are measured again at the final exact width so
        // they all match it.
        if (listView != null) {
          for (int i4 = 0; i4 < listView.getChildCount(); i4++) {
            listView.getChildAt(i4).measure(MeasureSpec.makeMeasureSpec(i, 1073741824), heightMeasureSpec);
          }
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(i, 1073741824), heightMeasureSpec);
        return;
      case 10:
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Pivot at the top-left here, or the top-right for variant 11; it is set after measuring
        // so getMeasuredWidth() is current.
        setPivotY(0.0f);
        setPivotX(0.0f);
        return;
      case 11:
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setPivotY(0.0f);
        setPivotX(getMeasuredWidth());
        return;
      case 12:
        // Forces an exact size capped at 600dp wide and 800dp high.
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(widthMeasureSpec), AndroidUtilities.dp(600.0f)), 1073741824), MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(heightMeasureSpec), AndroidUtilities.dp(800.0f)), 1073741824));
        return;
      default:
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        return;
    }
  }

  /**
   * Variant 0 content: vertical orientation, 16dp padding on every side and three 14dp texts bound
   * to the primary text colour. Only the first text uses the title typeface, the last two pass
   * their strings through formatText, and the third differs from the second's layout values only
   * by an added 24.
   */
  public SizedLinearLayout(Context context) {
    super(context);
      this.variant = 0;

      setOrientation(1);
    setPadding(AndroidUtilities.dp(16.0f), AndroidUtilities.dp(16.0f), AndroidUtilities.dp(16.0f), AndroidUtilities.dp(16.0f));
    TextView textView = new TextView(context);
    textView.setTextSize(1, 14.0f);
    int textColor = ActionBarHelper.primaryTextColor;
    ThemeBinder.bindTextColor(textView, textColor, null);
    textView.setTypeface(AndroidUtilities.titleTypeface());
    textView.setText(LocaleController.getString(2131754944, null));
    addView(textView);
    TextView textView2 = new TextView(context);
    textView2.setTextSize(1, 14.0f);
    ThemeBinder.bindTextColor(textView2, textColor, null);
    textView2.setText(AndroidUtilities.formatText(LocaleController.getString(2131754946, null)));
    addView(textView2, LayoutParamsFactory.linearParams(-1, -2, 0.0f, 0, 0, 0, 0, 0));
    TextView textView3 = new TextView(context);
    textView3.setTextSize(1, 14.0f);
    ThemeBinder.bindTextColor(textView3, textColor, null);
    textView3.setText(AndroidUtilities.formatText(LocaleController.getString(2131754945, null)));
    addView(textView3, LayoutParamsFactory.linearParams(-1, -2, 0.0f, 0, 0, 24, 0, 0));
  }
}
