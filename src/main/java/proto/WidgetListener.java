package proto;

import ru.welrovel.proto.ClouProtoProtos$ArchiveSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.ArchiveSettings.
 */
public final class WidgetListener extends a0_2<ClouProtoProtos$ArchiveSettings, WidgetListener> implements j1_2 {
    public WidgetListener(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
