/*
 * Builder that hands its default instance to the a0_2 base constructor. It adds no setters and no
 * state of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetNotificationSettingsResponse.
 */
public final class SetNotificationSettingsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetNotificationSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
