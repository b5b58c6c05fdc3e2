/*
 * Builder over a GeneratedMessageLite default instance with a raw a0_2 parent and no setters of
 * its own.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckCommunityUsernameResponse.
 */
public final class ContactResponse extends a0_2 implements MessageLiteOrBuilder {
    public ContactResponse(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
