/*
 * Fluent builder for StoryNotificationSettings, covering three fields: hideSender, muted and
 * sound. Each field has a set and a clear method, and all of them call d() first, then cast the
 * inherited field b to the settings type, call the matching method on it and return this. A chain
 * such as setMuted(true).clearMuted() therefore ends with whatever state the settings' own
 * clearMuted leaves.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$StoryNotificationSettings.
 */
public final class StoryNotificationSettingsBuilder extends a0_2<ClouProtoProtos$StoryNotificationSettings, StoryNotificationSettingsBuilder> implements MessageLiteOrBuilder {
    public StoryNotificationSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls the settings' clearHideSender.
     */
    public StoryNotificationSettingsBuilder clearHideSender() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).clearHideSender();
        return this;
    }

    /**
     * Calls the settings' clearMuted; the builder itself keeps no copy of the old value.
     */
    public StoryNotificationSettingsBuilder clearMuted() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).clearMuted();
        return this;
    }

    /**
     * Calls the settings' clearSound, which is the counterpart of setSound below.
     */
    public StoryNotificationSettingsBuilder clearSound() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).clearSound();
        return this;
    }

    /**
     * The boolean is forwarded unchanged.
     */
    public StoryNotificationSettingsBuilder setHideSender(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).setHideSender(value);
        return this;
    }

    /**
     * Both true and false are passed straight through.
     */
    public StoryNotificationSettingsBuilder setMuted(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).setMuted(value);
        return this;
    }

    /**
     * The NotificationSoundOption is handed over as given; null handling is left to the settings'
     * setSound.
     */
    public StoryNotificationSettingsBuilder setSound(ru.welrovel.proto.ClouProtoProtos$NotificationSoundOption value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings) b).setSound(value);
        return this;
    }
}
