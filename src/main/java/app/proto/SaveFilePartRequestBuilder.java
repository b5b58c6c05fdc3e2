/*
 * Builds a ClouProtoProtos$SaveFilePartRequest, per its type arguments, from a default instance
 * passed to a0_2. No setters are declared in this class.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SaveFilePartRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveFilePartRequest.
 */
public final class SaveFilePartRequestBuilder extends a0_2<ClouProtoProtos$SaveFilePartRequest, SaveFilePartRequestBuilder> implements MessageLiteOrBuilder {
    public SaveFilePartRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
