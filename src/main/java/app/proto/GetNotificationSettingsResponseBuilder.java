/*
 * Constructor-only subclass of a0_2 with no type arguments: the GeneratedMessageLite passed in
 * goes straight to super, and nothing else is declared.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetNotificationSettingsResponse.
 */
public final class GetNotificationSettingsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetNotificationSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
