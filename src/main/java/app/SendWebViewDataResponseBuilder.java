/*
 * Builder that only hands the given GeneratedMessageLite default instance to the a0_2 base and
 * declares no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendWebViewDataResponse.
 */
public final class SendWebViewDataResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendWebViewDataResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
