/*
 * Mutates a GetLeaveFolderSuggestionsRequest held in b, which is the first a0_2 type argument,
 * through a single folder-id setter.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetLeaveFolderSuggestionsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLeaveFolderSuggestionsRequest.
 */
public final class MediaItem extends a0_2<ClouProtoProtos$GetLeaveFolderSuggestionsRequest, MediaItem> implements MessageLiteOrBuilder {
    public MediaItem(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() first, then casts b to GetLeaveFolderSuggestionsRequest and passes value to
     * setFolderId; returns this for chaining.
     */
    public MediaItem setFolderId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLeaveFolderSuggestionsRequest) b).setFolderId(value);
        return this;
    }
}
