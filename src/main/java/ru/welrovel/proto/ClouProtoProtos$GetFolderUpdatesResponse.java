package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import proto.CommunityOrBuilder;
import proto.GetFolderUpdatesResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetFolderUpdatesResponse extends GeneratedMessageLite<ClouProtoProtos$GetFolderUpdatesResponse, GetFolderUpdatesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetFolderUpdatesResponse DEFAULT_INSTANCE;
    public static final int COMMUNITIES_FIELD_NUMBER = 2;
    public static final int MISSING_CHAT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList communities_;
    private LongList missingChatIds_;
    private int missingChatIdsMemoizedSerializedSize;

    static {
        ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse = new ClouProtoProtos$GetFolderUpdatesResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetFolderUpdatesResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetFolderUpdatesResponse.class, clouProtoProtos$GetFolderUpdatesResponse);
    }

    private ClouProtoProtos$GetFolderUpdatesResponse() {
        this.missingChatIdsMemoizedSerializedSize = -1;
        this.missingChatIds_ = GeneratedMessageLite.emptyLongList();
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$1313100(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, int i, long j) {
        clouProtoProtos$GetFolderUpdatesResponse.setMissingChatIds(i, j);
    }

    public static void access$1313200(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, long j) {
        clouProtoProtos$GetFolderUpdatesResponse.addMissingChatIds(j);
    }

    public static void access$1313300(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, Iterable iterable) {
        clouProtoProtos$GetFolderUpdatesResponse.addAllMissingChatIds(iterable);
    }

    public static void access$1313400(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse) {
        clouProtoProtos$GetFolderUpdatesResponse.clearMissingChatIds();
    }

    public static void access$1313500(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, int i, ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$GetFolderUpdatesResponse.setCommunities(i, clouProtoProtos$Community);
    }

    public static void access$1313600(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$GetFolderUpdatesResponse.addCommunities(clouProtoProtos$Community);
    }

    public static void access$1313700(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, int i, ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$GetFolderUpdatesResponse.addCommunities(i, clouProtoProtos$Community);
    }

    public static void access$1313800(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, Iterable iterable) {
        clouProtoProtos$GetFolderUpdatesResponse.addAllCommunities(iterable);
    }

    public static void access$1313900(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse) {
        clouProtoProtos$GetFolderUpdatesResponse.clearCommunities();
    }

    public static void access$1314000(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse, int i) {
        clouProtoProtos$GetFolderUpdatesResponse.removeCommunities(i);
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> iterable) {
        ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.communities_);
    }

    private void addAllMissingChatIds(Iterable<? extends Long> iterable) {
        ensureMissingChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.missingChatIds_);
    }

    private void addCommunities(ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(clouProtoProtos$Community);
    }

    private void addMissingChatIds(long j) {
        ensureMissingChatIdsIsMutable();
        this.missingChatIds_.addLong(j);
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMissingChatIds() {
        this.missingChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCommunitiesIsMutable() {
        ProtobufList protobufList = this.communities_;
        if (!protobufList.isModifiable()) {
            this.communities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMissingChatIdsIsMutable() {
        LongList longList = this.missingChatIds_;
        if (!longList.isModifiable()) {
            this.missingChatIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFolderUpdatesResponseBuilder newBuilder() {
        return (GetFolderUpdatesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunities(int i) {
        ensureCommunitiesIsMutable();
        this.communities_.remove(i);
    }

    private void setCommunities(int i, ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.set(i, clouProtoProtos$Community);
    }

    private void setMissingChatIds(int i, long j) {
        ensureMissingChatIdsIsMutable();
        this.missingChatIds_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u001b", new Object[]{"missingChatIds_", "communities_", ClouProtoProtos$Community.class});
            case 3:
                return new ClouProtoProtos$GetFolderUpdatesResponse();
            case 4:
                return new GetFolderUpdatesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetFolderUpdatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Community getCommunities(int i) {
        return (ClouProtoProtos$Community) this.communities_.get(i);
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return this.communities_;
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(int i) {
        return (CommunityOrBuilder) this.communities_.get(i);
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }

    public long getMissingChatIds(int i) {
        return this.missingChatIds_.getLong(i);
    }

    public int getMissingChatIdsCount() {
        return this.missingChatIds_.size();
    }

    public List<Long> getMissingChatIdsList() {
        return this.missingChatIds_;
    }

    private void addCommunities(int i, ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(i, clouProtoProtos$Community);
    }

    public static GetFolderUpdatesResponseBuilder newBuilder(ClouProtoProtos$GetFolderUpdatesResponse clouProtoProtos$GetFolderUpdatesResponse) {
        return (GetFolderUpdatesResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetFolderUpdatesResponse);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetFolderUpdatesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
