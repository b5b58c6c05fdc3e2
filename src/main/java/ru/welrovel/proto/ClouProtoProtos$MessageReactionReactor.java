package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.l1_2;

import proto.MessageReactionReactorBuilder;
import proto.MessageReactionReactorOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class ClouProtoProtos$MessageReactionReactor extends
        GeneratedMessageLite<ClouProtoProtos$MessageReactionReactor, MessageReactionReactorBuilder>
        implements MessageReactionReactorOrBuilder {
    private ClouProtoProtos$MessageReactionReactor() {
        emoji_ = "";
          reactions_ =emptyProtobufList();
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$231500(ClouProtoProtos$MessageReactionReactor reactor, long value) {
        reactor.setReactorId(value);
    }

    public static void access$231600(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearReactorId();
    }

    public static void access$231700(ClouProtoProtos$MessageReactionReactor reactor, String value) {
        reactor.setEmoji(value);
    }

    public static void access$231800(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearEmoji();
    }

    public static void access$231900(ClouProtoProtos$MessageReactionReactor reactor, ByteString value) {
        reactor.setEmojiBytes(value);
    }

    public static void access$232000(ClouProtoProtos$MessageReactionReactor reactor, long value) {
        reactor.setReactedAt(value);
    }

    public static void access$232100(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearReactedAt();
    }

    public static void access$232200(ClouProtoProtos$MessageReactionReactor reactor, int index, String value) {
        reactor.setReactions(index, value);
    }

    public static void access$232300(ClouProtoProtos$MessageReactionReactor reactor, String value) {
        reactor.addReactions(value);
    }

    public static void access$232400(ClouProtoProtos$MessageReactionReactor reactor, Iterable values) {
        reactor.addAllReactions(values);
    }

    public static void access$232500(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearReactions();
    }

    public static void access$232600(ClouProtoProtos$MessageReactionReactor reactor, ByteString value) {
        reactor.addReactionsBytes(value);
    }

    public static void access$232700(ClouProtoProtos$MessageReactionReactor reactor, boolean value) {
        reactor.setBig(value);
    }

    public static void access$232800(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearBig();
    }

    public static void access$232900(ClouProtoProtos$MessageReactionReactor reactor, boolean value) {
        reactor.setUnread(value);
    }

    public static void access$233000(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearUnread();
    }

    public static void access$233100(ClouProtoProtos$MessageReactionReactor reactor,
            ClouProtoProtos$PeerSnapshot value) {
        reactor.setReactorPeer(value);
    }

    public static void access$233200(ClouProtoProtos$MessageReactionReactor reactor,
            ClouProtoProtos$PeerSnapshot value) {
        reactor.mergeReactorPeer(value);
    }

    public static void access$233300(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearReactorPeer();
    }

    public static void access$233400(ClouProtoProtos$MessageReactionReactor reactor, boolean value) {
        reactor.setMy(value);
    }

    public static void access$233500(ClouProtoProtos$MessageReactionReactor reactor) {
        reactor.clearMy();
    }

    public static final int REACTOR_ID_FIELD_NUMBER = 1;
    private long reactorId_;
    /**
     * <code>int64 reactor_id = 1;</code>
     */
    @Override
    public long getReactorId() {
        return reactorId_;
    }
    /**
     * <code>int64 reactor_id = 1;</code>
     */
    private void setReactorId(long value) {

        reactorId_ = value;
    }
    /**
     * <code>int64 reactor_id = 1;</code>
     */
    private void clearReactorId() {

        reactorId_ = 0L;
    }

    public static final int EMOJI_FIELD_NUMBER = 2;
    private String emoji_;
    /**
     * <code>string emoji = 2;</code>
     */
    @Override
    public String getEmoji() {
        return emoji_;
    }
    /**
     * <code>string emoji = 2;</code>
     */
    @Override
    public ByteString
            getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }
    /**
     * <code>string emoji = 2;</code>
     */
    private void setEmoji(
            String value) {
        value.getClass();

        emoji_ = value;
    }
    /**
     * <code>string emoji = 2;</code>
     */
    private void clearEmoji() {

        emoji_ = getDefaultInstance().getEmoji();
    }
    /**
     * <code>string emoji = 2;</code>
     */
    private void setEmojiBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoji_ = value.toString(r0_2.a);

    }

    public static final int REACTED_AT_FIELD_NUMBER = 3;
    private long reactedAt_;
    /**
     * <code>uint64 reacted_at = 3;</code>
     */
    @Override
    public long getReactedAt() {
        return reactedAt_;
    }
    /**
     * <code>uint64 reacted_at = 3;</code>
     */
    private void setReactedAt(long value) {

        reactedAt_ = value;
    }
    /**
     * <code>uint64 reacted_at = 3;</code>
     */
    private void clearReactedAt() {

        reactedAt_ = 0L;
    }

    public static final int REACTIONS_FIELD_NUMBER = 4;
    private ProtobufList<String> reactions_;
    /**
     * <code>repeated string reactions = 4;</code>
     */
    @Override
    public List<String>
    getReactionsList() {
        return reactions_;
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    @Override
    public int getReactionsCount() {
        return reactions_.size();
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    @Override
    public String getReactions(int index) {
        return reactions_.get(index);
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    @Override
    public ByteString
    getReactionsBytes(int index) {
        return ByteString.copyFromUtf8(
                reactions_.get(index));
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void ensureReactionsIsMutable() {
        ProtobufList<String> tmp = reactions_;
        if (!tmp.isModifiable()) {
            reactions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void setReactions(
            int index, String value) {
        value.getClass();
        ensureReactionsIsMutable();
        reactions_.set(index, value);
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void addReactions(
            String value) {
        value.getClass();
        ensureReactionsIsMutable();
        reactions_.add(value);
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void addAllReactions(
            Iterable<String> values) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(
                values, reactions_);
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void clearReactions() {
        reactions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string reactions = 4;</code>
     */
    private void addReactionsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReactionsIsMutable();
        reactions_.add(value.toString(r0_2.a));
    }

    public static final int BIG_FIELD_NUMBER = 5;
    private boolean big_;
    /**
     * <code>bool big = 5;</code>
     */
    @Override
    public boolean getBig() {
        return big_;
    }
    /**
     * <code>bool big = 5;</code>
     */
    private void setBig(boolean value) {

        big_ = value;
    }
    /**
     * <code>bool big = 5;</code>
     */
    private void clearBig() {

        big_ = false;
    }

    public static final int UNREAD_FIELD_NUMBER = 6;
    private boolean unread_;
    /**
     * <code>bool unread = 6;</code>
     */
    @Override
    public boolean getUnread() {
        return unread_;
    }
    /**
     * <code>bool unread = 6;</code>
     */
    private void setUnread(boolean value) {

        unread_ = value;
    }
    /**
     * <code>bool unread = 6;</code>
     */
    private void clearUnread() {

        unread_ = false;
    }

    public static final int REACTOR_PEER_FIELD_NUMBER = 7;
    private ClouProtoProtos$PeerSnapshot reactorPeer_;
    /**
     * <code>PeerSnapshot reactor_peer = 7;</code>
     */
    @Override
    public boolean hasReactorPeer() {
        return reactorPeer_ != null;
    }
    /**
     * <code>PeerSnapshot reactor_peer = 7;</code>
     */
    @Override
    public ClouProtoProtos$PeerSnapshot getReactorPeer() {
        return reactorPeer_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : reactorPeer_;
    }
    /**
     * <code>PeerSnapshot reactor_peer = 7;</code>
     */
    private void setReactorPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        reactorPeer_ = value;
    }
    /**
     * <code>PeerSnapshot reactor_peer = 7;</code>
     */
    private void clearReactorPeer() {  reactorPeer_ = null;

    }
    /**
     * <code>PeerSnapshot reactor_peer = 7;</code>
     */
    private void mergeReactorPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot current = reactorPeer_;
        if (current != null &&
                current != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            reactorPeer_ =
                    (ClouProtoProtos$PeerSnapshot) l1_2.k(reactorPeer_, value);
        } else {
            reactorPeer_ = value;
        }

    }

    public static final int MY_FIELD_NUMBER = 8;
    private boolean my_;
    /**
     * <code>bool my = 8;</code>
     */
    @Override
    public boolean getMy() {
        return my_;
    }
    /**
     * <code>bool my = 8;</code>
     */
    private void setMy(boolean value) {

        my_ = value;
    }
    /**
     * <code>bool my = 8;</code>
     */
    private void clearMy() {

        my_ = false;
    }

    public static MessageReactionReactorBuilder newBuilder() {
        return (MessageReactionReactorBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MessageReactionReactorBuilder newBuilder(ClouProtoProtos$MessageReactionReactor prototype) {
        return (MessageReactionReactorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageReactionReactor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionReactor parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionReactor parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$MessageReactionReactor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Operations requested by the protobuf runtime, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{
                        "reactorId_",
                        "emoji_",
                        "reactedAt_",
                        "reactions_",
                        "big_",
                        "unread_",
                        "reactorPeer_",
                        "my_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0003\u0004\u021a\u0005\u0007\u0006\u0007\u0007\t\b\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ClouProtoProtos$MessageReactionReactor();
            case 4:
                return new MessageReactionReactorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$MessageReactionReactor> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageReactionReactor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$MessageReactionReactor>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            case 1:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$MessageReactionReactor DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$MessageReactionReactor defaultInstance = new ClouProtoProtos$MessageReactionReactor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MessageReactionReactor.class, defaultInstance);
    }

    public static ClouProtoProtos$MessageReactionReactor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$MessageReactionReactor> PARSER;

}
