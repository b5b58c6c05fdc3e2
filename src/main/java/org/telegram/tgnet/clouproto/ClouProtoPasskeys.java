/*
 * Wraps the passkey RPCs sent through dialogs.callRequest and turns their protobuf replies into
 * TL_account passkey objects. Registration takes two steps: beginRegistration fetches and checks a
 * ceremony, and the caller passes that ceremony with the credential JSON to completeRegistration.
 * list and delete handle existing passkeys. Credential IDs appear in Passkey.id as URL-safe
 * unpadded base64, and delete accepts only that exact form back. list and delete declare only
 * AuthorizationRequired but pass every failure, IOException included, on through unchecked.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.r0_2;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$BeginPasskeyRegistrationRequest;
import ru.welrovel.proto.ClouProtoProtos$CompletePasskeyRegistrationRequest;
import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyRequest;
import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyResponse;
import ru.welrovel.proto.ClouProtoProtos$ListPasskeysRequest;
import ru.welrovel.proto.ClouProtoProtos$ListPasskeysResponse;
import ru.welrovel.proto.ClouProtoProtos$PasskeyCeremony;
import ru.welrovel.proto.ClouProtoProtos$PasskeySummary;

public final class ClouProtoPasskeys {

    public static final int MAX_PASSKEYS = 20;
    /**
     * URL-safe alphabet, no line breaks, no trailing '='. project encodes IDs with it and delete
     * decodes with it, so an ID taken from list round-trips unchanged.
     */
    private static final int CREDENTIAL_ID_ENCODING = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private ClouProtoPasskeys() {
    }

    /**
     * Sends an empty default request and validates the reply before returning it, so a malformed
     * ceremony fails here with IOException rather than when completing registration.
     */
    public static ClouProtoProtos$PasskeyCeremony beginRegistration(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$PasskeyCeremony ceremony = ClouProtoProtos$PasskeyCeremony.parseFrom(
            dialogs.callRequest(
                RpcMethod.RPC_BEGIN_PASSKEY_REGISTRATION,
                ClouProtoProtos$BeginPasskeyRegistrationRequest.getDefaultInstance()
            )
        );
        // The returned JSON string is discarded; the call is made only for its validation, which
        // throws on a bad ceremony.
        options(ceremony);
        return ceremony;
    }

    /**
     * Builds the completion request from the ceremony ID issued by beginRegistration, the raw
     * credential JSON bytes and the chosen name. It then projects the returned summary with the
     * same checks list uses.
     */
    public static TL_account.Passkey completeRegistration(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$PasskeyCeremony ceremony,
        String credentialResponseJson,
        String name
    ) throws IOException {
        a0_2 builder = ClouProtoProtos$CompletePasskeyRegistrationRequest.newBuilder();
        String ceremonyId = ceremony.getCeremonyId();
        builder.d();
        ((ClouProtoProtos$CompletePasskeyRegistrationRequest) builder.b).setCeremonyId(ceremonyId);
        // Fails with IOException before any request is sent when the credential JSON is null or
        // empty.
        ByteString credentialJson = credential(credentialResponseJson);
        builder.d();
        ((ClouProtoProtos$CompletePasskeyRegistrationRequest) builder.b).setCredentialJson(credentialJson);
        builder.d();
        ((ClouProtoProtos$CompletePasskeyRegistrationRequest) builder.b).setName(name);
        ClouProtoProtos$CompletePasskeyRegistrationRequest request =
            (ClouProtoProtos$CompletePasskeyRegistrationRequest) builder.b();
        return project(
            ClouProtoProtos$PasskeySummary.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_COMPLETE_PASSKEY_REGISTRATION, request)
            )
        );
    }

    /**
     * Only rejects null or empty input; the JSON content is not parsed or checked, just copied as
     * UTF-8 bytes.
     */
    public static ByteString credential(String credentialResponseJson) throws IOException {
        if (credentialResponseJson == null || credentialResponseJson.isEmpty()) {
            throw new IOException("Missing ClouProto passkey credential");
        }
        return ByteString.copyFromUtf8(credentialResponseJson);
    }

    /**
     * Reverses project's ID encoding. Input is rejected if it fails to decode, decodes to zero
     * bytes, or does not re-encode to exactly the same string. For example "AQ==" decodes to the
     * single byte 0x01 but re-encodes as "AQ", so only "AQ" is accepted for that credential.
     */
    public static TLRPC.Bool delete(ClouProtoDialogs dialogs, String encodedPasskeyId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            byte[] credentialId;
            try {
                credentialId = Base64.decode(encodedPasskeyId, CREDENTIAL_ID_ENCODING);
            } catch (IllegalArgumentException exception) {
                throw new IOException("Invalid ClouProto passkey ID", exception);
            }
            if (credentialId.length == 0 || !encodedPasskeyId.equals(Base64.encodeToString(credentialId, CREDENTIAL_ID_ENCODING))) {
                throw new IOException("Invalid ClouProto passkey ID");
            }

            a0_2 builder = ClouProtoProtos$DeletePasskeyRequest.newBuilder();
            ByteString credentialIdBytes = ByteString.copyFrom(credentialId, 0, credentialId.length);
            builder.d();
            ((ClouProtoProtos$DeletePasskeyRequest) builder.b).setCredentialId(credentialIdBytes);
            ClouProtoProtos$DeletePasskeyRequest request = (ClouProtoProtos$DeletePasskeyRequest) builder.b();
            ClouProtoProtos$DeletePasskeyResponse response = ClouProtoProtos$DeletePasskeyResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_DELETE_PASSKEY, request)
            );
            // Maps the server's deleted flag to the TL boolean constructors, so a passkey the
            // server did not delete yields TL_boolFalse instead of an error.
            return response.getDeleted() ? new TLRPC.TL_boolTrue() : new TLRPC.TL_boolFalse();
        } catch (Throwable throwable) {
            throw unchecked(throwable);
        }
    }

    /**
     * Makes one call with no paging and projects every summary. One invalid or repeated entry
     * fails the whole list. The encoding is deterministic, so a repeated encoded ID means the same
     * credential bytes appeared twice.
     */
    public static TL_account.Passkeys list(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$ListPasskeysResponse response = ClouProtoProtos$ListPasskeysResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_LIST_PASSKEYS, ClouProtoProtos$ListPasskeysRequest.getDefaultInstance())
            );
            TL_account.Passkeys result = new TL_account.Passkeys();
            Set<String> encodedIds = new HashSet<>();
            for (ClouProtoProtos$PasskeySummary summary : response.getPasskeysList()) {
                TL_account.Passkey passkey = project(summary);
                if (!encodedIds.add(passkey.id)) {
                    throw new IOException("Duplicate ClouProto passkey");
                }
                result.passkeys.add(passkey);
            }
            return result;
        } catch (Throwable throwable) {
            throw unchecked(throwable);
        }
    }

    /**
     * Requires a non-empty ceremony ID, a positive expiry and non-empty options JSON that is valid
     * UTF-8, then returns that JSON as a string. The expiry is only checked to be positive, not
     * compared with the clock.
     */
    public static String options(ClouProtoProtos$PasskeyCeremony ceremony) throws IOException {
        if (
            ceremony.getCeremonyId().isEmpty() ||
            ceremony.getExpiresAt() <= 0 ||
            ceremony.getPublicKeyOptionsJson().isEmpty() ||
            !ceremony.getPublicKeyOptionsJson().isValidUtf8()
        ) {
            throw new IOException("Invalid ClouProto passkey ceremony");
        }
        return ceremony.getPublicKeyOptionsJson().toString(r0_2.a);
    }

    /**
     * The creation time must be from 1 to Integer.MAX_VALUE and the last-use time from 0 to
     * Integer.MAX_VALUE, so both int casts below are exact. A last-use time of 0 is accepted and
     * leaves flag bit 2 clear.
     */
    private static TL_account.Passkey project(ClouProtoProtos$PasskeySummary summary) throws IOException {
        if (
            summary.getCredentialId().isEmpty() ||
            summary.getCreatedAt() <= 0 ||
            summary.getCreatedAt() > Integer.MAX_VALUE ||
            summary.getLastUsedAt() < 0 ||
            summary.getLastUsedAt() > Integer.MAX_VALUE
        ) {
            throw new IOException("Invalid ClouProto passkey");
        }
        TL_account.Passkey result = new TL_account.Passkey();
        result.id = Base64.encodeToString(summary.getCredentialId().toByteArray(), CREDENTIAL_ID_ENCODING);
        result.name = summary.getName();
        result.date = (int) summary.getCreatedAt();
        result.last_usage_date = (int) summary.getLastUsedAt();
        if (result.last_usage_date > 0) {
            result.flags |= 2;
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable throwable) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable
        // propagates unchanged while callers treat T as RuntimeException.
        throw (T) throwable;
    }
}
