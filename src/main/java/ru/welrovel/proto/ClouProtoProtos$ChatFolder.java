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
import com.google.protobuf.Parser;

import protos.ChatFolderBuilder;
import protos.ChatFolderOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ChatFolder extends GeneratedMessageLite<ClouProtoProtos$ChatFolder, ChatFolderBuilder> implements ChatFolderOrBuilder {
    public static final int EMOTICON_FIELD_NUMBER = 15;
    public static final int EXCLUDE_ARCHIVED_FIELD_NUMBER = 10;
    public static final int EXCLUDE_CHAT_IDS_FIELD_NUMBER = 12;
    public static final int EXCLUDE_MUTED_FIELD_NUMBER = 8;
    public static final int EXCLUDE_READ_FIELD_NUMBER = 9;
    public static final int HAS_MY_INVITES_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INCLUDE_BOTS_FIELD_NUMBER = 7;
    public static final int INCLUDE_CHANNELS_FIELD_NUMBER = 6;
    public static final int INCLUDE_CHAT_IDS_FIELD_NUMBER = 11;
    public static final int INCLUDE_CONTACTS_FIELD_NUMBER = 3;
    public static final int INCLUDE_GROUPS_FIELD_NUMBER = 5;
    public static final int INCLUDE_NON_CONTACTS_FIELD_NUMBER = 4;
    public static final int IS_SHARED_FIELD_NUMBER = 13;
    private static volatile Parser<ClouProtoProtos$ChatFolder> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ChatFolder DEFAULT_INSTANCE;
    private boolean excludeArchived_;
    private Internal.LongList excludeChatIds_;
    private boolean excludeMuted_;
    private boolean excludeRead_;
    private boolean hasMyInvites_;
    private int id_;
    private boolean includeBots_;
    private boolean includeChannels_;
    private Internal.LongList includeChatIds_;
    private boolean includeContacts_;
    private boolean includeGroups_;
    private boolean includeNonContacts_;
    private boolean isShared_;
    private String title_;
    private int includeChatIdsMemoizedSerializedSize = -1;
    private int excludeChatIdsMemoizedSerializedSize = -1;
    private String emoticon_ = "";

    static {
        ClouProtoProtos$ChatFolder instance = new ClouProtoProtos$ChatFolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatFolder.class, instance);
    }

    private ClouProtoProtos$ChatFolder() {
        String emptyTitle = "";
        this.title_ = emptyTitle;
        this.includeChatIds_ = GeneratedMessageLite.emptyLongList();
        this.excludeChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static void access$361200(ClouProtoProtos$ChatFolder folder) {
        folder.clearId();
    }

    public static void access$361400(ClouProtoProtos$ChatFolder folder) {
        folder.clearTitle();
    }

    public static void access$361500(ClouProtoProtos$ChatFolder folder, ByteString value) {
        folder.setTitleBytes(value);
    }

    public static void access$361700(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeContacts();
    }

    public static void access$361900(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeNonContacts();
    }

    public static void access$362100(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeGroups();
    }

    public static void access$362300(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeChannels();
    }

    public static void access$362500(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeBots();
    }

    public static void access$362700(ClouProtoProtos$ChatFolder folder) {
        folder.clearExcludeMuted();
    }

    public static void access$362900(ClouProtoProtos$ChatFolder folder) {
        folder.clearExcludeRead();
    }

    public static void access$363100(ClouProtoProtos$ChatFolder folder) {
        folder.clearExcludeArchived();
    }

    public static void access$363200(ClouProtoProtos$ChatFolder folder, int index, long value) {
        folder.setIncludeChatIds(index, value);
    }

    public static void access$363300(ClouProtoProtos$ChatFolder folder, long value) {
        folder.addIncludeChatIds(value);
    }

    public static void access$363500(ClouProtoProtos$ChatFolder folder) {
        folder.clearIncludeChatIds();
    }

    public static void access$363600(ClouProtoProtos$ChatFolder folder, int index, long value) {
        folder.setExcludeChatIds(index, value);
    }

    public static void access$363700(ClouProtoProtos$ChatFolder folder, long value) {
        folder.addExcludeChatIds(value);
    }

    public static void access$363900(ClouProtoProtos$ChatFolder folder) {
        folder.clearExcludeChatIds();
    }

    public static void access$364000(ClouProtoProtos$ChatFolder folder, boolean value) {
        folder.setIsShared(value);
    }

    public static void access$364100(ClouProtoProtos$ChatFolder folder) {
        folder.clearIsShared();
    }

    public static void access$364200(ClouProtoProtos$ChatFolder folder, boolean value) {
        folder.setHasMyInvites(value);
    }

    public static void access$364300(ClouProtoProtos$ChatFolder folder) {
        folder.clearHasMyInvites();
    }

    public static void access$364400(ClouProtoProtos$ChatFolder folder, String value) {
        folder.setEmoticon(value);
    }

    public static void access$364500(ClouProtoProtos$ChatFolder folder) {
        folder.clearEmoticon();
    }

    public static void access$364600(ClouProtoProtos$ChatFolder folder, ByteString value) {
        folder.setEmoticonBytes(value);
    }

    public final void addAllExcludeChatIds(Iterable<? extends Long> iterable) {
        ensureExcludeChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excludeChatIds_);
    }

    public final void addAllIncludeChatIds(Iterable<? extends Long> iterable) {
        ensureIncludeChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.includeChatIds_);
    }

    private void addExcludeChatIds(long value) {
        ensureExcludeChatIdsIsMutable();
        this.excludeChatIds_.addLong(value);
    }

    private void addIncludeChatIds(long value) {
        ensureIncludeChatIdsIsMutable();
        this.includeChatIds_.addLong(value);
    }

    private void clearEmoticon() {
        this.emoticon_ = getDefaultInstance().getEmoticon();
    }

    private void clearExcludeArchived() {
        this.excludeArchived_ = false;
    }

    private void clearExcludeChatIds() {
        this.excludeChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearExcludeMuted() {
        this.excludeMuted_ = false;
    }

    private void clearExcludeRead() {
        this.excludeRead_ = false;
    }

    private void clearHasMyInvites() {
        this.hasMyInvites_ = false;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIncludeBots() {
        this.includeBots_ = false;
    }

    private void clearIncludeChannels() {
        this.includeChannels_ = false;
    }

    private void clearIncludeChatIds() {
        this.includeChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIncludeContacts() {
        this.includeContacts_ = false;
    }

    private void clearIncludeGroups() {
        this.includeGroups_ = false;
    }

    private void clearIncludeNonContacts() {
        this.includeNonContacts_ = false;
    }

    private void clearIsShared() {
        this.isShared_ = false;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureExcludeChatIdsIsMutable() {
        Internal.LongList longList = this.excludeChatIds_;
        if (!longList.isModifiable()) {
            this.excludeChatIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureIncludeChatIdsIsMutable() {
        Internal.LongList longList = this.includeChatIds_;
        if (!longList.isModifiable()) {
            this.includeChatIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$ChatFolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatFolderBuilder newBuilder() {
        return (ChatFolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChatFolder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ChatFolder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoticon(String value) {
        value.getClass();
        this.emoticon_ = value;
    }

    private void setEmoticonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.emoticon_ = byteString.toString(r0_2.a);
    }

    public final void setExcludeArchived(boolean value) {
        this.excludeArchived_ = value;
    }

    private void setExcludeChatIds(int index, long value) {
        ensureExcludeChatIdsIsMutable();
        this.excludeChatIds_.setLong(index, value);
    }

    public final void setExcludeMuted(boolean value) {
        this.excludeMuted_ = value;
    }

    public final void setExcludeRead(boolean value) {
        this.excludeRead_ = value;
    }

    private void setHasMyInvites(boolean value) {
        this.hasMyInvites_ = value;
    }

    public final void setId(int id) {
        this.id_ = id;
    }

    public final void setIncludeBots(boolean value) {
        this.includeBots_ = value;
    }

    public final void setIncludeChannels(boolean value) {
        this.includeChannels_ = value;
    }

    private void setIncludeChatIds(int index, long value) {
        ensureIncludeChatIdsIsMutable();
        this.includeChatIds_.setLong(index, value);
    }

    public final void setIncludeContacts(boolean value) {
        this.includeContacts_ = value;
    }

    public final void setIncludeGroups(boolean value) {
        this.includeGroups_ = value;
    }

    public final void setIncludeNonContacts(boolean value) {
        this.includeNonContacts_ = value;
    }

    private void setIsShared(boolean value) {
        this.isShared_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$ChatFolder();
            case 4:
                return new ChatFolderBuilder(DEFAULT_INSTANCE);
            case 2:
                String[] fieldNames = new String[15];
                fieldNames[0] = "id_";
                fieldNames[1] = "title_";
                fieldNames[2] = "includeContacts_";
                fieldNames[3] = "includeNonContacts_";
                fieldNames[4] = "includeGroups_";
                fieldNames[5] = "includeChannels_";
                fieldNames[6] = "includeBots_";
                fieldNames[7] = "excludeMuted_";
                fieldNames[8] = "excludeRead_";
                fieldNames[9] = "excludeArchived_";
                fieldNames[10] = "includeChatIds_";
                fieldNames[11] = "excludeChatIds_";
                fieldNames[12] = "isShared_";
                fieldNames[13] = "hasMyInvites_";
                fieldNames[14] = "emoticon_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b%\f%\r\u0007\u000e\u0007\u000f\u0208", fieldNames);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ChatFolder> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChatFolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEmoticon() {
        return this.emoticon_;
    }

    public ByteString getEmoticonBytes() {
        return ByteString.copyFromUtf8(this.emoticon_);
    }

    public boolean getExcludeArchived() {
        return this.excludeArchived_;
    }

    public long getExcludeChatIds(int index) {
        return this.excludeChatIds_.getLong(index);
    }

    public int getExcludeChatIdsCount() {
        return this.excludeChatIds_.size();
    }

    public List<Long> getExcludeChatIdsList() {
        return this.excludeChatIds_;
    }

    public boolean getExcludeMuted() {
        return this.excludeMuted_;
    }

    public boolean getExcludeRead() {
        return this.excludeRead_;
    }

    public boolean getHasMyInvites() {
        return this.hasMyInvites_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIncludeBots() {
        return this.includeBots_;
    }

    public boolean getIncludeChannels() {
        return this.includeChannels_;
    }

    public long getIncludeChatIds(int index) {
        return this.includeChatIds_.getLong(index);
    }

    public int getIncludeChatIdsCount() {
        return this.includeChatIds_.size();
    }

    public List<Long> getIncludeChatIdsList() {
        return this.includeChatIds_;
    }

    public boolean getIncludeContacts() {
        return this.includeContacts_;
    }

    public boolean getIncludeGroups() {
        return this.includeGroups_;
    }

    public boolean getIncludeNonContacts() {
        return this.includeNonContacts_;
    }

    public boolean getIsShared() {
        return this.isShared_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static ChatFolderBuilder newBuilder(ClouProtoProtos$ChatFolder prototype) {
        return (ChatFolderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatFolder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ChatFolder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
