/*
 * Subclass of a0_2 with no type arguments whose constructor only forwards the default message
 * instance to its superclass; it declares no setters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessageAuthorResponse.
 */
public final class GetMessageAuthorResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetMessageAuthorResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
