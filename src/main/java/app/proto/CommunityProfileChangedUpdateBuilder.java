/*
 * Builder that passes its default instance to a raw a0_2 and defines no setters of its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityProfileChangedUpdate.
 */
public final class CommunityProfileChangedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CommunityProfileChangedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
