/*
 * Sets three long fields on the ChatDraft held in b: the chat id, the date and the topic id. Each
 * setter calls d() first, then casts b, writes its field and returns this. A draft can therefore
 * be filled as setChatId(x).setDate(y).setTopicId(z).
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ChatDraft;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChatDraft.
 */
public final class ChatDraftBuilder extends a0_2<ClouProtoProtos$ChatDraft, ChatDraftBuilder> implements MessageLiteOrBuilder {
    public ChatDraftBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ChatDraftBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatDraft) b).setChatId(value);
        return this;
    }

    public ChatDraftBuilder setDate(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatDraft) b).setDate(value);
        return this;
    }

    public ChatDraftBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatDraft) b).setTopicId(value);
        return this;
    }
}
