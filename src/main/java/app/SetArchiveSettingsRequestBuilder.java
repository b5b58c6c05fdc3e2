/*
 * Builds a SetArchiveSettingsRequest from a hide-read-time flag and a nested ArchiveSettings
 * message. Both setters call d(), cast b to the request type, write through it and return this for
 * chaining.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetArchiveSettingsRequest.
 */
public final class SetArchiveSettingsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest, SetArchiveSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public SetArchiveSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each call replaces the flag on b's message, so the last value set before building is the one
     * sent.
     */
    public SetArchiveSettingsRequestBuilder setHideReadTime(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest) b).setHideReadTime(value);
        return this;
    }

    public SetArchiveSettingsRequestBuilder setSettings(ru.welrovel.proto.ClouProtoProtos$ArchiveSettings value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest) b).setSettings(value);
        return this;
    }
}
