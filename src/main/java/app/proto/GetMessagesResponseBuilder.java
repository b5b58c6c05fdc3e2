/*
 * Builds up a GetMessagesResponse: messages are appended or inserted one at a time, and setHasMore
 * sets the flag. getMessagesCount reads the current count back from the same held message b.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessagesResponse.
 */
public final class GetMessagesResponseBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse, GetMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public GetMessagesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetMessagesResponseBuilder addMessages(ru.welrovel.proto.ClouProtoProtos$CloudMessage value) {
        // In every mutator here, d() runs first, before b is cast and changed.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse) b).addMessages(value);
        return this;
    }

    public GetMessagesResponseBuilder addMessages(int index, ru.welrovel.proto.ClouProtoProtos$CloudMessage value) {
        d();
        // The indexed overload calls no instance method. It hands b, index and value to the static
        // access$57100 on the message class.
        ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse.access$57100((ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse) b, index, value);
        return this;
    }

    public GetMessagesResponseBuilder setHasMore(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse) b).setHasMore(value);
        return this;
    }

    public int getMessagesCount() {
        // This is the only method here that reads b without calling d() first.
        return ((ru.welrovel.proto.ClouProtoProtos$GetMessagesResponse) b).getMessagesCount();
    }
}
