/*
 * Attaches general and story notification settings to a SetNotificationSettingsRequest. Both
 * setters call d() first, then cast b to that request type, write one message field and return
 * this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetNotificationSettingsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetNotificationSettingsRequest, SetNotificationSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public SetNotificationSettingsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public SetNotificationSettingsRequestBuilder setSettings(ru.welrovel.proto.ClouProtoProtos$NotificationSettings value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetNotificationSettingsRequest) b).setSettings(value);
        return this;
    }

    /**
     * Story settings use their own StoryNotificationSettings type, separate from the general
     * settings set above.
     */
    public SetNotificationSettingsRequestBuilder setStorySettings(ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetNotificationSettingsRequest) b).setStorySettings(value);
        return this;
    }
}
