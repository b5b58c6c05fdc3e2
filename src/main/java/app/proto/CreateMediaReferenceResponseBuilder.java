/*
 * Builder typed through a0_2 to ClouProtoProtos$CreateMediaReferenceResponse; it declares only a
 * constructor, so reads and writes go through inherited methods.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CreateMediaReferenceResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CreateMediaReferenceResponse.
 */
public final class CreateMediaReferenceResponseBuilder extends a0_2<ClouProtoProtos$CreateMediaReferenceResponse, CreateMediaReferenceResponseBuilder> implements MessageLiteOrBuilder {
    public CreateMediaReferenceResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
