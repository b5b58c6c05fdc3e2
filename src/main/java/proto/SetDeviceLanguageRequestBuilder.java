/*
 * Adds no setters for SetDeviceLanguageRequest and extends the raw a0_2; its constructor hands the
 * given message straight up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetDeviceLanguageRequest.
 */
public final class SetDeviceLanguageRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetDeviceLanguageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
