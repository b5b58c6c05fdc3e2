/*
 * Exercises the website-login calls of ClouProtoWebAuthorizations from a signed-in app start. A
 * second peer creates a bot and registers shop.example as its web-app domain through raw RPC calls
 * encoded with Wire. The signed-in account then asks for a login URL, accepts it, lists the
 * resulting session and revokes it. The call helper makes each callback-style call blocking by
 * waiting on the SignedInStart until the callback has fired.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;
import app.proto.UrlAuthStatus;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoWebAuthorizations;

import ru.welrovel.proto.ClouProtoProtos$CreateBotRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateBotResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import ru.welrovel.proto.ClouProtoProtos$UrlAuthResponse;
import server.Wire;

/**
 * From a signed-in start: a website login of a bot that owns the site's domain is asked for,
 * consented to (as the login dialog's button does), listed and revoked, each through the
 * controller's request queue to the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoginRequestsTest {

    /** Runs one of the layer's calls and waits for what it hands its callback (null on failure). */
    private static <T> T call(SignedInStart app, Consumer<Consumer<T>> request) {
        // Slot 0 holds the delivered value and slot 1 a flag, so a null value (failure) is still
        // told apart from no callback yet; waitFor polls the flag, not the value.
        Object[] result = new Object[2];
        request.accept(value -> {
            result[0] = value;
            result[1] = Boolean.TRUE;
        });
        app.waitFor(() -> result[1] != null);
        // The cast is unchecked because the value arrives as Object; a wrong T only fails where
        // the caller uses the result.
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    @Test
    public void siteLoginIsConsentedListedAndRevoked() throws Exception {
        // try-with-resources closes the SignedInStart when the test ends, also after a failed
        // assertion.
        try (SignedInStart app = SignedInStart.start("+79005552201")) {
            SignedInStart.Peer owner = app.other("+79005552202");
            // The request is written with Wire using the generated field numbers and parsed back
            // into a CreateBotRequest; the reply's bot id is kept to match later results.
            long bot = ClouProtoProtos$CreateBotResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_BOT, ClouProtoProtos$CreateBotRequest.parseFrom(new Wire()
                .text(ClouProtoProtos$CreateBotRequest.NAME_FIELD_NUMBER, "Shop")
                .text(ClouProtoProtos$CreateBotRequest.USERNAME_FIELD_NUMBER, "shop_login_bot").toByteArray()))).getBot().getBotId();
            // Putting shop.example among the bot's web-app domains is what the later login URL on
            // that host is expected to resolve to.
            owner.call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, bot)
                .text(ClouProtoProtos$UpdateMyBotRequest.WEB_APP_DOMAINS_FIELD_NUMBER, "shop.example").toByteArray()));
            int account = app.account();

            // The first request for the URL gives a consent prompt, not a login: its status, bot
            // id and domain are checked, and its challenge is kept for the decision.
            ClouProtoProtos$UrlAuthResponse asked = call(app, done -> ClouProtoWebAuthorizations.request(account, "https://shop.example/login", done));
            assertEquals(UrlAuthStatus.URL_AUTH_CONSENT_REQUIRED, asked.getStatus());
            assertEquals(bot, asked.getBotId());
            assertEquals("shop.example", asked.getDomain());

            ClouProtoProtos$UrlAuthResponse accepted = call(app, done -> ClouProtoWebAuthorizations.decide(account, asked.getChallenge(), true, true, done));
            assertEquals(UrlAuthStatus.URL_AUTH_ACCEPTED, accepted.getStatus());
            // The URL is also the assertion message, so a mismatch shows what came back; it must
            // keep the original path with id set to the user and a hash added.
            assertTrue(accepted.getUrl(), accepted.getUrl().startsWith("https://shop.example/login?id=" + app.userId() + "&hash="));

            ArrayList<ClouProtoWebAuthorizations.Session> sessions = call(app, done -> ClouProtoWebAuthorizations.list(account, done));
            assertEquals(1, sessions.size());
            assertEquals(bot, sessions.get(0).bot_id);
            assertEquals("shop.example", sessions.get(0).domain);
            // botDisplayName must come from the bot's name "Shop", not its username.
            assertEquals("Shop", sessions.get(0).botDisplayName);

            // Revocation goes by the listed session's id; the second list confirms nothing is
            // left.
            Boolean revoked = call(app, done -> ClouProtoWebAuthorizations.revoke(account, sessions.get(0).id, done));
            assertEquals(Boolean.TRUE, revoked);
            ArrayList<ClouProtoWebAuthorizations.Session> left = call(app, done -> ClouProtoWebAuthorizations.list(account, done));
            assertTrue(left.isEmpty());

            // a button of no message is refused before anything is sent
            ClouProtoProtos$UrlAuthResponse refused = call(app, done -> ClouProtoWebAuthorizations.requestButton(account, app.userId(), 0, 0, done));
            // call returns null when the callback got null, so this checks that the refusal still
            // reached the callback instead of leaving the wait hanging.
            assertNull(refused);
        }
    }
}
