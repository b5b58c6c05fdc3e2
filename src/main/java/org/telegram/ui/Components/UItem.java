package org.telegram.ui.Components;

import android.view.View;

import org.telegram.tgnet.TLRPC;

/**
 * One row of a list built by a fill callback: its view type, id and the data the row shows. The
 * factories make ListItem rows.
 */
public class UItem {

    public static final int TYPE_SPACE = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_TEXT = 2;
    public static final int TYPE_SHADOW = 3;
    public static final int TYPE_RADIO = 4;
    public static final int TYPE_VIEW = 5;
    public static final int TYPE_CHAT = 6;
    /** Rows of this type and above are drawn by the ListItemFactory registered for them. */
    public static final int TYPE_FACTORY = 100;

    public int viewType;
    public long id;
    public int hash;
    public CharSequence text;
    public CharSequence subtitle;
    public int iconResId;
    /** Space rows: the height in px; view rows: the height of the view's layout params. */
    public int intValue;
    public boolean accent;
    /** Two colours packed into one long, the first in the high half. */
    public long z;
    /** The style of a check row's box (0: a plain check). */
    public int y;
    /** The row's icon is drawn on its two-colour (z) background. */
    public boolean p;
    public boolean checked;
    public View view;
    /** The row's data (a chat, a user, a page block...). */
    public Object E;
    /** Second data of a row, e.g. the callbacks of a page block. */
    public Object F;
    public Object delegate;

    public boolean instanceOf(Class<?> type) {
        return type.isInstance(this);
    }

    public UItem(int viewType) {
        this.viewType = viewType;
    }

    public static ListItem ofSpace(int id, int height) {
        ListItem item = new ListItem(TYPE_SPACE);
        item.id = item.d = id;
        item.intValue = height;
        return item;
    }

    public static ListItem asSpace(int id, int height) {
        return ofSpace(id, height);
    }

    public static ListItem C(int id, int height) {
        return ofSpace(id, height);
    }

    public static ListItem asHeader(int id, CharSequence text) {
        ListItem item = new ListItem(TYPE_HEADER);
        item.id = item.d = id;
        item.text = text;
        return item;
    }

    public static ListItem ofTitle(int id, CharSequence text) {
        return asHeader(id, text);
    }

    public static ListItem s(int id, CharSequence text) {
        return asHeader(id, text);
    }

    public static ListItem asValueButton(int id, int iconResId, CharSequence text, CharSequence value) {
        ListItem item = new ListItem(TYPE_TEXT);
        item.id = item.d = id;
        item.iconResId = iconResId;
        item.text = text;
        item.subtitle = value;
        return item;
    }

    public static ListItem asButton(int id, int iconResId, CharSequence text) {
        return asValueButton(id, iconResId, text, null);
    }

    public static ListItem ofIcon(int id, int iconResId, CharSequence text) {
        return asButton(id, iconResId, text);
    }

    public static ListItem asRadio(int id, CharSequence text, CharSequence subtitle) {
        ListItem item = new ListItem(TYPE_RADIO);
        item.id = item.d = id;
        item.text = text;
        item.subtitle = subtitle;
        return item;
    }

    /** A gray gap under a section with an optional explanation; the text is taken as id 0. */
    public static ListItem asShadow(int id, CharSequence text) {
        ListItem item = new ListItem(TYPE_SHADOW);
        item.id = item.d = id;
        item.text = text;
        return item;
    }

    public static ListItem z(int id, CharSequence text) {
        return asShadow(id, text);
    }

    public static ListItem A(CharSequence text) {
        return asShadow(0, text);
    }

    public static ListItem ofView(int id, View view) {
        ListItem item = new ListItem(TYPE_VIEW);
        item.id = item.d = id;
        item.view = view;
        item.intValue = -2;
        return item;
    }

    public static ListItem asCustom(int id, View view) {
        return ofView(id, view);
    }

    public static ListItem asInput(int id, View view) {
        return ofView(id, view);
    }

    public static ListItem i(int id, View view) {
        return ofView(id, view);
    }

    public static ListItem j(View view) {
        return ofView(0, view);
    }

    public static ListItem l(View view) {
        return ofView(0, view);
    }

    /** A view row whose view keeps the given layout height (-2: its own, see RowListAdapter). */
    public static ListItem m(View view, int height) {
        ListItem item = ofView(0, view);
        item.intValue = height;
        return item;
    }

    public static ListItem ofChat(TLRPC.Chat chat) {
        ListItem item = new ListItem(TYPE_CHAT);
        item.id = chat != null ? -chat.id : 0;
        item.E = chat;
        item.text = chat != null ? chat.title : null;
        return item;
    }

    /** A peer row: a chat's row for a chat (negated id), the same row for a user (its id). */
    public static ListItem asPeer(org.telegram.tgnet.TLObject peer) {
        if (peer instanceof TLRPC.User) {
            TLRPC.User user = (TLRPC.User) peer;
            ListItem item = new ListItem(TYPE_CHAT);
            item.id = user.id;
            item.E = user;
            item.text = org.telegram.messenger.UserObject.getUserName(user);
            return item;
        }
        return ofChat(peer instanceof TLRPC.Chat ? (TLRPC.Chat) peer : null);
    }

    /** A row drawn by the factory of that class, which must have been registered. */
    public static ListItem ofType(Class<? extends ListItemFactory> factory) {
        return new ListItem(ListItemFactory.typeOf(factory));
    }

    public static ListItem of(Class<? extends ListItemFactory> factory) {
        return ofType(factory);
    }

    public static ListItem I(Class<? extends ListItemFactory> factory) {
        return ofType(factory);
    }

    public void setChecked(boolean value) {
        checked = value;
    }

    public void J(boolean value) {
        setChecked(value);
    }

    /** The same row: same type and id (and object for rows without an id). */
    public boolean sameItem(UItem other) {
        if (other == null || viewType != other.viewType) {
            return false;
        }
        if (viewType == TYPE_VIEW) {
            return view == other.view;
        }
        return id == other.id && (id != 0 || java.util.Objects.equals(E, other.E));
    }

    public boolean sameContents(UItem other) {
        return sameItem(other) && hash == other.hash && checked == other.checked && accent == other.accent
                && intValue == other.intValue && iconResId == other.iconResId
                && android.text.TextUtils.equals(text, other.text) && android.text.TextUtils.equals(subtitle, other.subtitle);
    }
}
