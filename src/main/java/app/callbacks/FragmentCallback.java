package app.callbacks;

import app.community.ChatPickerSheet;
import app.community.CommunityListener;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The listener of a loader; kind tells whose. Kind 17: a ChatPickerSheet's requests loader, whose
 * changes rebuild the sheet's pages; close dismisses the sheet.
 */
public final class FragmentCallback implements CommunityListener {
    public final ChatPickerSheet sheet;
    public final BaseFragment fragment;
    public final boolean flag;
    public final int kind;

    public FragmentCallback(ChatPickerSheet sheet, BaseFragment fragment, boolean flag, int kind) {
        this.sheet = sheet;
        this.fragment = fragment;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void close() {
        sheet.dismiss();
    }

    @Override
    public void onChanged() {
        sheet.headerHolder.d.g3.O(true);
        sheet.firstHolder.d.g3.O(true);
    }

    @Override
    public void removeById(long chatId) {
        onChanged();
    }
}
