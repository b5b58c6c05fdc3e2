/*
 * Holds the callback actions for a gift-code sheet, all working off the owner sheet's fields. One
 * action shows a tip whose text depends on the slug and checkedCode.to_id. The other action closes
 * the sheet and opens a chat for the gift's sender.
 */
package app.callbacks2;

import android.os.Bundle;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

public final class GiftCodeActions extends giftcode.GiftCodeCallbacks {
    public final GiftCodeSheet owner;
    public GiftCodeActions(GiftCodeSheet owner, ThemeResourceProvider p) { super(p); this.owner = owner; }

    @Override
    public void showInfoTip() {
        GiftCodeSheet sheet = owner;
        String slug = sheet.slug;
        // The generic tip is chosen only when the slug is null or empty and to_id is exactly -1.
        // For example, an empty slug with to_id 5 selects the other string. checkedCode must be
        // non-null here.
        boolean genericTip = (slug == null || slug.isEmpty()) && sheet.checkedCode.to_id == -1L;
        new AlertHelper(sheet.container, sheet.resourcesProvider)
                .createTip(R.raw.chats_infotip, 36, LocaleController.getString(
                        genericTip ? 2131753334 :
                        2131753333, null))
                .show(true);
    }

    @Override
    public void openGiftSender(TLObject object) {
        // Capture checkedCode and parentFragment before dismiss(), so the navigation below reads
        // nothing from the sheet after it closes.
        TLRPC.TL_payments_checkedGiftCode checkedGiftCode = owner.checkedCode;
        BaseFragment baseFragment = owner.parentFragment;
        owner.dismiss();
        if (object instanceof TLRPC.Chat chat) {
            // Chats are opened under the negated chat id and users under their plain id.
            baseFragment.presentFragment(ChatActivity.forDialogId(-chat.id));
        } else if (object instanceof TLRPC.User user) {
            baseFragment.presentFragment(ChatActivity.forDialogId(user.id));
        } else {
            Bundle bundle = new Bundle();
            // Any other object falls back to the giveaway message. The peer id taken from from_id
            // is negated, as in the chat branch.
            bundle.putLong("chat_id", -PeerIds.getPeerId(checkedGiftCode.from_id));
            bundle.putInt("message_id", checkedGiftCode.giveaway_msg_id);
            baseFragment.presentFragment(new ChatActivity(bundle));
        }
    }
}
