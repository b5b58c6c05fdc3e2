/*
 * A final a0_2 subclass with no type arguments, holding only a constructor that forwards its
 * default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PollQrLoginResponse.
 */
public final class PollQrLoginResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PollQrLoginResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
