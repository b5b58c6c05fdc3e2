/*
 * Handles a click on one toolbar item. Action 0 forwards the option index to the page, and any
 * other action picks a menu or editor by option. Option 1 opens a block-style popup with a
 * headings submenu, option 2 a list-style popup with indent controls, option 4 a table menu or a
 * new table, option 7 a math editor, and option 9 the page's more menu. Both popups dismiss and
 * replace the popup stored on the toolbar. The focused block is read once, and each entry gets a
 * flag that is true when it matches that block.
 */
package app.editor;

import android.text.TextUtils;
import android.view.View;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telenoda.android.R;

public final class ToolbarClickListener2 implements View.OnClickListener {
    /**
     * Selects the behaviour in onClick. 0 forwards option to the page, and any other value
     * dispatches on option.
     */
    public final int action;
    public final ToolbarItemHolder holder;
    /**
     * Toolbar item index. With a non-zero action, only 1, 2, 4, 7 and 9 have handlers, and other
     * values do nothing.
     */
    public final int option;

    public ToolbarClickListener2(ToolbarItemHolder holder, int option, int action) {
        this.action = action;
        this.holder = holder;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        int option = this.option;
        ToolbarItemHolder holder = this.holder;
        switch (action) {
            case 0:
                // The page handles the option itself, and no popup state is touched.
                holder.parent.toolbar.page.onToolbarItemClick(option);
                return;
            default:
                {
                    ActionTarget toolbar = holder.parent.toolbar;
                    z5_2 resourcesProvider = toolbar.a;
                    PageView pageView = toolbar.page;
                    // Read once and may be null when no block has focus, so every entry's flag
                    // below tests for null first.
                    PageBlockItem focusedBlock = pageView.getFocusedBlock();
                    TL_iv.pageBlockMath math = null;
                    TLObject object = null;
                    // The nested checks test option 1, 2, 4, 7 and then 9, so the else branches
                    // below appear in reverse order, with option 1 last.
                    if (option != 1) {
                        if (option != 2) {
                            if (option != 4) {
                                if (option != 7) {
                                    if (option == 9) {
                                        pageView.showMoreMenu();
                                    }
                                } else {
                                    if (focusedBlock != null) {
                                        TL_iv.PageBlock pageBlock = focusedBlock.block;
                                        // Only a focused math block is edited. Otherwise object
                                        // stays null and the editor opens with an empty source.
                                        if (pageBlock instanceof TL_iv.pageBlockMath) {
                                            math = (TL_iv.pageBlockMath) pageBlock;
                                            object = math;
                                        }
                                    }
                                    // The source is the block's math source when it is non-empty,
                                    // and an empty string otherwise. The callback gets the toolbar
                                    // and either the block or null.
                                    ActionTarget.showMathEditor(toolbar.getContext(),
                                            object != null && !TextUtils.isEmpty(math.source) ? math.source : "",
                                            new community.CommunityCallback(4, toolbar, object), resourcesProvider);
                                }
                            } else {
                                // Selects the focused cell of a table, or inserts a new 2x2 table
                                LinkSpan table = pageView.selectedTable;
                                // A table already selected on the page is used as it is.
                                if (table == null) {
                                    LinkSpan focusedTable = pageView.getFocusedTable();
                                    if (focusedTable != null && focusedTable.getModel() != null) {
                                        View focusedView = pageView.findFocus();
                                        if (focusedView instanceof BlockTextView) {
                                            // The focused BlockTextView is mapped to its cell
                                            // holder. Focus outside the table's cells gives null,
                                            // and then no table is selected.
                                            TileFileFilter cellHolder = focusedTable.getCellView((BlockTextView) focusedView);
                                            if (cellHolder != null) {
                                                object = cellHolder.cell;
                                            }
                                        }
                                        if (object != null) {
                                            pageView.selectTable(focusedTable);
                                            // Redrawing and the selection update happen only when
                                            // the cell is newly added, because add returns false
                                            // for a cell that is already selected.
                                            if (focusedTable.selectedCells.add(object)) {
                                                focusedTable.cellsView.invalidate();
                                                focusedTable.updateSelection();
                                            }
                                            table = focusedTable;
                                        }
                                    }
                                }
                                // A focused table whose focused cell was not found still ends up
                                // here with no selected cell, so a new table is inserted instead
                                // of the menu.
                                if (table != null && table.getModel() != null && !table.selectedCells.isEmpty()) {
                                    pageView.showTableMenu(table);
                                } else {
                                    pageView.insertBlock(ClickableSpanState.createTable(2, 2));
                                }
                            }
                        } else {
                            // Any previous popup gets dismiss() before the new one replaces it in
                            // toolbar.popup.
                            ActionMenuBuilder previousPopup = toolbar.popup;
                            if (previousPopup != null) {
                                previousPopup.dismiss();
                            }
                            // The popup is anchored to the clicked view.
                            ActionMenuBuilder menu = ActionMenuBuilder.create(toolbar, resourcesProvider, view);
                            menu.dimBackground = true;
                            menu.addOption(focusedBlock == null || !focusedBlock.isList(), R.drawable.field_carret_empty, null, LocaleController.getString(2131753999, null),
                                    new BlockAction(toolbar, focusedBlock, 1));
                            menu.addOption(focusedBlock != null && focusedBlock.isList() && !focusedBlock.isTodo() && !focusedBlock.isOrdered(), R.drawable.iv_list, null,
                                    LocaleController.getString(2131754006, null), new BlockAction(toolbar, focusedBlock, 2));
                            menu.addOption(focusedBlock != null && focusedBlock.isList() && !focusedBlock.isTodo() && focusedBlock.isOrdered(), R.drawable.iv_ordered_list, null,
                                    LocaleController.getString(2131754003, null), new BlockAction(toolbar, focusedBlock, 3));
                            menu.addOption(focusedBlock != null && focusedBlock.isList() && focusedBlock.isTodo() && !focusedBlock.isOrdered(), R.drawable.iv_todo, null,
                                    LocaleController.getString(2131754001, null), new BlockAction(toolbar, focusedBlock, 4));
                            // The details entry is on for a focused details block. It runs an
                            // ActionRunnable on the page rather than a BlockAction.
                            menu.addOption(focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockDetails, R.drawable.iv_details, null,
                                    LocaleController.getString(2131753987, null), new ActionRunnable(pageView, 1));
                            // Both checks are made once, before any indent entries are added.
                            boolean canIndent = pageView.canIndent();
                            boolean canOutdent = pageView.canOutdent();
                            // Indent and outdent entries appear only when the page allows them,
                            // after an addGap() call.
                            if (canIndent || canOutdent) {
                                menu.addGap();
                                if (canIndent) {
                                    // MessageOrderComparator gets 0 for indent and 1 for outdent.
                                    menu.addItem(R.drawable.iv_list_tab, LocaleController.getString(2131754013, null), new MessageOrderComparator(toolbar, menu, 0), false);
                                }
                                if (canOutdent) {
                                    menu.addItem(R.drawable.iv_list_untab, LocaleController.getString(2131753998, null), new MessageOrderComparator(toolbar, menu, 1), false);
                                }
                            }
                            // animateIn is set only on this popup; the block-style popup is shown
                            // without it.
                            menu.animateIn = true;
                            menu.show();
                            // Stored so that the next popup opened from the toolbar dismisses it.
                            toolbar.popup = menu;
                        }
                    } else {
                        int currentAccount = toolbar.accountId;
                        // Any previous popup gets dismiss() before the new one replaces it in
                        // toolbar.popup.
                        ActionMenuBuilder previousPopup = toolbar.popup;
                        if (previousPopup != null) {
                            previousPopup.dismiss();
                        }
                        // Created with an extra true argument, and it carries a headings submenu.
                        ActionMenuBuilder menu = ActionMenuBuilder.create(toolbar, resourcesProvider, view, true);
                        menu.dimBackground = true;
                        ActionMenuBuilder headingsMenu = menu.addSubmenu();
                        boolean locked;
                        // locked holds only when neither MessagesController.W4() nor
                        // UserConfig.isPremium() is true for the account. It is applied to the
                        // headings, pullquote and footer icons.
                        if (!MessagesController.getInstance(currentAccount).W4() && !UserConfig.getInstance(currentAccount).isPremium()) {
                            locked = true;
                        } else {
                            locked = false;
                        }
                        // The submenu starts with a back entry that takes a ListActionCallback on
                        // the main menu, followed by a gap before the six levels.
                        headingsMenu.addItem(R.drawable.ic_ab_back, LocaleController.getString(2131753756, null), new callbacks.ListActionCallback(menu, 6), false);
                        headingsMenu.addGap();
                        // Each level gets CallManager.fontSize plus an offset, from +2 for level 1 down to -3
                        // for level 6. For example, 16 gives 18 down to 13.
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading1(), R.drawable.iv_h1, LocaleController.getString(2131754030, null),
                                CallManager.fontSize + 2, menu);
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading2(), R.drawable.iv_h2, LocaleController.getString(2131754029, null),
                                CallManager.fontSize + 1, menu);
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading3(), R.drawable.iv_h3, LocaleController.getString(2131754028, null), CallManager.fontSize,
                                menu);
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading4(), R.drawable.iv_h4, LocaleController.getString(2131754027, null),
                                CallManager.fontSize - 1, menu);
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading5(), R.drawable.iv_h5, LocaleController.getString(2131754026, null),
                                CallManager.fontSize - 2, menu);
                        toolbar.addHeadingItem(headingsMenu, focusedBlock, new TL_iv.pageBlockHeading6(), R.drawable.iv_h6, LocaleController.getString(2131754025, null),
                                CallManager.fontSize - 3, menu);
                        // The headings entry is on for any heading level, as tested by
                        // PageView.isHeading. It opens the submenu through an ActionDispatcher.
                        boolean isHeading = focusedBlock != null && PageView.isHeading(focusedBlock.block);
                        ThemeDrawable headingIcon = new ThemeDrawable(toolbar.getContext(), R.drawable.iv_h1);
                        headingIcon.setLocked(locked);
                        menu.addOption(isHeading, 0, headingIcon, LocaleController.getString(2131754031, null), new dispatch.ActionDispatcher(menu, headingsMenu, 9));
                        // BlockAction codes 5 to 9 stand for paragraph, blockquote, pullquote,
                        // preformatted and footer here, while the list popup uses 1 to 4.
                        menu.addOption(focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockParagraph, R.drawable.iv_text, null,
                                LocaleController.getString(2131753988, null), new BlockAction(toolbar, focusedBlock, 5));
                        menu.addOption(focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockBlockquote, R.drawable.iv_quote, null,
                                LocaleController.getString(2131753996, null), new BlockAction(toolbar, focusedBlock, 6));
                        boolean isPullquote = focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockPullquote;
                        ThemeDrawable pullquoteIcon = new ThemeDrawable(toolbar.getContext(), R.drawable.iv_pullquote);
                        pullquoteIcon.setLocked(locked);
                        menu.addOption(isPullquote, 0, pullquoteIcon, LocaleController.getString(2131753997, null), new BlockAction(toolbar, focusedBlock, 7));
                        menu.addOption(focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockPreformatted, R.drawable.iv_code, null,
                                LocaleController.getString(2131754055, null), new BlockAction(toolbar, focusedBlock, 8));
                        boolean isFooter = focusedBlock != null && focusedBlock.block instanceof TL_iv.pageBlockFooter;
                        ThemeDrawable footerIcon = new ThemeDrawable(toolbar.getContext(), R.drawable.iv_footer);
                        footerIcon.setLocked(locked);
                        menu.addOption(isFooter, 0, footerIcon, LocaleController.getString(2131754032, null), new BlockAction(toolbar, focusedBlock, 9));
                        // The popup is shown without animateIn, then stored so that the next popup
                        // dismisses it.
                        menu.show();
                        toolbar.popup = menu;
                    }
                    return;
                }
        }
    }
}
