/*
 * Typed a0_2 builder for GetFolderUpdatesResponse that declares only a constructor, so field
 * access relies entirely on what a0_2 provides.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetFolderUpdatesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetFolderUpdatesResponse.
 */
public final class GetFolderUpdatesResponseBuilder extends a0_2<ClouProtoProtos$GetFolderUpdatesResponse, GetFolderUpdatesResponseBuilder> implements MessageLiteOrBuilder {
    public GetFolderUpdatesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
