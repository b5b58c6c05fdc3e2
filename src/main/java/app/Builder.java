/*
 * Extends a0_2 as a raw type and adds nothing but a constructor, so no message type is fixed at
 * compile time here.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChatUserStateResponse, ClouProtoProtos.ImportLegacyStickerLibrary.
 */
public final class Builder extends a0_2 implements MessageLiteOrBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
