/*
 * Sets the fields of a NotificationSettings message. These are a badge count mode and a flag for
 * counting channels in the badge, enabled and show-text switches for private messages, groups and
 * channels, and a general show-text flag. There are also flags for names in notifications, in-app
 * sound and in-app vibration. Each of the twelve setters repeats one pattern: call d(), cast b to
 * NotificationSettings, write one field, then return the builder for chaining.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetNotificationSettingsRequest, ClouProtoProtos.NotificationSettings.
 */
public final class NotificationSettingsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$NotificationSettings, NotificationSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * The type arguments name NotificationSettings, and every setter casts b to that type. So b
     * must hold a NotificationSettings, or each setter throws ClassCastException.
     */
    public NotificationSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The only setter that does not take a boolean; it takes a BadgeCount value from app.proto.
     */
    public NotificationSettingsBuilder setBadgeCountMode(app.proto.BadgeCount mode) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setBadgeCountMode(mode);
        return this;
    }

    public NotificationSettingsBuilder setBadgeIncludeChannels(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setBadgeIncludeChannels(value);
        return this;
    }

    /**
     * Channels, groups and private messages each get an enabled flag and a show-text flag, and
     * each is set by its own call.
     */
    public NotificationSettingsBuilder setChannelsEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setChannelsEnabled(value);
        return this;
    }

    public NotificationSettingsBuilder setChannelsShowText(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setChannelsShowText(value);
        return this;
    }

    public NotificationSettingsBuilder setGroupsEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setGroupsEnabled(value);
        return this;
    }

    public NotificationSettingsBuilder setGroupsShowText(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setGroupsShowText(value);
        return this;
    }

    public NotificationSettingsBuilder setInAppSound(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setInAppSound(value);
        return this;
    }

    public NotificationSettingsBuilder setInAppVibration(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setInAppVibration(value);
        return this;
    }

    /**
     * Names in notifications is its own flag, separate from every show-text setting.
     */
    public NotificationSettingsBuilder setNamesInNotifications(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setNamesInNotifications(value);
        return this;
    }

    public NotificationSettingsBuilder setPrivateMessagesEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setPrivateMessagesEnabled(value);
        return this;
    }

    public NotificationSettingsBuilder setPrivateShowText(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setPrivateShowText(value);
        return this;
    }

    /**
     * setShowText writes a field of its own, apart from the per-category show-text flags, and this
     * builder does not link them.
     */
    public NotificationSettingsBuilder setShowText(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$NotificationSettings) b).setShowText(value);
        return this;
    }
}
