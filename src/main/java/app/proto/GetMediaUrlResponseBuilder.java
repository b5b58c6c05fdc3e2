/*
 * Passes the default GeneratedMessageLite instance given to its constructor up to the a0_2
 * superclass, and declares no setters or getters of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMediaUrlResponse.
 */
public final class GetMediaUrlResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetMediaUrlResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
