/*
 * Adds no setters: the constructor only hands the default GetMessageThreadResponse instance to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMessageThreadResponse.
 */
public final class GetMessageThreadResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetMessageThreadResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
