/*
 * Raw a0_2 subclass with no setters; its constructor just passes the given default instance up to
 * the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SponsoredMedia.
 */
public final class SponsoredMediaBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SponsoredMediaBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
