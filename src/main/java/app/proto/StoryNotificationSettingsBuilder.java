package app.proto;


import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$StoryNotificationSettings.
 */
public final class StoryNotificationSettingsBuilder extends a0_2<ClouProtoProtos$StoryNotificationSettings, StoryNotificationSettingsBuilder> implements j1_2 {
    public StoryNotificationSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
