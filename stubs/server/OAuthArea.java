/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the external OAuth sign-in, where
 * an authorization session's number is proved by a token of the OAuth provider's account. The
 * provider (a sign-in service) can't be reached from here, so no token can be checked against it:
 * a request without a session or token is refused as such, any other as the provider being
 * unavailable.
 */
package server;

import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$VerifyCodeResponse;
import ru.welrovel.proto.ClouProtoProtos$VerifyPhoneYandexIdRequest;

final class OAuthArea {
    private OAuthArea() {
    }

    static void register(ClouProtoServer server) {
        server.on(RpcMethod.RPC_VERIFY_PHONE_YANDEX_ID, call -> {
            ClouProtoProtos$VerifyPhoneYandexIdRequest request = ClouProtoProtos$VerifyPhoneYandexIdRequest.parseFrom(call.payload);
            String error = request.getSessionId().isEmpty() ? "SESSION_ID_INVALID"
                    : request.getYandexOauthToken().isEmpty() ? "OAUTH_TOKEN_INVALID" : "OAUTH_PROVIDER_UNAVAILABLE";
            return new Wire()
                    .flag(ClouProtoProtos$VerifyCodeResponse.SUCCESS_FIELD_NUMBER, false)
                    .text(ClouProtoProtos$VerifyCodeResponse.ERROR_FIELD_NUMBER, error);
        });
    }
}
