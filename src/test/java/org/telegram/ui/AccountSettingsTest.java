/*
 * Runs a signed-in app through SignedInStart. A second account creates a bot with a web-app
 * domain, and this account approves a website login for that domain. The settings screen is then
 * checked: it must list that login and revoke it when tapped. waitFor polls for each asynchronous
 * step.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.proto.RpcMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$CreateBotRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateBotResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;
import server.Wire;

/** The account's settings: its website logins. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    @Test
    public void websiteLoginsRowListsTheLoginAndATapRevokesIt() throws Exception {
        // try-with-resources closes start at the end, even when an assertion fails.
        try (SignedInStart start = SignedInStart.start("+79002010011")) {
            SignedInStart.Peer owner = start.other("+79002010012");
            // The bot id from the create reply is needed to give the bot its web-app domain.
            long bot = ClouProtoProtos$CreateBotResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_BOT, ClouProtoProtos$CreateBotRequest.parseFrom(new Wire()
                .text(ClouProtoProtos$CreateBotRequest.NAME_FIELD_NUMBER, "Shop")
                .text(ClouProtoProtos$CreateBotRequest.USERNAME_FIELD_NUMBER, "shop_sessions_bot").toByteArray()))).getBot().getBotId();
            // shop.example becomes the bot's web-app domain, the host of the login URL below.
            owner.call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, bot)
                .text(ClouProtoProtos$UpdateMyBotRequest.WEB_APP_DOMAINS_FIELD_NUMBER, "shop.example").toByteArray()));
            ClouProtoProtos$UrlAuthResponse[] asked = new ClouProtoProtos$UrlAuthResponse[1];
            // The answer carries the challenge that decide needs.
            ClouProtoWebAuthorizations.request(start.account(), "https://shop.example/login", answer -> asked[0] = answer);
            start.waitFor(() -> asked[0] != null);
            boolean[] accepted = new boolean[1];
            // Accepted without write access. Only the arrival of the answer is waited for, not its
            // content.
            ClouProtoWebAuthorizations.decide(start.account(), asked[0].getChallenge(), true, false, answer -> accepted[0] = true);
            start.waitFor(() -> accepted[0]);

            SettingsTest.tapRow(SettingsTest.settings(start), R.string.WebSessionsTitle);
            start.idle();
            SessionsActivity sessions = (SessionsActivity) LaunchActivity.getLastFragment();
            // The list fills in after the screen opens, so the row count is polled.
            start.waitFor(() -> sessions.sessionsLayout.getChildCount() == 1);
            TextView row = (TextView) sessions.sessionsLayout.getChildAt(0);
            // Each row shows the domain, a middle dot, then the bot's name.
            assertEquals("shop.example · Shop", row.getText().toString());

            row.performClick();
            // Both an empty layout and a finished load are waited for before the session list is
            // checked.
            start.waitFor(() -> sessions.sessionsLayout.getChildCount() == 0 && !sessions.loading);
            assertEquals(0, sessions.sessions.size());
        }
    }
}
