/*
 * A chainable builder for MessageFactCheckContent that sets country code and text and adds text
 * entities. Every method calls d(), casts b to MessageFactCheckContent, forwards its arguments to
 * that message's method of the same name, and returns this. Two addEntities overloads exist: one
 * forwards an index along with the entity, the other forwards only the entity.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$MessageFactCheckContent.
 */
public final class MessageFactCheckContentBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent, MessageFactCheckContentBuilder> implements MessageLiteOrBuilder {
    public MessageFactCheckContentBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public MessageFactCheckContentBuilder setCountryCode(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent) b).setCountryCode(str);
        return this;
    }

    public MessageFactCheckContentBuilder setText(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent) b).setText(str);
        return this;
    }

    /**
     * The index i is passed unchanged to the message's indexed addEntities; no bounds check
     * happens in this class.
     */
    public MessageFactCheckContentBuilder addEntities(int i, ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent) b).addEntities(i, entity);
        return this;
    }

    /**
     * Forwards only the entity, with no index, to the message's single-argument addEntities.
     */
    public MessageFactCheckContentBuilder addEntities(ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MessageFactCheckContent) b).addEntities(entity);
        return this;
    }
}
