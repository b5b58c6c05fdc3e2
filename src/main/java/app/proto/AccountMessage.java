/*
 * Builder class extending its superclass with no type arguments; it adds no fields or methods.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPreparedInlineMessageResponse.
 */
public final class AccountMessage extends a0_2 implements MessageLiteOrBuilder {
    /**
     * The default instance is handed to the superclass unchanged.
     */
    public AccountMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
