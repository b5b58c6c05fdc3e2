/*
 * Extends a0_2 for a CheckPasswordRequest message, and its only setter stores a password.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckPasswordRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$CheckPasswordRequest, CheckPasswordRequestBuilder> implements MessageLiteOrBuilder {
    public CheckPasswordRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Calls d() before writing the password through b, then returns this so that calls can be
     * chained.
     */
    public CheckPasswordRequestBuilder setPassword(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckPasswordRequest) b).setPassword(str);
        return this;
    }
}
