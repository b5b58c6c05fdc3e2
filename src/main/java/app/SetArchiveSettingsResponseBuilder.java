/*
 * Builder that forwards its GeneratedMessageLite default instance to the a0_2 constructor and
 * declares no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetArchiveSettingsResponse.
 */
public final class SetArchiveSettingsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetArchiveSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
