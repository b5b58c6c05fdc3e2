package org.telegram.ui;

import android.view.View;

import app.community.ChatPickerSheet;
import app.dispatch.Pager;

/**
 * The pages of a ChatPickerSheet's pager: the community page, the requests page and the chats
 * page, in that order; kind is the index of the last page.
 */
public class ChatPickerAdapter implements Pager.Adapter {
    public final ChatPickerSheet sheet;
    public final int kind;

    public ChatPickerAdapter(ChatPickerSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public int getCount() {
        return kind + 1;
    }

    @Override
    public View getView(int position) {
        return position == 0 ? sheet.headerHolder : position == 1 ? sheet.firstHolder : sheet.rightHolder;
    }
}
