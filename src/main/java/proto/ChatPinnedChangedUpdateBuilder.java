/*
 * Parameterizes a0_2 with the imported ChatPinnedChangedUpdate message and with this class as the
 * builder type. It declares only a constructor, which forwards the default instance to the
 * supertype.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ChatPinnedChangedUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChatPinnedChangedUpdate.
 */
public final class ChatPinnedChangedUpdateBuilder extends a0_2<ClouProtoProtos$ChatPinnedChangedUpdate, ChatPinnedChangedUpdateBuilder> implements MessageLiteOrBuilder {
    public ChatPinnedChangedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
