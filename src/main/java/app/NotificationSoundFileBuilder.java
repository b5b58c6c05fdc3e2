/*
 * A final a0_2 subclass without type arguments whose only member forwards the given default
 * instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NotificationSoundFile.
 */
public final class NotificationSoundFileBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NotificationSoundFileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
