/*
 * Builder for AccountBrowserPreferences messages. Unlike the AcceptCallResponse builder, it
 * extends its superclass with no type arguments.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AccountBrowserPreferences.
 */
public final class AccountBrowserPreferencesBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Holds no state of its own; the default instance goes straight to the superclass.
     */
    public AccountBrowserPreferencesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
