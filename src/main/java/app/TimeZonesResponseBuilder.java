/*
 * Builder that only forwards its GeneratedMessageLite default instance to the a0_2 base, with no
 * setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetTimeZonesResponse.
 */
public final class TimeZonesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public TimeZonesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
