/*
 * Chainable builder for the AttachMenuBot message with three methods. Each calls d(), then casts b
 * to AttachMenuBot, forwards its single argument to the message method of the same name and
 * returns this.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$AttachMenuBot;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AttachMenuBot.
 */
public final class AttachMenuBotBuilder extends a0_2<ClouProtoProtos$AttachMenuBot, AttachMenuBotBuilder> implements MessageLiteOrBuilder {
    public AttachMenuBotBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Unlike the two set methods, this one is an add method that takes one AttachMenuPeerType per
     * call, so several peer types take one call each.
     */
    public AttachMenuBotBuilder addPeerTypes(app.proto.AttachMenuPeerType peerType) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AttachMenuBot) b).addPeerTypes(peerType);
        return this;
    }

    /**
     * Passes the long bot id to setBotId unchanged.
     */
    public AttachMenuBotBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AttachMenuBot) b).setBotId(value);
        return this;
    }

    /**
     * Passes the name string to setName unchanged.
     */
    public AttachMenuBotBuilder setName(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AttachMenuBot) b).setName(str);
        return this;
    }
}
