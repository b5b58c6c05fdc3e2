package app.callbacks;

import app.community.ChatPickerSheet;
import app.community.CommunityFragment;
import app.community.CommunityListener;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The listener of a loader; kind tells whose. Kind 17: a ChatPickerSheet's requests loader, whose
 * changes rebuild the sheet's pages; close dismisses the sheet. Kind 3: a CommunityFragment's requests
 * loader, whose changes rebuild its rows; close (all requests approved or dismissed) loads them again.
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
        if (kind == 3) {
            ((CommunityFragment) fragment).dataController.reload();
            return;
        }
        sheet.dismiss();
    }

    @Override
    public void onChanged() {
        if (kind == 3) {
            ((CommunityFragment) fragment).recyclerView.g3.O(true);
            return;
        }
        sheet.headerHolder.d.g3.O(true);
        sheet.firstHolder.d.g3.O(true);
    }

    @Override
    public void removeById(long chatId) {
        onChanged();
    }
}
