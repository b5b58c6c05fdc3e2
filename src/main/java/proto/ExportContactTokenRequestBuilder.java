/*
 * Builder for an ExportContactTokenRequest that declares no setters; the constructor passes the
 * given default message straight to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ExportContactTokenRequest.
 */
public final class ExportContactTokenRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ExportContactTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
