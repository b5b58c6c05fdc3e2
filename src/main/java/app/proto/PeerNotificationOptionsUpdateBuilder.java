/*
 * Final builder that extends the raw a0_2 type with no type arguments. It adds nothing beyond
 * passing the default instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$PeerNotificationOptionsUpdate.
 */
public final class PeerNotificationOptionsUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PeerNotificationOptionsUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
