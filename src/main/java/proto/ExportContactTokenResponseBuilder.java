/*
 * Builder for an ExportContactTokenResponse with no setters; its constructor only hands the given
 * default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ExportContactTokenResponse.
 */
public final class ExportContactTokenResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ExportContactTokenResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
