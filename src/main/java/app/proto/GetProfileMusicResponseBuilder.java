/*
 * Passes the default instance from its constructor to the a0_2 superclass; it adds no setters,
 * getters or fields of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetProfileMusicResponse.
 */
public final class GetProfileMusicResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetProfileMusicResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
