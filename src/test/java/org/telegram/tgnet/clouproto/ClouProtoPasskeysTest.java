/*
 * Exercises passkey registration, listing and deletion on a test server. Registration takes two
 * RPCs: begin returns a ceremony, and complete sends that ceremony's id back with the credential
 * JSON and a name. Credential ids travel as raw bytes in protocol messages and appear in TL
 * objects as unpadded URL-safe Base64 strings, so a listed id can be passed straight to delete.
 * Malformed ids, ceremonies and lists fail with a message containing "passkey".
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$CompletePasskeyRegistrationRequest;
import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyRequest;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;

/** Passkeys are registered, listed and deleted by their listed id on a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPasskeysTest {
    /**
     * Account 7's gateway, rebuilt for every test by the rule.
     */
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void registerListAndDelete() throws Exception {
        // Both replies are queued up front; begin and complete each take the reply queued for
        // their own method.
        gateway.server.reply(RpcMethod.RPC_BEGIN_PASSKEY_REGISTRATION, ceremony("c1", "{}", 100));
        gateway.server.reply(RpcMethod.RPC_COMPLETE_PASSKEY_REGISTRATION, summary(new byte[] {(byte) 0xfb, 1}, 50, 0));
        ClouProtoProtos$PasskeyCeremony ceremony = ClouProtoPasskeys.beginRegistration(gateway.dialogs);
        TL_account.Passkey added = ClouProtoPasskeys.completeRegistration(gateway.dialogs, ceremony, "{\"id\":1}", "Phone");
        ClouProtoProtos$CompletePasskeyRegistrationRequest sent = ClouProtoProtos$CompletePasskeyRegistrationRequest
            .parseFrom(gateway.server.request(RpcMethod.RPC_COMPLETE_PASSKEY_REGISTRATION));
        assertEquals("c1", sent.getCeremonyId());
        assertEquals("{\"id\":1}", sent.getCredentialJson().toStringUtf8());
        assertEquals("Phone", sent.getName());
        // "-wE" is the bytes {0xfb, 1} in unpadded URL-safe Base64; the standard alphabet would
        // give "+wE".
        assertEquals("-wE", added.id);
        // created_at becomes date, and last_used_at 0 leaves bit 2 of flags clear.
        assertEquals(50, added.date);
        assertEquals(0, added.flags & 2);

        gateway.server.reply(RpcMethod.RPC_LIST_PASSKEYS, new ClouProtoTestGateway.Proto()
            .message(1, summary(new byte[] {(byte) 0xfb, 1}, 50, 60)).message(1, summary(new byte[] {2}, 70, 0)).bytes());
        TL_account.Passkeys listed = ClouProtoPasskeys.list(gateway.dialogs);
        assertEquals(2, listed.passkeys.size());
        // last_used_at 60 becomes last_usage_date and sets bit 2 of flags.
        assertEquals(60, listed.passkeys.get(0).last_usage_date);
        assertEquals(2, listed.passkeys.get(0).flags & 2);

        gateway.server.reply(RpcMethod.RPC_DELETE_PASSKEY, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
        // The listed id string goes back out as the same two raw bytes, and a true reply maps to
        // TL_boolTrue.
        assertTrue(ClouProtoPasskeys.delete(gateway.dialogs, listed.passkeys.get(0).id) instanceof TLRPC.TL_boolTrue);
        assertArrayEquals(new byte[] {(byte) 0xfb, 1}, ClouProtoProtos$DeletePasskeyRequest
            .parseFrom(gateway.server.request(RpcMethod.RPC_DELETE_PASSKEY)).getCredentialId().toByteArray());
    }

    @Test
    public void badIdsCeremoniesAndListsAreRefused() throws Exception {
        // Only the unpadded URL-safe form of a non-empty id is sent.
        for (String id : new String[] {"AQ==", "+wE", "", "A"}) {
            assertFails("passkey", () -> ClouProtoPasskeys.delete(gateway.dialogs, id));
        }
        assertFails("passkey", () -> ClouProtoPasskeys.credential(""));
        // A ceremony with an empty id, an expiry of 0 or empty options JSON is refused.
        assertFails("passkey", () -> ClouProtoPasskeys.options(ClouProtoProtos$PasskeyCeremony.parseFrom(ceremony("", "{}", 1))));
        assertFails("passkey", () -> ClouProtoPasskeys.options(ClouProtoProtos$PasskeyCeremony.parseFrom(ceremony("c", "{}", 0))));
        assertFails("passkey", () -> ClouProtoPasskeys.options(ClouProtoProtos$PasskeyCeremony.parseFrom(ceremony("c", "", 1))));
        // Two entries share credential id {2}, so the list fails.
        gateway.server.reply(RpcMethod.RPC_LIST_PASSKEYS, new ClouProtoTestGateway.Proto()
            .message(1, summary(new byte[] {2}, 50, 0)).message(1, summary(new byte[] {2}, 70, 0)).bytes());
        assertFails("passkey", () -> ClouProtoPasskeys.list(gateway.dialogs));
        // A created_at of 2^31 is one past Integer.MAX_VALUE and is refused.
        gateway.server.reply(RpcMethod.RPC_LIST_PASSKEYS, new ClouProtoTestGateway.Proto()
            .message(1, summary(new byte[] {2}, 1L << 31, 0)).bytes());
        assertFails("passkey", () -> ClouProtoPasskeys.list(gateway.dialogs));
    }

    /** PasskeyCeremony: ceremony_id 1, public_key_options_json 2, expires_at 3. */
    private static byte[] ceremony(String id, String json, long expiresAt) throws IOException {
        // The refusal cases vary only these three fields.
        return new ClouProtoTestGateway.Proto().text(1, id).text(2, json).number(3, expiresAt).bytes();
    }

    /** PasskeySummary: credential_id 1, name 2, created_at 3, last_used_at 4. */
    private static byte[] summary(byte[] id, long createdAt, long lastUsedAt) throws IOException {
        // The name is fixed; the id and both times vary per case.
        return new ClouProtoTestGateway.Proto().message(1, id).text(2, "Key").number(3, createdAt).number(4, lastUsedAt).bytes();
    }
}
