/*
 * Only forwards the default message instance to a0_2, used raw, and declares no setters of its
 * own.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CallEventContent.
 */
public final class CallEventContentBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CallEventContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
