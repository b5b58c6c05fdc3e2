package app.requests;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The join requests of a chat shown in fragment: the requesting users by id, the importer whose
 * preview is open and that preview.
 */
public class JoinRequestsController {
    public final BaseFragment fragment;
    public final int currentAccount;
    public final boolean dialogMode;
    public final HashMap<Long, TLRPC.User> users = new HashMap<>();
    public TLRPC.TL_chatInviteImporter currentImporter;
    public ImporterPreviewDialog previewDialog;
    public boolean profileOpened;

    public JoinRequestsController(BaseFragment fragment, boolean dialogMode) {
        this.fragment = fragment;
        this.currentAccount = fragment.getCurrentAccount();
        this.dialogMode = dialogMode;
    }
}
