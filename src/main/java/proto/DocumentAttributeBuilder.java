/*
 * Builder for ClouProtoProtos$DocumentAttribute with no setters declared here; the constructor
 * only hands the default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$DocumentAttribute;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DocumentAttribute.
 */
public final class DocumentAttributeBuilder extends a0_2<ClouProtoProtos$DocumentAttribute, DocumentAttributeBuilder> implements MessageLiteOrBuilder {
    public DocumentAttributeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
