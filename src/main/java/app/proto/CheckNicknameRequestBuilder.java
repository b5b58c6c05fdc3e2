/*
 * Chainable builder for CheckNicknameRequest with one setter. The setter calls d(), then casts b
 * to the request type and forwards the nickname.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CheckNicknameRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckNicknameRequest.
 */
public final class CheckNicknameRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CheckNicknameRequest, CheckNicknameRequestBuilder> implements MessageLiteOrBuilder {
    public CheckNicknameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The string goes unchanged to the message's setNickname, with no trimming or length check
     * here, and this is returned for chaining.
     */
    public CheckNicknameRequestBuilder setNickname(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckNicknameRequest) b).setNickname(str);
        return this;
    }
}
