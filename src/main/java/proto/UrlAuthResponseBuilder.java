/*
 * Builder for UrlAuthResponse that extends a0_2 without type arguments, with only a pass-through
 * constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UrlAuthResponse.
 */
public final class UrlAuthResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UrlAuthResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
