/*
 * Adds no setters: the constructor only passes the default GetPrivateReadDateResponse instance up
 * to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPrivateReadDateResponse.
 */
public final class GetPrivateReadDateResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetPrivateReadDateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
