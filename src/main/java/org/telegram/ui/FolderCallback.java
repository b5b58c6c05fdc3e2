package org.telegram.ui;

import ru.welrovel.proto.ClouProtoProtos$ChatFolder;

/**
 * Receives the chat folder a request returned, or null when it failed.
 */
public interface FolderCallback {
    void onResult(ClouProtoProtos$ChatFolder folder);
}
