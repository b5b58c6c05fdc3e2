package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportContactTokenResponse;

/** Links opened with the app while signed in: a contact link (A29) and a business chat link (A36). */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    private static BaseFragment open(SignedInStart start, String url) {
        BaseFragment before = LaunchActivity.getLastFragment();
        start.open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        start.waitFor(() -> LaunchActivity.getLastFragment() != before);
        assertEquals(url, LaunchActivity.pendingUrl);
        return LaunchActivity.getLastFragment();
    }

    @Test
    public void contactLinkOpensItsUsersProfileAndAnUnknownOneNothing() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550120")) {
            SignedInStart.Peer friend = start.other("+15550121");
            String url = ClouProtoProtos$ExportContactTokenResponse.parseFrom(friend.call(RpcMethod.RPC_EXPORT_CONTACT_TOKEN,
                    ClouProtoProtos$ExportContactTokenRequest.getDefaultInstance())).getUrl();
            ProfileActivity profile = (ProfileActivity) open(start, url);
            assertEquals(friend.userId, profile.getDialogId());
            assertEquals(friend.userId, start.messages().getUser(friend.userId).id);

            // a token the server never exported opens nothing
            start.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://me.messenger.example/contact/" + "A".repeat(43))));
            start.idle();
            assertSame(profile, LaunchActivity.getLastFragment());
        }
    }

    @Test
    public void businessChatLinkOpensTheChatWithTheBusiness() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550122")) {
            TL_account.createBusinessChatLink create = new TL_account.createBusinessChatLink();
            create.link = new TL_account.TL_inputBusinessChatLink();
            create.link.message = "Hello, I'd like to order";
            TL_account.TL_businessChatLink link = (TL_account.TL_businessChatLink) BusinessRequestsTest.send(start, create)[0];
            BaseFragment chat = open(start, link.link);
            assertTrue(chat instanceof ChatActivity);
            assertEquals(start.userId(), ((ChatActivity) chat).getDialogId());
        }
    }
}
