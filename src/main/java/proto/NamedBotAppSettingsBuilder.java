/*
 * Extends a0_2 raw and declares just a constructor, which passes the caller's default instance up
 * unchanged.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NamedBotAppSettings.
 */
public final class NamedBotAppSettingsBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NamedBotAppSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
