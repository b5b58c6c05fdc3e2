package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;

/**
 * A popup menu built row by row and shown as a dropdown of its anchor view. A tapped row closes
 * the menu and runs its action; callback runs whenever the menu closes.
 */
public class ActionMenuBuilder {

    public final Context context;
    public final ThemeResourceProvider resourcesProvider;
    public final View anchor;
    public final LinearLayout layout;
    public PopupWindow window;
    public Runnable callback;
    /** Whether peer rows show their checked state. */
    public boolean checkable = true;
    /** Set once a menu event was taken by its handler. */
    public boolean handled;
    /** Whether the screen behind the menu is dimmed while it shows. */
    public boolean dimBackground;
    /** Whether the menu comes in with the window's show animation. */
    public boolean animateIn;
    /** Height of the strip addGap puts between sections. */
    public int gap = AndroidUtilities.dp(8);
    /** The edge of the anchor the menu lines up with (Gravity.LEFT, RIGHT, ...). */
    public int gravity = Gravity.TOP | Gravity.START;
    /** Space around the rows (px), applied when the menu shows. */
    public final android.graphics.Rect padding = new android.graphics.Rect();
    /** How the menu is laid out against its anchor: bit 1 dims the screen behind, bit 2 animates it in. */
    public int layoutFlags;
    private float offsetX;
    private float offsetY;
    private Drawable background;

    public ActionMenuBuilder(BaseFragment fragment, ThemeResourceProvider resourcesProvider, View anchor, boolean swipeBack, boolean dimBackground, boolean blur) {
        this.context = anchor.getContext();
        this.resourcesProvider = resourcesProvider != null ? resourcesProvider : fragment == null ? null : fragment.getResourceProvider();
        this.anchor = anchor;
        this.dimBackground = dimBackground;
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        background = Theme.createRoundRectDrawable(AndroidUtilities.dp(8), Theme.getColor(Theme.key_menuBackground, this.resourcesProvider));
    }

    /** A menu over container (not a screen), in the given theme, for anchor. */
    public ActionMenuBuilder(ViewGroup container, ThemeResourceProvider resourcesProvider, View anchor, boolean swipeBack, boolean dimBackground, boolean blur) {
        this((BaseFragment) null, resourcesProvider, anchor, swipeBack, dimBackground, blur);
    }

    public static ActionMenuBuilder create(BaseFragment fragment, View anchor) {
        return new ActionMenuBuilder(fragment, fragment.getResourceProvider(), anchor, false, false, false);
    }

    /** A menu over container, in the given theme, for anchor. */
    public static ActionMenuBuilder create(ViewGroup container, ThemeResourceProvider resourcesProvider, View anchor) {
        return new ActionMenuBuilder((BaseFragment) null, resourcesProvider, anchor, false, false, false);
    }

    /** A menu over container, in the colours of any provider, for anchor. */
    public static ActionMenuBuilder create(ViewGroup container, z5_2 resourcesProvider, View anchor) {
        return create(container, resourcesProvider, anchor, false);
    }

    /** A menu over container, in the colours of any provider, for anchor; dimBackground dims the screen behind it. */
    public static ActionMenuBuilder create(ViewGroup container, z5_2 resourcesProvider, View anchor, boolean dimBackground) {
        return new ActionMenuBuilder((BaseFragment) null, resourcesProvider == null || resourcesProvider instanceof ThemeResourceProvider
                ? (ThemeResourceProvider) resourcesProvider : resourcesProvider::getColor, anchor, false, dimBackground, false);
    }

    /** A menu over container for anchor, shown as config says. */
    public static ActionMenuBuilder make(ViewGroup container, app.drarodor.MenuConfig config, View anchor) {
        ActionMenuBuilder menu = create(container, null, anchor);
        menu.dimBackground = config.dimBackground;
        return menu;
    }

    public static ActionMenuBuilder make(ViewGroup container, ThemeResourceProvider resourcesProvider, View anchor) {
        return create(container, resourcesProvider, anchor);
    }

    /** A row for each peer, marked when its dialog id is in selected; onSelect gets the picked peer. */
    public static void addPeerItems(ActionMenuBuilder menu, java.util.ArrayList<TLObject> peers, java.util.ArrayList<Long> selected, boolean multiple, Runnable onMore, org.telegram.messenger.ObjectCallback onSelect) {
        for (int index = 0; index < peers.size(); index++) {
            TLObject peer = peers.get(index);
            long dialogId = peer instanceof TLRPC.User ? ((TLRPC.User) peer).id : -((TLRPC.Chat) peer).id;
            menu.add(peer, selected != null && selected.contains(dialogId), () -> onSelect.onResult(peer));
        }
    }

    public static ActionMenuBuilder make(BaseFragment fragment, View anchor) {
        return create(fragment, anchor);
    }

    private TextView row(int iconResId, CharSequence text, int colorKey) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        view.setTextColor(Theme.getColor(colorKey, resourcesProvider));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(AndroidUtilities.dp(18), 0, AndroidUtilities.dp(18), 0);
        view.setMinHeight(AndroidUtilities.dp(48));
        if (iconResId != 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            view.setCompoundDrawablePadding(AndroidUtilities.dp(16));
        }
        layout.addView(view, new LinearLayout.LayoutParams(-1, -2));
        return view;
    }

    /** A row with an icon and text; red rows are destructive actions. */
    public ActionMenuBuilder add(int iconResId, CharSequence text, Runnable onClick, boolean red) {
        TextView view = row(iconResId, text, red ? Theme.key_dialogRedText : Theme.key_menuItem);
        view.setOnClickListener(v -> {
            dismiss();
            if (onClick != null) {
                onClick.run();
            }
            if (clickListener != null) {
                clickListener.run();
            }
        });
        return this;
    }

    public ActionMenuBuilder addItem(int iconResId, CharSequence text, Runnable onClick, boolean red) {
        return add(iconResId, text, onClick, red);
    }

    /** A row with an icon (a resource, else the drawable) and text in the given theme colours. */
    public ActionMenuBuilder addItem(int iconResId, Drawable icon, CharSequence text, int textColorKey, int iconColorKey, Runnable onClick) {
        add(iconResId, text, onClick, false);
        TextView view = (TextView) layout.getChildAt(layout.getChildCount() - 1);
        view.setTextColor(Theme.getColor(textColorKey, resourcesProvider));
        if (iconResId == 0 && icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            view.setCompoundDrawablePadding(AndroidUtilities.dp(16));
        }
        for (Drawable drawable : view.getCompoundDrawables()) {
            if (drawable != null) {
                drawable.mutate().setTint(Theme.getColor(iconColorKey, resourcesProvider));
            }
        }
        return this;
    }

    /** Ends the current row; rows are put in the menu as they are added, so nothing waits. */
    public ActionMenuBuilder commitItem() {
        return this;
    }

    /** Adds the row only when condition holds. */
    public ActionMenuBuilder addConditional(int iconResId, CharSequence text, Runnable onClick, boolean condition) {
        return condition ? add(iconResId, text, onClick, false) : this;
    }

    public ActionMenuBuilder addItemIf(int iconResId, CharSequence text, Runnable onClick, boolean condition) {
        return addConditional(iconResId, text, onClick, condition);
    }

    public ActionMenuBuilder addOption(int iconResId, CharSequence text, Runnable onClick, boolean condition) {
        return addConditional(iconResId, text, onClick, condition);
    }

    /** Adds the row, red or not, only when condition holds. */
    public ActionMenuBuilder addItemIf(int iconResId, CharSequence text, Runnable onClick, boolean condition, boolean red) {
        if (condition) {
            add(iconResId, text, onClick, red);
        }
        return this;
    }

    /** A row with an icon (a resource, else the drawable) and text, marked while checked. */
    public ActionMenuBuilder addOption(boolean checked, int iconResId, Drawable icon, CharSequence text, Runnable onClick) {
        add(iconResId, text, onClick, false);
        TextView view = (TextView) layout.getChildAt(layout.getChildCount() - 1);
        if (iconResId == 0 && icon != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            view.setCompoundDrawablePadding(AndroidUtilities.dp(16));
        }
        if (checked) {
            view.setSelected(true);
            view.setTextColor(Theme.getColor(Theme.key_radioChecked, resourcesProvider));
        }
        return this;
    }

    /** Run after the action of any row (e.g. to close the sheet the menu is in). */
    public Runnable clickListener;

    /** A row of user with text under the name (e.g. what opening it does). */
    public ActionMenuBuilder addUserItem(TLRPC.User user, CharSequence text, Runnable onClick) {
        return add(0, UserObject.getUserName(user) + "\n" + text, onClick, false);
    }

    /** A second page of this menu, for the same anchor and theme; an item of this one opens it. */
    public ActionMenuBuilder addSubmenu() {
        return new ActionMenuBuilder((BaseFragment) null, resourcesProvider, anchor, false, dimBackground, false);
    }

    /** A row of a peer, marked while checked. */
    public ActionMenuBuilder add(TLObject peer, boolean checked, Runnable onClick) {
        CharSequence name = peer instanceof TLRPC.User ? UserObject.getUserName((TLRPC.User) peer) : peer instanceof TLRPC.Chat ? ((TLRPC.Chat) peer).title : "";
        return addOption(checkable && checked, 0, null, name, onClick);
    }

    /** A line of plain text, textSize in dp. */
    public ActionMenuBuilder addText(int textSize, int maxWidth, CharSequence text) {
        TextView view = row(0, text, Theme.key_dialogTextGray);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        if (maxWidth > 0) {
            view.setMaxWidth(maxWidth);
        }
        return this;
    }

    public ActionMenuBuilder addGap() {
        View view = new View(context);
        view.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundGray, resourcesProvider));
        layout.addView(view, new LinearLayout.LayoutParams(-1, gap));
        return this;
    }

    public ActionMenuBuilder addDivider() {
        View view = new View(context);
        view.setBackgroundColor(Theme.getColor(Theme.key_divider, resourcesProvider));
        layout.addView(view, new LinearLayout.LayoutParams(-1, 1));
        return this;
    }

    /** Lays the rows added so far out side by side, columns of them to a line. */
    public ActionMenuBuilder setColumns(int columns) {
        java.util.ArrayList<View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            rows.add(layout.getChildAt(i));
        }
        layout.removeAllViews();
        LinearLayout line = null;
        for (int i = 0; i < rows.size(); i++) {
            if (i % columns == 0) {
                line = new LinearLayout(context);
                line.setOrientation(LinearLayout.HORIZONTAL);
                layout.addView(line, new LinearLayout.LayoutParams(-1, -2));
            }
            line.addView(rows.get(i), new LinearLayout.LayoutParams(0, -2, 1f));
        }
        return this;
    }

    public ActionMenuBuilder setOffset(float x, float y) {
        offsetX = x;
        offsetY = y;
        return this;
    }

    public ActionMenuBuilder translate(float dx, float dy) {
        offsetX += dx;
        offsetY += dy;
        return this;
    }

    public ActionMenuBuilder setBackground(Drawable drawable) {
        background = drawable;
        return this;
    }

    public ActionMenuBuilder show() {
        if (window != null || layout.getChildCount() == 0) {
            return this;
        }
        layout.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        dimBackground |= (layoutFlags & 1) != 0;
        animateIn |= (layoutFlags & 2) != 0;
        window = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(background);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            window = null;
            if (callback != null) {
                callback.run();
            }
        });
        if (animateIn) {
            window.setAnimationStyle(android.R.style.Animation_Dialog);
        }
        window.showAsDropDown(anchor, (int) offsetX, (int) offsetY, gravity);
        if (dimBackground) {
            View root = window.getContentView().getRootView();
            if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                params.dimAmount = 0.3f;
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(root, params);
            }
        }
        return this;
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
