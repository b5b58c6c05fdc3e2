package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.StoryNotificationNoticeBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryNotificationNotice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StoryNotificationNotice DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    private ClouProtoProtos$StoryPeer owner_;
    private int storyId_;

    static {
        ClouProtoProtos$StoryNotificationNotice instance = new ClouProtoProtos$StoryNotificationNotice();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryNotificationNotice.class, instance);
    }

    private ClouProtoProtos$StoryNotificationNotice() {
    }

    public static void access$1170300(ClouProtoProtos$StoryNotificationNotice notice, ClouProtoProtos$StoryPeer peer) {
        notice.setOwner(peer);
    }

    public static void access$1170400(ClouProtoProtos$StoryNotificationNotice notice, ClouProtoProtos$StoryPeer peer) {
        notice.mergeOwner(peer);
    }

    public static void access$1170500(ClouProtoProtos$StoryNotificationNotice notice) {
        notice.clearOwner();
    }

    public static void access$1170600(ClouProtoProtos$StoryNotificationNotice notice, int storyId) {
        notice.setStoryId(storyId);
    }

    public static void access$1170700(ClouProtoProtos$StoryNotificationNotice notice) {
        notice.clearStoryId();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearStoryId() {
        this.storyId_ = 0;
    }

    public static ClouProtoProtos$StoryNotificationNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(ClouProtoProtos$StoryPeer owner) {
        owner.getClass();
        ClouProtoProtos$StoryPeer current = this.owner_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.owner_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.owner_, owner);
        } else {
            this.owner_ = owner;
        }
    }

    public static StoryNotificationNoticeBuilder newBuilder() {
        return (StoryNotificationNoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryNotificationNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwner(ClouProtoProtos$StoryPeer owner) {
        owner.getClass();
        this.owner_ = owner;
    }

    private void setStoryId(int storyId) {
        this.storyId_ = storyId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"owner_", "storyId_"});
            case 3:
                return new ClouProtoProtos$StoryNotificationNotice();
            case 4:
                return new StoryNotificationNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$StoryNotificationNotice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$StoryPeer getOwner() {
        ClouProtoProtos$StoryPeer owner = this.owner_;
        return owner == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : owner;
    }

    public int getStoryId() {
        return this.storyId_;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public static StoryNotificationNoticeBuilder newBuilder(ClouProtoProtos$StoryNotificationNotice notice) {
        return (StoryNotificationNoticeBuilder) DEFAULT_INSTANCE.createBuilder(notice);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryNotificationNotice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
