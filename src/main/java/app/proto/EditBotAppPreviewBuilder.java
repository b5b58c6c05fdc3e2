/*
 * Holds no state or methods beyond a constructor that passes the default message instance to the
 * raw a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$EditBotAppPreview.
 */
public final class EditBotAppPreviewBuilder extends a0_2 implements MessageLiteOrBuilder {
    public EditBotAppPreviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
