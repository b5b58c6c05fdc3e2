/*
 * Declares only a constructor that forwards the default message instance to the raw a0_2
 * superclass; all other members are inherited.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StickerLibraryChangedUpdate.
 */
public final class DraftMessage extends a0_2 implements MessageLiteOrBuilder {
    public DraftMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
