package ru.welrovel.proto;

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

import app.proto.CommunityOrBuilder;
import app.proto.ForYouNewsFeedItemOrBuilder;
import app.proto.GetForYouNewsFeedResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetForYouNewsFeedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int COMMUNITIES_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;

    private static final ClouProtoProtos$GetForYouNewsFeedResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetForYouNewsFeedResponse();
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList communities_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetForYouNewsFeedResponse.class, ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetForYouNewsFeedResponse() {
    }

    public static void access$718400(ClouProtoProtos$GetForYouNewsFeedResponse response, int index, ClouProtoProtos$ForYouNewsFeedItem item) {
        response.setItems(index, item);
    }

    public static void access$718500(ClouProtoProtos$GetForYouNewsFeedResponse response, ClouProtoProtos$ForYouNewsFeedItem item) {
        response.addItems(item);
    }

    public static void access$718600(ClouProtoProtos$GetForYouNewsFeedResponse response, int index, ClouProtoProtos$ForYouNewsFeedItem item) {
        response.addItems(index, item);
    }

    public static void access$718700(ClouProtoProtos$GetForYouNewsFeedResponse response, Iterable values) {
        response.addAllItems(values);
    }

    public static void access$718800(ClouProtoProtos$GetForYouNewsFeedResponse response) {
        response.clearItems();
    }

    public static void access$718900(ClouProtoProtos$GetForYouNewsFeedResponse response, int index) {
        response.removeItems(index);
    }

    public static void access$719000(ClouProtoProtos$GetForYouNewsFeedResponse response, int index, ClouProtoProtos$Community community) {
        response.setCommunities(index, community);
    }

    public static void access$719100(ClouProtoProtos$GetForYouNewsFeedResponse response, ClouProtoProtos$Community community) {
        response.addCommunities(community);
    }

    public static void access$719200(ClouProtoProtos$GetForYouNewsFeedResponse response, int index, ClouProtoProtos$Community community) {
        response.addCommunities(index, community);
    }

    public static void access$719300(ClouProtoProtos$GetForYouNewsFeedResponse response, Iterable values) {
        response.addAllCommunities(values);
    }

    public static void access$719400(ClouProtoProtos$GetForYouNewsFeedResponse response) {
        response.clearCommunities();
    }

    public static void access$719500(ClouProtoProtos$GetForYouNewsFeedResponse response, int index) {
        response.removeCommunities(index);
    }

    public static void access$719600(ClouProtoProtos$GetForYouNewsFeedResponse response, ByteString nextCursor) {
        response.setNextCursor(nextCursor);
    }

    public static void access$719700(ClouProtoProtos$GetForYouNewsFeedResponse response) {
        response.clearNextCursor();
    }

    // Answers the runtime's requests, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "items_";
                objects[1] = ClouProtoProtos$ForYouNewsFeedItem.class;
                objects[2] = "communities_";
                objects[3] = ClouProtoProtos$Community.class;
                objects[4] = "nextCursor_";
                return GeneratedMessageLite.newMessageInfo(
                        ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\n",
                        objects);
            case 3:
                return new ClouProtoProtos$GetForYouNewsFeedResponse();
            case 4:
                return new GetForYouNewsFeedResponseBuilder(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE);
            case 5:
                return ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ClouProtoProtos$GetForYouNewsFeedResponse.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetForYouNewsFeedResponse.class) {
                        parser = ClouProtoProtos$GetForYouNewsFeedResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetForYouNewsFeedResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> values) {
        this.ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(values, this.communities_);
    }

    private void addAllItems(Iterable<? extends ClouProtoProtos$ForYouNewsFeedItem> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addCommunities(int index, ClouProtoProtos$Community community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(index, community);
    }

    private void addCommunities(ClouProtoProtos$Community community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(community);
    }

    private void addItems(int index, ClouProtoProtos$ForYouNewsFeedItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    private void addItems(ClouProtoProtos$ForYouNewsFeedItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = ClouProtoProtos$GetForYouNewsFeedResponse.getDefaultInstance().getNextCursor();
    }

    // Replaces the list with a mutable copy before it is changed.
    private void ensureCommunitiesIsMutable() {
        Internal.ProtobufList communities = this.communities_;
        if(!communities.isModifiable()) {
            this.communities_ = GeneratedMessageLite.mutableCopy(communities);
        }
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if(!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse getDefaultInstance() {
        return ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE;
    }

    public ClouProtoProtos$Community getCommunities(int index) {
        return ((ClouProtoProtos$Community)this.communities_.get(index));
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return this.communities_;
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(int index) {
        return ((CommunityOrBuilder)this.communities_.get(index));
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public ClouProtoProtos$ForYouNewsFeedItem getItems(int index) {
        return ((ClouProtoProtos$ForYouNewsFeedItem)this.items_.get(index));
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ClouProtoProtos$ForYouNewsFeedItem> getItemsList() {
        return this.items_;
    }

    public ForYouNewsFeedItemOrBuilder getItemsOrBuilder(int index) {
        return ((ForYouNewsFeedItemOrBuilder)this.items_.get(index));
    }

    public List<? extends ForYouNewsFeedItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void removeCommunities(int index) {
        this.ensureCommunitiesIsMutable();
        this.communities_.remove(index);
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setCommunities(int index, ClouProtoProtos$Community community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.set(index, community);
    }

    private void setItems(int index, ClouProtoProtos$ForYouNewsFeedItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    private void setNextCursor(ByteString nextCursor) {
        nextCursor.getClass();
        this.nextCursor_ = nextCursor;
    }

    public static GetForYouNewsFeedResponseBuilder newBuilder() {
        return (GetForYouNewsFeedResponseBuilder) ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetForYouNewsFeedResponseBuilder newBuilder(ClouProtoProtos$GetForYouNewsFeedResponse prototype) {
        return (GetForYouNewsFeedResponseBuilder) ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetForYouNewsFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ClouProtoProtos$GetForYouNewsFeedResponse.DEFAULT_INSTANCE.getParserForType();
    }
}
