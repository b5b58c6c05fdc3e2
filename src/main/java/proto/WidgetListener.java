/*
 * Subclass of ArchiveSettingsBuilder that adds nothing beyond a constructor forwarding the default
 * instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ClouProtoProtos.ArchiveSettings (see ArchiveSettingsBuilder).
 */
public final class WidgetListener extends ArchiveSettingsBuilder {
    public WidgetListener(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
