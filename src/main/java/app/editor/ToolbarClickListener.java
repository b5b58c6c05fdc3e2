/*
 * Runs one editor toolbar action per listener, chosen by actionId, against a BottomPanel and its
 * page view. The branches close editing, handle back, step a navigator, open an insert menu or a
 * block-options menu, and toggle a panel that stands in for the system keyboard. Others open the
 * table menu or insert a table block, edit a math block's source, or make a single insert call on
 * the page view. Cases 6, 7 and 8 first dismiss any open options menu, so optionsMenu references
 * at most one menu. Any id outside 0 to 15 goes to onMoreClick.
 */
package app.editor;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.LayoutParamsFactory;

import java.util.Objects;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.KeyboardAnchor;
import org.telegram.ui.Components.ProfileFragment;
import org.telegram.ui.PhotoViewerHost;
import org.telenoda.android.R;

import app.community.EditorCallback;

public final class ToolbarClickListener implements View.OnClickListener {
   public final BottomPanel fragment;
   public final int actionId;

   public ToolbarClickListener(BottomPanel fragment, int actionId) {
      this.actionId = actionId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int action = this.actionId;
      // Both stay null except in case 8, where a non-null tlBlock always means mathBlock was set
      // as well.
      TL_iv.pageBlockMath mathBlock = null;
      TLObject tlBlock = null;
      BottomPanel panel = this.fragment;
      switch (action) {
         case 0:
            panel.closeEditing();
            break;
         case 1:
            // When the page view does not handle back, the whole fragment is finished; otherwise
            // the click ends there.
            if (!panel.pageView.handleBack()) {
               panel.finishFragment();
               return;
            }
            break;
         case 2: {
            // A null navigator makes the click do nothing; case 3 follows the same rule.
            PageNavigator nav = panel.pageView.navigator;
            if (nav != null) {
               nav.next();
            }
            break;
         }
         case 3: {
            PageNavigator nav = panel.pageView.navigator;
            if (nav != null) {
               nav.previous();
            }
            break;
         }
         case 4:
            BottomPanel.showInsertMenu(panel);
            break;
         case 5:
            // Works as a toggle: when the panel is already shown it is hidden, and the system
            // keyboard returns to the focused text view, if there is one.
            if (panel.keyboardPanelShown) {
               panel.hideKeyboardPanel(true);
               BlockTextView textView = panel.pageView.getFocusedTextView();
               if (textView != null) {
                  textView.requestInputFocus();
                  AndroidUtilities.showKeyboard(textView);
               }

               return;
            }

            // The panel is created once and kept. It is inserted at the toolbar's child index, so
            // it is drawn beneath the toolbar, or appended when the toolbar is not a child.
            if (panel.keyboardPanel == null) {
               panel.keyboardPanel = new ProfileFragment(panel, true, false, false, panel.getParentActivity(), true, null, panel.containerView, true, panel.getResourceProvider(), false, false);
               panel.keyboardPanel.setVisibility(View.GONE);
               panel.keyboardPanel.animationsEnabled = false;
               panel.keyboardPanel.setDelegate(new EditorToolbarActions(panel));
               int clientContainerIndex = panel.containerView.indexOfChild(panel.toolbarView);
               if (clientContainerIndex < 0) {
                  clientContainerIndex = panel.containerView.getChildCount();
               }

               FrameLayout.LayoutParams profileLayoutParams = LayoutParamsFactory.createFrame(-1, panel.getKeyboardPanelHeight(), 87);
               profileLayoutParams.bottomMargin = panel.bottomInset;
               panel.containerView.addView(panel.keyboardPanel, clientContainerIndex, profileLayoutParams);
            }

            // Height and bottom inset are reapplied on every show because they can change after
            // creation; panelOffset becomes their sum, for example 300 + 48 = 348, before
            // updatePanelLayout runs.
            int profileHeight = panel.getKeyboardPanelHeight();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)panel.keyboardPanel.getLayoutParams();
            if (lp == null) {
               lp = LayoutParamsFactory.createFrame(-1, profileHeight, 87);
            } else {
               lp.height = profileHeight;
            }

            lp.bottomMargin = panel.bottomInset;
            panel.keyboardPanel.setLayoutParams(lp);
            panel.keyboardPanel.setVisibility(View.VISIBLE);
            panel.keyboardPanelShown = true;
            panel.panelOffset = profileHeight + panel.bottomInset;
            // The system keyboard is hidden for the focused view while the panel is shown in its
            // place.
            BlockTextView focusedSingle = panel.pageView.getFocusedTextView();
            if (focusedSingle != null) {
               AndroidUtilities.hideKeyboard(focusedSingle);
            }

            panel.updatePanelLayout();
            panel.toolbar.setActiveMode(KeyboardAnchor.KEYBOARD, true);
            break;
         case 6: {
            if (panel.optionsMenu != null) {
               panel.optionsMenu.dismiss();
               panel.optionsMenu = null;
            }

            ActionMenuBuilder m = ActionMenuBuilder.make(panel, view);
            m.dimBackground = true;
            PageBlockItem selectedBlock = panel.pageView.getSelectedItem();
            m.addOption(selectedBlock == null || !selectedBlock.isList(), R.drawable.field_carret_empty, null, LocaleController.getString(2131753999, (Object[])null), new ToolbarItemAction(panel, selectedBlock, 5));
            m.addOption(selectedBlock != null && selectedBlock.isList() && !selectedBlock.isTodo() && !selectedBlock.isOrdered(), R.drawable.iv_list, null, LocaleController.getString(2131754005, (Object[])null), new ToolbarItemAction(panel, selectedBlock, 6));
            m.addOption(selectedBlock != null && selectedBlock.isList() && !selectedBlock.isTodo() && selectedBlock.isOrdered(), R.drawable.iv_ordered_list, null, LocaleController.getString(2131754002, (Object[])null), new ToolbarItemAction(panel, selectedBlock, 7));
            m.addOption(selectedBlock != null && selectedBlock.isList() && selectedBlock.isTodo() && !selectedBlock.isOrdered(), R.drawable.iv_todo, null, LocaleController.getString(2131754004, (Object[])null), new ToolbarItemAction(panel, selectedBlock, 8));
            boolean isDetails = selectedBlock != null && selectedBlock.block instanceof TL_iv.pageBlockDetails;
            String detailsTitle = LocaleController.getString(2131753987, (Object[])null);
            PageView pageView = panel.pageView;
            // Fails at once on a null page view, before the action captures it.
            Objects.requireNonNull(pageView);
            m.addOption(isDetails, R.drawable.iv_details, null, detailsTitle, new PageViewAction(pageView, 1));
            boolean canMoveRight = panel.pageView.canIndent();
            boolean canMoveLeft = panel.pageView.canOutdent();
            // The divider and the indent entries appear only when at least one direction is
            // possible; both TabActions also receive the menu m.
            if (canMoveRight || canMoveLeft) {
               m.addDivider();
               if (canMoveRight) {
                  m.add(R.drawable.iv_list_tab, LocaleController.getString(2131754013, (Object[])null), new TabAction(panel, m, 0), false);
               }

               if (canMoveLeft) {
                  m.add(R.drawable.iv_list_untab, LocaleController.getString(2131753998, (Object[])null), new TabAction(panel, m, 1), false);
               }
            }

            m.animateIn = true;
            m.show();
            panel.optionsMenu = m;
            break;
         }
         case 7: {
            if (panel.optionsMenu != null) {
               panel.optionsMenu.dismiss();
               panel.optionsMenu = null;
            }

            // Uses the selected table if there is one. Otherwise it adopts the focused table and
            // adds the cell under the focused text view to that table's selection.
            LinkSpan tableSpan = panel.pageView.selectedTable;
            if (tableSpan == null) {
               LinkSpan active = panel.pageView.getFocusedTable();
               if (active != null && active.getModel() != null) {
                  TLObject cell = null;
                  View focusedView = panel.pageView.findFocus();
                  if (focusedView instanceof BlockTextView) {
                     TileFileFilter cv = active.getCellView((BlockTextView)focusedView);
                     if (cv != null) {
                        cell = cv.cell;
                     }
                  }

                  if (cell != null) {
                     panel.pageView.setActiveTable(active);
                     // Set.add returns false for a cell that is already selected, so the redraw
                     // and the selection callback run only on a real change.
                     if (active.selectedCells.add(cell)) {
                        active.cellsView.invalidate();
                        active.onSelectionChanged();
                     }

                     tableSpan = active;
                  }
               }
            }

            // A table with at least one selected cell opens the table menu; in every other case a
            // new block from ClickableSpanState.create(2, 2) is inserted.
            if (tableSpan != null && tableSpan.getModel() != null && !tableSpan.selectedCells.isEmpty()) {
               panel.pageView.showTableMenu(tableSpan);
            } else {
               panel.pageView.insertBlock(ClickableSpanState.create(2, 2));
            }
            break;
         }
         case 8: {
            if (panel.optionsMenu != null) {
               panel.optionsMenu.dismiss();
               panel.optionsMenu = null;
            }

            PageBlockItem selectedForMath = panel.pageView.getSelectedItem();
            if (selectedForMath != null) {
               TL_iv.PageBlock pageBlock = selectedForMath.block;
               if (pageBlock instanceof TL_iv.pageBlockMath) {
                  mathBlock = (TL_iv.pageBlockMath)pageBlock;
                  tlBlock = mathBlock;
               }
            }

            // The editor opens with the selected math block's source, or with an empty string when
            // no math block is selected or its source is empty; the EditorCallback receives that
            // block, or null.
            ActionTarget.show(panel.getParentActivity(), tlBlock != null && !TextUtils.isEmpty(mathBlock.source) ? mathBlock.source : "", new EditorCallback(6, panel, tlBlock), panel.getResourceProvider());
            break;
         }
         case 9:
            // The pending insert is cleared before runAction, so the action starts with none
            // queued.
            panel.pageView.pendingInsert = null;
            panel.runAction(90, 0);
            break;
         case 10: {
            // Like case 0, but it also dismisses any overlay and drops the reference to it.
            panel.closeEditing();
            PhotoViewerHost overlay = panel.overlay;
            if (overlay != null) {
               overlay.dismiss(true);
               panel.overlay = null;
            }
            break;
         }
         case 11:
            // The toolbar is refreshed after applying changes so that it reflects the updated
            // page.
            panel.pageView.applyChanges();
            panel.refreshToolbar();
            break;
         case 12:
            panel.pageView.showFormattingMenu(view);
            break;
         case 13:
            panel.pageView.insertDivider();
            break;
         case 14:
            panel.pageView.insertImage();
            break;
         case 15:
            panel.pageView.insertEmbed();
            break;
         // Any id not listed above, including a negative one, falls through to onMoreClick.
         default:
            panel.onMoreClick();
      }

   }
}
