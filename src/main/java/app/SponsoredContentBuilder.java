/*
 * Builder whose only member is a constructor that passes the default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SponsoredContent.
 */
public final class SponsoredContentBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SponsoredContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
