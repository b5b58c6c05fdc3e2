/*
 * A final builder whose constructor is its only member; it forwards the default message instance
 * to a0_2, extended without type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ListInviteImportersResponse.
 */
public final class ListInviteImportersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListInviteImportersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
