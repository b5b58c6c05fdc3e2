/*
 * Shows a page block's button row as a horizontally scrolling strip of RowButtonView children,
 * with an add control beside it. rebuildButtons recreates the children from the bound item's block
 * into buttonViews. onMeasure reads that list to split the available width among the buttons and
 * to set the row height, so a rebuild must come before the next measure for new buttons to be
 * sized. With no buttons only the add label shows. From one to seven buttons the strip and a
 * trailing add button show, and from eight the strip shows alone. updateColors repaints the add
 * label's tinted pill only when the theme colors it depends on change.
 */
package app.editor;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.LayoutParamsFactory;

import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.Selection;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ColorKeysProvider;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.UserStatusNotifier;
import org.telenoda.android.R;

public final class ButtonRowView extends BaseRowView implements ColorKeysProvider {
   public final z5_2 resourceProvider;
   public final LinearLayout buttonContainer;
   public final HorizontalScrollView scrollView;
   public final IconButtonView addButton;
   public final TextView addLabel;
   /**
    * RowButtonView children in container order, filled only by rebuildButtons; onMeasure takes its
    * size as the button count.
    */
   public final ArrayList buttonViews = new ArrayList();
   public BlockCallbacks callback;
   public final int currentAccount;
   /**
    * Last colors applied by updateColors; starting at zero, the first call repaints unless both
    * resolved colors are also zero.
    */
   public int cachedTextColor;
   public int cachedBackgroundColor;
   /**
    * Posted 100 ms after a color change by updateColors, which removes any pending post first.
    */
   public final UserStatusNotifier colorRefresher = new UserStatusNotifier(this, 29);

   public ButtonRowView(int currentAccount, Context context, z5_2 resourceProvider) {
      super(context);
      this.currentAccount = currentAccount;
      this.resourceProvider = resourceProvider;
      // The 16dp side padding is subtracted from the buttons' width in onMeasure, and the 4dp top
      // and bottom padding is added to the row height.
      this.setContentPadding(AndroidUtilities.dp(16.0F), AndroidUtilities.dp(4.0F), AndroidUtilities.dp(16.0F), AndroidUtilities.dp(4.0F));
      this.scrollView = new HorizontalScrollView(context);
      this.scrollView.setHorizontalScrollBarEnabled(false);
      this.buttonContainer = new LinearLayout(context);
      this.buttonContainer.setOrientation(0);
      // The container wraps its content width, so the strip scrolls once the buttons are wider
      // than the visible area; onMeasure gives each button an exact width.
      this.scrollView.addView(this.buttonContainer, new FrameLayout.LayoutParams(-2, -1));
      this.addView(this.scrollView, LayoutParamsFactory.createFrame(-1, -1, 23));
      IconButtonView addBtn = new IconButtonView(R.drawable.msg_add, context, resourceProvider);
      addBtn.iconGravity = 19;
      addBtn.updateColors();
      this.addButton = addBtn;
      this.addButton.setSelected(true);
      this.addButton.setContentDescription(LocaleController.getString(2131754486, (Object[])null));
      this.addButton.setOnClickListener(new RowClickListener(this, 0));
      // The 38dp add button sits at the row's end; onMeasure reserves 45dp of right margin on the
      // scroll view whenever it is visible.
      this.addView(this.addButton, LayoutParamsFactory.createFrame(38, 38, 21));
      this.addLabel = new TextView(context);
      this.addLabel.setText(LocaleController.getString(2131745966, (Object[])null));
      this.addLabel.setTextSize(1, 14.0F);
      this.addLabel.setTypeface(AndroidUtilities.getTypeface());
      this.addLabel.setGravity(17);
      this.addLabel.setCompoundDrawablePadding(AndroidUtilities.dp(7.0F));
      this.addLabel.setPadding(AndroidUtilities.dp(15.0F), 0, AndroidUtilities.dp(15.0F), 0);
      this.addLabel.setOnClickListener(new RowClickListener(this, 1));
      this.addView(this.addLabel, LayoutParamsFactory.createFrame(-2, 38, 17));
      // The label's fill is the theme background with the button-text color at 10% alpha over it,
      // and its stroke is that color at 16% alpha; updateColors reapplies the same mix.
      int textColor = ActionBarHelper.keyButtonText;
      int accentColor = ActionBarHelper.getColor(textColor, resourceProvider);
      int bgColor = ActionBarHelper.getColor(ActionBarHelper.keyBackground, resourceProvider);
      int bg = ActionBarHelper.compositeColors(bgColor, ActionBarHelper.withAlpha(0.1F, accentColor));
      ThemeBinder.bindTextColor(this.addLabel, textColor, resourceProvider);
      int stroke = ActionBarHelper.withAlpha(0.16F, accentColor);
      this.addLabel.setBackground(ActionBarHelper.createRoundedDrawable(bg, stroke, AndroidUtilities.dp(19.0F), AndroidUtilities.dp(19.0F)));
      // mutate() gives this icon its own drawable state, so binding its tint does not recolor
      // other drawables loaded from the same resource.
      Drawable drawable = this.getContext().getResources().getDrawable(R.drawable.msg_add).mutate();
      ThemeBinder.bindDrawableColor(this, drawable, textColor, resourceProvider, PorterDuff.Mode.SRC_IN);
      this.addLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, (Drawable)null, (Drawable)null, (Drawable)null);
   }

   @Override
   public final void addColorKeys(HashSet list) {
      // Only the background key is reported; the HashSet ignores it if it is already there.
      list.add(ActionBarHelper.keyBackground);
   }

   /**
    * Drops every button view and rebuilds from the bound item's block; anything other than a
    * pageBlockButtonRow, or one with null buttons, counts as zero buttons. Each RowButtonView gets
    * its button and its index. Call this after the block's buttons change, because onMeasure sizes
    * only what buttonViews holds.
    */
   public final void rebuildButtons() {
      LinearLayout container = this.buttonContainer;
      container.removeAllViews();
      this.buttonViews.clear();
      TL_iv.pageBlockButtonRow pageBlock = null;

      if (item != null && item.block instanceof TL_iv.pageBlockButtonRow) {
         pageBlock = (TL_iv.pageBlockButtonRow)item.block;
      }

      int buttonCount = 0;
      if (pageBlock != null && pageBlock.buttons != null) {
         buttonCount = pageBlock.buttons.size();
      }

      for(int i = 0; i < buttonCount; ++i) {
         RowButtonView buttonView = new RowButtonView(this, this.getContext(), pageBlock.buttons.get(i), i);
         this.buttonViews.add(buttonView);
         // Every button after the first gets 7 in the slot where the first gets 0, matching the
         // 7dp gap onMeasure reserves between each pair of buttons.
         LinearLayout.LayoutParams params = LayoutParamsFactory.createLinear(-2, -1, 16, i == 0 ? 0 : 7, 0, 0, 0);
         container.addView(buttonView, params);
      }

      // Eight is the limit for adding: 0 buttons shows only the label, 3 shows the strip and the
      // add button, 8 or more shows the strip alone.
      boolean canAdd = buttonCount < 8;
      this.scrollView.setVisibility(buttonCount > 0 ? VISIBLE : GONE);
      this.addLabel.setVisibility(buttonCount == 0 ? VISIBLE : GONE);
      this.addButton.setVisibility(buttonCount > 0 && canAdd ? VISIBLE : GONE);
      this.requestLayout();
   }

   /**
    * Checks the point against the view's on-screen bounds, edges included, so x and y must be
    * screen coordinates such as raw touch positions; a view that is not VISIBLE never matches.
    */
   public static boolean isTouchInside(View v, float x, float y) {
      if (v.getVisibility() != VISIBLE) {
         return false;
      } else {
         int[] loc = new int[2];
         v.getLocationOnScreen(loc);
         return x >= (float)loc[0] && x <= (float)(loc[0] + v.getWidth()) && y >= (float)loc[1] && y <= (float)(loc[1] + v.getHeight());
      }
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      ArrayList buttons = this.buttonViews;
      int buttonCount = buttons.size();
      boolean canAdd = buttonCount < 8;
      int btnAreaWidth = 0;
      // Reserves room for the add button under the same rule rebuildButtons uses to show it.
      if (buttonCount > 0 && canAdd) {
         btnAreaWidth += AndroidUtilities.dp(45.0F);
      }

      FrameLayout.LayoutParams scrollParams = (FrameLayout.LayoutParams)this.scrollView.getLayoutParams();
      // The layout params are rewritten only when the margin actually changes, so a steady state
      // does not request layout on every measure.
      if (scrollParams.rightMargin != btnAreaWidth) {
         scrollParams.rightMargin = btnAreaWidth;
         this.scrollView.setLayoutParams(scrollParams);
      }

      if (buttonCount > 0) {
         // Example at density 2: width 400, padding 32 + 32, add button 90 gives maxWidth 246;
         // with 3 buttons the two 14px gaps leave availableWidth 218.
         int maxWidth = Math.max(0, width - this.getPaddingLeft() - this.getPaddingRight() - btnAreaWidth);
         int n = buttons.size();
         if (n != 0) {
            int spacing = AndroidUtilities.dp(7.0F);
            int lastIndex = n - 1;
            int availableWidth = Math.max(0, maxWidth - spacing * lastIndex);
            int[] prefWidths = new int[n];
            int totalWidth = 0;

            for(int i = 0; i < n; ++i) {
               RowButtonView view = (RowButtonView)buttons.get(i);
               // Every preferred width is floored at 34dp; the same floor applies again to minimum
               // widths and to the final width.
               prefWidths[i] = Math.max(AndroidUtilities.dp(34.0F), view.selection.getPreferredWidth());
               totalWidth += prefWidths[i];
            }

            // Example: preferred widths 40, 50 and 100 in a space of 218. The share is 72, so 100
            // is fixed and the pool drops to 118 over 2 cells. The new share is 59 and no other
            // button exceeds it, so the result is 59, 59 and 100.
            if (totalWidth <= availableWidth) {
               // Buttons wider than an even share keep their width; the others split the rest evenly.
               boolean[] fixed = new boolean[n];
               int remainingCells = n;
               boolean changed = true;

               // The loop repeats because fixing a wide button shrinks the pool and can push
               // another button over the new, lower share; it stops when a pass fixes nothing or
               // every button is fixed.
               while(changed && remainingCells > 0) {
                  int share = availableWidth / remainingCells;
                  changed = false;

                  for(int i = 0; i < n; ++i) {
                     if (!fixed[i] && prefWidths[i] > share) {
                        fixed[i] = true;
                        availableWidth -= prefWidths[i];
                        --remainingCells;
                        changed = true;
                     }
                  }
               }

               if (remainingCells > 0) {
                  int share = availableWidth / remainingCells;
                  // extra is the remainder of the division, and the first extra unfixed buttons
                  // get one more pixel so the widths add up exactly to the pool; a pool of 118
                  // over 3 gives 40, 39 and 39.
                  int extra = availableWidth - remainingCells * share;

                  for(int i = 0; i < n; ++i) {
                     if (!fixed[i]) {
                        prefWidths[i] = share + (extra > 0 ? 1 : 0);
                        --extra;
                     }
                  }
               }
            } else {
               // Too wide: shrink each button toward its minimum in proportion to what it can give up.
               int shrinkable = 0;

               // shrinkable is the total slack: how far each button can drop before reaching its
               // minimum, floored at 34dp.
               for(int i = 0; i < n; ++i) {
                  RowButtonView view = (RowButtonView)buttons.get(i);
                  shrinkable += prefWidths[i] - Math.max(AndroidUtilities.dp(34.0F), view.selection.getMinWidth());
               }

               // With no slack at all, every button falls to its minimum and the strip is left
               // wider than the space, to be scrolled.
               if (shrinkable <= 0) {
                  for(int i = 0; i < n; ++i) {
                     RowButtonView view = (RowButtonView)buttons.get(i);
                     prefWidths[i] = Math.max(AndroidUtilities.dp(34.0F), view.selection.getMinWidth());
                  }
               } else {
                  // Capping at the total slack keeps each button at or above its minimum; any
                  // excess that remains is left to scrolling.
                  int overflow = Math.min(totalWidth - availableWidth, shrinkable);
                  int shrinkTotal = 0;

                  for(int i = 0; i < n; ++i) {
                     RowButtonView view = (RowButtonView)buttons.get(i);
                     int canShrink = prefWidths[i] - Math.max(AndroidUtilities.dp(34.0F), view.selection.getMinWidth());
                     int shrink;
                     // Each button gives up its share of the overflow in proportion to its own
                     // slack, computed in long so the product cannot overflow int. The last button
                     // takes whatever rounding left over, clamped to its slack. Example: overflow
                     // 30 with slacks 20 and 40 (60 in total) gives 10, then 30 - 10 = 20.
                     if (i == lastIndex) {
                        shrink = overflow - shrinkTotal;
                     } else {
                        shrink = (int)((long)overflow * (long)canShrink / (long)shrinkable);
                     }

                     shrink = Math.min(shrink, canShrink);
                     prefWidths[i] -= shrink;
                     shrinkTotal += shrink;
                  }
               }
            }

            for(int i = 0; i < n; ++i) {
               RowButtonView view = (RowButtonView)buttons.get(i);
               Selection selection = view.selection;
               // The final width goes to both Selection.width and the view's layout params; the
               // params are reset only when they differ.
               selection.width = Math.max(AndroidUtilities.dp(34.0F), prefWidths[i]);
               LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)view.getLayoutParams();
               if (lp != null && lp.width != selection.width) {
                  lp.width = selection.width;
                  view.setLayoutParams(lp);
               }
            }
         }
      }

      int textHeight;
      if (buttonCount > 0) {
         // Height follows the first button's content height plus 8dp; with no buttons it comes
         // from CallManager.fontSize + 18 dp, plus the same 8dp.
         textHeight = ((RowButtonView)buttons.get(0)).selection.getContentHeight() + AndroidUtilities.dp(8.0F);
      } else {
         textHeight = AndroidUtilities.dp(CallManager.fontSize + 18) + AndroidUtilities.dp(8.0F);
      }

      int totalHeight = this.getPaddingTop() + textHeight + this.getPaddingBottom();
      // 1073741824 is MeasureSpec.EXACTLY, so the children are measured against exactly this width
      // and height, and the row takes that size whatever spec the parent passed.
      super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(totalHeight, 1073741824));
      this.setMeasuredDimension(width, totalHeight);
   }

   @Override
   public final void updateColors() {
      // The add button is recolored on every call, but the label only when the resolved text or
      // background color differs from the cached pair.
      this.addButton.updateColors();
      int textColor = ActionBarHelper.getColor(ActionBarHelper.keyButtonText, this.resourceProvider);
      int bgColor = ActionBarHelper.getColor(ActionBarHelper.keyBackground, this.resourceProvider);
      if (textColor != this.cachedTextColor || bgColor != this.cachedBackgroundColor) {
         this.cachedTextColor = textColor;
         this.cachedBackgroundColor = bgColor;
         int bg = ActionBarHelper.compositeColors(bgColor, ActionBarHelper.withAlpha(0.1F, textColor));
         Drawable drawable = this.addLabel.getBackground();
         // The existing label background is recolored in place, once with the fill color and the
         // false flag and once with the stroke color and the true flag, using the constructor's
         // 10% and 16% mixes.
         ActionBarHelper.setDrawableColor(drawable, bg, false);
         int stroke = ActionBarHelper.withAlpha(0.16F, textColor);
         ActionBarHelper.setDrawableColor(drawable, stroke, true);
         this.addLabel.invalidate();
         // Removing before posting keeps a single pending colorRefresher, so a burst of color
         // changes runs it once, 100 ms after the last change.
         this.removeCallbacks(this.colorRefresher);
         this.postDelayed(this.colorRefresher, 100L);

         try {
            // Only a RoundedBackground on the row itself is recolored; any exception is logged, so
            // the label changes above still stand.
            if (this.getBackground() instanceof RoundedBackground) {
               int panelColor = ActionBarHelper.getColor(ActionBarHelper.keyBackground, this.resourceProvider);
               ((RoundedBackground)this.getBackground()).setColor(panelColor);
            }
         } catch (Exception e) {
            FileLog.error(e);
         }
      }

   }
}
