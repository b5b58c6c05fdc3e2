/*
 * Builds the protobuf lite request approving a QR login, with chainable setters for the challenge
 * id and the secret; it extends the raw base builder.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ApproveQrLoginRequest.
 */
public final class ApproveQrLoginRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ApproveQrLoginRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ApproveQrLoginRequestBuilder setChallengeId(String challengeId) {
        // Each setter calls d() before casting b to the request message and writing its field,
        // then returns this.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginRequest) b).setChallengeId(challengeId);
        return this;
    }

    public ApproveQrLoginRequestBuilder setSecret(String secret) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ApproveQrLoginRequest) b).setSecret(secret);
        return this;
    }
}
