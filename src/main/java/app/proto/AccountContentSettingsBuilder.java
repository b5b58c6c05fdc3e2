package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AccountContentSettings.
 */
public final class AccountContentSettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Builder for AccountContentSettings messages, extending its superclass with no type
     * arguments.
     */
    public AccountContentSettingsBuilder(GeneratedMessageLite defaultInstance) {
        // Keeps nothing itself and only passes the default instance upward.
        super(defaultInstance);
    }
}
