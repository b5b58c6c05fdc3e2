package app.business;

import java.util.ArrayList;

import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.clouproto.ClouProtoBusinessChatLinks;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

/** The business chat links of the account. */
public class BusinessLinksActivity extends BaseFragment {
    public final ArrayList<TL_account.TL_businessChatLink> links = new ArrayList<>();

    /** Deletes the link on the server (by its slug, the link's last path part), then from the list. */
    public static void deleteLink(BusinessLinksActivity activity, TL_account.TL_businessChatLink link) {
        TL_account.deleteBusinessChatLink request = new TL_account.deleteBusinessChatLink();
        request.slug = link.link.substring(link.link.lastIndexOf('/') + 1);
        activity.getMessagesController().runClouProto("delete business chat link", dialogs -> ClouProtoBusinessChatLinks.delete(dialogs, request), success -> {
            if (Boolean.TRUE.equals(success)) {
                activity.links.remove(link);
                activity.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        });
    }
}
