/*
 * Writes two boolean archive settings onto the message held in b. Each setter calls d(), casts b
 * to ArchiveSettings, sets one field and returns this. The class is abstract and names
 * WidgetListener as the a0_2 builder type, so instances come only from subclasses through the
 * protected constructor.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ArchiveSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ArchiveSettings; WidgetListener is the same builder.
 */
public abstract class ArchiveSettingsBuilder extends a0_2<ClouProtoProtos$ArchiveSettings, WidgetListener> implements MessageLiteOrBuilder {
    protected ArchiveSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ArchiveSettingsBuilder setKeepArchivedFolders(boolean value) {
        d();
        ((ClouProtoProtos$ArchiveSettings) b).setKeepArchivedFolders(value);
        return this;
    }

    public ArchiveSettingsBuilder setKeepArchivedUnmuted(boolean value) {
        d();
        ((ClouProtoProtos$ArchiveSettings) b).setKeepArchivedUnmuted(value);
        return this;
    }
}
