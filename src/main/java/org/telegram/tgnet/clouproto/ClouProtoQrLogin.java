package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginRequest;
import ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginResponse;
import ru.welrovel.proto.ClouProtoProtos$StartQrLoginResponse;

public final class ClouProtoQrLogin {

    /**
     * Group 1 is the challenge id and group 2 the approval secret; token requires the whole string
     * to match.
     */
    private static final Pattern SCAN_TOKEN =
            Pattern.compile("(?:telenoda|clouchat)://login\\?token=" +
                            "([A-Za-z0-9_-]{22})\\.([A-Za-z0-9_-]{43})");

    private static final Pattern SECRET =
            Pattern.compile("[A-Za-z0-9_-]{43}");

    public static final class Challenge {

        final String id;

        final String pollSecret;

        public final String payload;

        public final int ttlSeconds;

        /**
         * The approval secret is kept only inside payload, which is always rebuilt with the
         * telenoda prefix even when the server's payload used clouchat.
         */
        private Challenge(
                String id,
                String approvalSecret,
                String pollSecret,
                int ttlSeconds
        ) {

            this.id =
                    id;

            this.pollSecret =
                    pollSecret;

            payload =
                    PREFIX +
                    id +
                    "." +
                    approvalSecret;

            this.ttlSeconds =
                    ttlSeconds;
        }
    }
    private static final String PREFIX =
            "telenoda://login?token=";

    private ClouProtoQrLogin() {
    }

    public static boolean isLoginPayload(String value) {
        return token(value) != null;
    }

    public static Challenge challenge(
            ClouProtoProtos$StartQrLoginResponse response
    ) throws IOException {

        Matcher match =
                token(response.getQrPayload());

        int ttlSeconds =
                response.getTtlSeconds();

        String pollSecret =
                response.getPollSecret();

        // Requires the challenge id to match the token, a 43-char poll secret different from the
        // approval secret, and a TTL of 1 to 300 seconds.
        boolean valid =
                match != null &&
                response.getChallengeId()
                        .equals(match.group(1)) &&
                SECRET.matcher(pollSecret)
                        .matches() &&
                !pollSecret.equals(
                        match.group(2)) &&
                ttlSeconds >= 1 &&
                ttlSeconds <= 300;

        if (!valid) {
            throw new IOException(
                    "Invalid ClouProto QR login challenge");
        }

        return new Challenge(
                match.group(1),
                match.group(2),
                pollSecret,
                ttlSeconds
        );
    }

    public static ClouProtoProtos$ApproveQrLoginResponse approve(
            ClouProtoDialogs dialogs,
            String value
    ) throws IOException {
        Matcher match = token(value);
        if (match == null) {
            throw new IOException("Invalid ClouProto QR login token");
        }
        ClouProtoProtos$ApproveQrLoginResponse response =
                ClouProtoProtos$ApproveQrLoginResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod
                                        .RPC_APPROVE_QR_LOGIN,
                                ClouProtoProtos$ApproveQrLoginRequest
                                        .newBuilder()
                                        .setChallengeId(match.group(1))
                                        .setSecret(match.group(2))
                                        .build()));
        // A response claiming success while carrying an error is rejected; plain failures are
        // returned to the caller unchanged.
        if (response.getSuccess() && !response.getError().isEmpty()) {
            throw new IOException(
                    "Inconsistent ClouProto QR login approval");
        }
        return response;
    }

    /**
     * Returns the matcher already matched, so callers can read its groups directly; null input
     * gives null.
     */
    private static Matcher token(String value) {
        if (value == null) return null;
        Matcher match = SCAN_TOKEN.matcher(value);
        return match.matches() ? match : null;
    }
}
