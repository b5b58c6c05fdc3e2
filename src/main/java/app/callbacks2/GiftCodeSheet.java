package app.callbacks2;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;

/**
 * The sheet of one gift code: its slug and the checked code, opened over parentFragment.
 */
public class GiftCodeSheet extends BottomSheet {
    public final BaseFragment parentFragment;
    public final String slug;
    public TLRPC.TL_payments_checkedGiftCode checkedCode;

    public GiftCodeSheet(BaseFragment parentFragment, String slug) {
        super(parentFragment.getParentActivity(), false, parentFragment.getResourceProvider());
        this.parentFragment = parentFragment;
        this.slug = slug;
    }

    /** Opens the sheet of slug over fragment; checkedCode is the code when it was already checked. */
    public static void show(BaseFragment fragment, String slug, TLRPC.TL_payments_checkedGiftCode checkedCode) {
        GiftCodeSheet sheet = new GiftCodeSheet(fragment, slug);
        sheet.checkedCode = checkedCode;
        fragment.showDialog(sheet);
    }
}
