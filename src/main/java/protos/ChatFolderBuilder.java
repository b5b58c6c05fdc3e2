/*
 * Wraps a ChatFolder message in a fluent builder. Each mutator calls d(), casts the inherited
 * field b to the ChatFolder type, hands its argument to the message's matching method and returns
 * this so calls can be chained. The builder keeps no state of its own beyond what a0_2 holds, and
 * every setter follows the same d()-then-forward order.
 */
package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChatFolder.
 */
public final class ChatFolderBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChatFolder, ChatFolderBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance goes straight to the a0_2 constructor without a type check, so a
     * non-ChatFolder instance would only surface as a ClassCastException on the first setter call.
     */
    public ChatFolderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends the iterable's elements to the exclude-chat list through the message's own addAll
     * method, so any checks on null elements happen there.
     */
    public ChatFolderBuilder addAllExcludeChatIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).addAllExcludeChatIds(iterable);
        return this;
    }

    public ChatFolderBuilder addAllIncludeChatIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).addAllIncludeChatIds(iterable);
        return this;
    }

    public ChatFolderBuilder setExcludeArchived(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setExcludeArchived(value);
        return this;
    }

    public ChatFolderBuilder setExcludeMuted(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setExcludeMuted(value);
        return this;
    }

    public ChatFolderBuilder setExcludeRead(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setExcludeRead(value);
        return this;
    }

    public ChatFolderBuilder setId(int id) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setId(id);
        return this;
    }

    public ChatFolderBuilder setIncludeBots(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setIncludeBots(value);
        return this;
    }

    public ChatFolderBuilder setIncludeChannels(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setIncludeChannels(value);
        return this;
    }

    public ChatFolderBuilder setIncludeContacts(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setIncludeContacts(value);
        return this;
    }

    public ChatFolderBuilder setIncludeGroups(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setIncludeGroups(value);
        return this;
    }

    public ChatFolderBuilder setIncludeNonContacts(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setIncludeNonContacts(value);
        return this;
    }

    /**
     * The value is passed through unchecked, so the message's setTitle decides what happens on a
     * null title.
     */
    public ChatFolderBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChatFolder) b).setTitle(value);
        return this;
    }
}
