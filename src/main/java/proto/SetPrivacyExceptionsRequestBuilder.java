/*
 * Declares only a constructor for SetPrivacyExceptionsRequest, which hands the given
 * GeneratedMessageLite to a0_2; a0_2 is typed with this request and this builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetPrivacyExceptionsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetPrivacyExceptionsRequest.
 */
public final class SetPrivacyExceptionsRequestBuilder extends a0_2<ClouProtoProtos$SetPrivacyExceptionsRequest, SetPrivacyExceptionsRequestBuilder> implements MessageLiteOrBuilder {
    public SetPrivacyExceptionsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
