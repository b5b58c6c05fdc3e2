/*
 * Binds a0_2 to the imported ChatListActivity message with this class as the builder type. The
 * constructor only forwards the default instance to it.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ChatListActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChatListActivity.
 */
public final class ChatListActivityBuilder extends a0_2<ClouProtoProtos$ChatListActivity, ChatListActivityBuilder> implements MessageLiteOrBuilder {
    public ChatListActivityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
