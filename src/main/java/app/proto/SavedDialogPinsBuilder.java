/*
 * Builds a ClouProtoProtos$SavedDialogPins, per its type arguments, from a default instance. It
 * adds no accessors.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SavedDialogPins.
 */
public final class SavedDialogPinsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SavedDialogPins, SavedDialogPinsBuilder> implements MessageLiteOrBuilder {
    public SavedDialogPinsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
