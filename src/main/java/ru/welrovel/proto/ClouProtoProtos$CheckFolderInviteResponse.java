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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CheckFolderInviteResponseBuilder;
import proto.CommunityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CheckFolderInviteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALREADY_CHAT_IDS_FIELD_NUMBER = 7;
    public static final int ALREADY_JOINED_FIELD_NUMBER = 1;
    public static final int CHAT_IDS_FIELD_NUMBER = 5;
    public static final int COMMUNITIES_FIELD_NUMBER = 8;
    public static final int EMOTICON_FIELD_NUMBER = 4;
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int MISSING_CHAT_IDS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    private boolean alreadyJoined_;
    private int chatIdsMemoizedSerializedSize;
    private int folderId_;
    private int missingChatIdsMemoizedSerializedSize;
    private static final ClouProtoProtos$CheckFolderInviteResponse DEFAULT_INSTANCE = new ClouProtoProtos$CheckFolderInviteResponse();
    private static volatile Parser PARSER = null;
    private String title_ = "";
    private String emoticon_ = "";
    private Internal.LongList chatIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList missingChatIds_ = GeneratedMessageLite.emptyLongList();
    private int alreadyChatIdsMemoizedSerializedSize = -1;
    private Internal.LongList alreadyChatIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList communities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckFolderInviteResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CheckFolderInviteResponse() {
        this.chatIdsMemoizedSerializedSize = -1;
        this.missingChatIdsMemoizedSerializedSize = -1;
    }

    private void addAllAlreadyChatIds(Iterable<? extends Long> iterable) {
        ensureAlreadyChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.alreadyChatIds_);
    }

    private void addAllChatIds(Iterable<? extends Long> iterable) {
        ensureChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatIds_);
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> iterable) {
        ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.communities_);
    }

    private void addAllMissingChatIds(Iterable<? extends Long> iterable) {
        ensureMissingChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.missingChatIds_);
    }

    private void addAlreadyChatIds(long value) {
        ensureAlreadyChatIdsIsMutable();
        this.alreadyChatIds_.addLong(value);
    }

    private void addChatIds(long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.addLong(value);
    }

    private void addCommunities(int index, ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(index, community);
    }

    private void addMissingChatIds(long value) {
        ensureMissingChatIdsIsMutable();
        this.missingChatIds_.addLong(value);
    }

    private void clearAlreadyChatIds() {
        this.alreadyChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearAlreadyJoined() {
        this.alreadyJoined_ = false;
    }

    private void clearChatIds() {
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEmoticon() {
        this.emoticon_ = getDefaultInstance().getEmoticon();
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    private void clearMissingChatIds() {
        this.missingChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAlreadyChatIdsIsMutable() {
        Internal.LongList longList = this.alreadyChatIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.alreadyChatIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void ensureChatIdsIsMutable() {
        Internal.LongList longList = this.chatIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.chatIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void ensureCommunitiesIsMutable() {
        Internal.ProtobufList protobufList = this.communities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.communities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureMissingChatIdsIsMutable() {
        Internal.LongList longList = this.missingChatIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.missingChatIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckFolderInviteResponseBuilder newBuilder() {
        return (CheckFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunities(int index) {
        ensureCommunitiesIsMutable();
        this.communities_.remove(index);
    }

    private void setAlreadyChatIds(int index, long value) {
        ensureAlreadyChatIdsIsMutable();
        this.alreadyChatIds_.setLong(index, value);
    }

    private void setAlreadyJoined(boolean value) {
        this.alreadyJoined_ = value;
    }

    private void setChatIds(int index, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(index, value);
    }

    private void setCommunities(int index, ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.set(index, community);
    }

    private void setEmoticon(String value) {
        value.getClass();
        this.emoticon_ = value;
    }

    private void setEmoticonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoticon_ = byteString.toString(r0_2.a);
    }

    private void setFolderId(int value) {
        this.folderId_ = value;
    }

    private void setMissingChatIds(int index, long value) {
        ensureMissingChatIdsIsMutable();
        this.missingChatIds_.setLong(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0208\u0005%\u0006%\u0007%\b\u001b", new Object[]{"alreadyJoined_", "folderId_", "title_", "emoticon_", "chatIds_", "missingChatIds_", "alreadyChatIds_", "communities_", ClouProtoProtos$Community.class});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$CheckFolderInviteResponse();
        }
        if (ordinal == 4) {
            return new CheckFolderInviteResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$CheckFolderInviteResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getAlreadyChatIds(int index) {
        return this.alreadyChatIds_.getLong(index);
    }

    public int getAlreadyChatIdsCount() {
        return this.alreadyChatIds_.size();
    }

    public List<Long> getAlreadyChatIdsList() {
        return this.alreadyChatIds_;
    }

    public boolean getAlreadyJoined() {
        return this.alreadyJoined_;
    }

    public long getChatIds(int index) {
        return this.chatIds_.getLong(index);
    }

    public int getChatIdsCount() {
        return this.chatIds_.size();
    }

    public List<Long> getChatIdsList() {
        return this.chatIds_;
    }

    public ClouProtoProtos$Community getCommunities(int index) {
        return (ClouProtoProtos$Community) this.communities_.get(index);
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return this.communities_;
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(int index) {
        return (CommunityOrBuilder) this.communities_.get(index);
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }

    public String getEmoticon() {
        return this.emoticon_;
    }

    public ByteString getEmoticonBytes() {
        return ByteString.copyFromUtf8(this.emoticon_);
    }

    public int getFolderId() {
        return this.folderId_;
    }

    public long getMissingChatIds(int index) {
        return this.missingChatIds_.getLong(index);
    }

    public int getMissingChatIdsCount() {
        return this.missingChatIds_.size();
    }

    public List<Long> getMissingChatIdsList() {
        return this.missingChatIds_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void addCommunities(ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(community);
    }

    public static CheckFolderInviteResponseBuilder newBuilder(ClouProtoProtos$CheckFolderInviteResponse prototype) {
        return (CheckFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CheckFolderInviteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
