package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.CommunityOrBuilder;
import app.GetAddedNewsFeedResponseBuilder;
import app.NewsFeedEntryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAddedNewsFeedResponse extends
        GeneratedMessageLite<ClouProtoProtos$GetAddedNewsFeedResponse, GetAddedNewsFeedResponseBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$GetAddedNewsFeedResponse() {
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$NewsFeedEntry> entries_ = emptyProtobufList();

    public List<ClouProtoProtos$NewsFeedEntry> getEntriesList() {
        return entries_;
    }

    public List<? extends NewsFeedEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public ClouProtoProtos$NewsFeedEntry getEntries(int index) {
        return entries_.get(index);
    }

    public NewsFeedEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        // Copy the list when it is not mutable.
        Internal.ProtobufList<ClouProtoProtos$NewsFeedEntry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
            int index, ClouProtoProtos$NewsFeedEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);

    }

    private void addEntries(ClouProtoProtos$NewsFeedEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);

    }

    private void addEntries(
            int index, ClouProtoProtos$NewsFeedEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);

    }

    private void addAllEntries(
            Iterable<? extends ClouProtoProtos$NewsFeedEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(
                values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static final int COMMUNITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$Community> communities_ = emptyProtobufList();

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return communities_;
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return communities_;
    }

    public int getCommunitiesCount() {
        return communities_.size();
    }

    public ClouProtoProtos$Community getCommunities(int index) {
        return communities_.get(index);
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(
            int index) {
        return communities_.get(index);
    }
    private void ensureCommunitiesIsMutable() {
        // Copy the list when it is not mutable.
        Internal.ProtobufList<ClouProtoProtos$Community> tmp = communities_;
        if (!tmp.isModifiable()) {
            communities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommunities(
            int index, ClouProtoProtos$Community value) {
        value.getClass();
        ensureCommunitiesIsMutable();
        communities_.set(index, value);

    }

    private void addCommunities(ClouProtoProtos$Community value) {
        value.getClass();
        ensureCommunitiesIsMutable();
        communities_.add(value);

    }

    private void addCommunities(
            int index, ClouProtoProtos$Community value) {
        value.getClass();
        ensureCommunitiesIsMutable();
        communities_.add(index, value);

    }

    private void addAllCommunities(
            Iterable<? extends ClouProtoProtos$Community> values) {
        ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(
                values, communities_);
    }

    private void clearCommunities() {
        communities_ = emptyProtobufList();
    }

    private void removeCommunities(int index) {
        ensureCommunitiesIsMutable();
        communities_.remove(index);
    }

    public static final int READ_POSITION_FIELD_NUMBER = 3;
    private ClouProtoProtos$NewsFeedPosition readPosition_;

    public boolean hasReadPosition() {
        return readPosition_ != null;
    }

    public ClouProtoProtos$NewsFeedPosition getReadPosition() {
        return readPosition_ == null ? ClouProtoProtos$NewsFeedPosition.getDefaultInstance() : readPosition_;
    }

    private void setReadPosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        readPosition_ = value;

    }

    private void clearReadPosition() {
        readPosition_ = null;
    }

    private void mergeReadPosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        if (readPosition_ != null &&
                readPosition_ != ClouProtoProtos$NewsFeedPosition.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$NewsFeedPosition.newBuilder(readPosition_);
            builder.e(value);
            readPosition_ = (ClouProtoProtos$NewsFeedPosition) builder.c();
        } else {
            readPosition_ = (ClouProtoProtos$NewsFeedPosition) value;
        }

    }

    public static final int HAS_OLDER_FIELD_NUMBER = 4;
    private boolean hasOlder_;

    public boolean getHasOlder() {
        return hasOlder_;
    }

    private void setHasOlder(boolean value) {

        hasOlder_ = value;
    }

    private void clearHasOlder() {

        hasOlder_ = false;
    }

    public static final int HAS_NEWER_FIELD_NUMBER = 5;
    private boolean hasNewer_;

    public boolean getHasNewer() {
        return hasNewer_;
    }

    private void setHasNewer(boolean value) {

        hasNewer_ = value;
    }

    private void clearHasNewer() {

        hasNewer_ = false;
    }

    public static GetAddedNewsFeedResponseBuilder newBuilder() {
        return (GetAddedNewsFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetAddedNewsFeedResponseBuilder newBuilder(ClouProtoProtos$GetAddedNewsFeedResponse prototype) {
        return (GetAddedNewsFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(i data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final ClouProtoProtos$GetAddedNewsFeedResponse DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$GetAddedNewsFeedResponse defaultInstance = new ClouProtoProtos$GetAddedNewsFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAddedNewsFeedResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$GetAddedNewsFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$GetAddedNewsFeedResponse> PARSER;

    public static Parser<ClouProtoProtos$GetAddedNewsFeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "entries_",
                                ClouProtoProtos$NewsFeedEntry.class,
                                "communities_",
                                ClouProtoProtos$Community.class,
                                "readPosition_",
                                "hasOlder_",
                                "hasNewer_",
                        };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                                "\u0003\t\u0004\u0007\u0005\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$GetAddedNewsFeedResponse();
            }
            case NEW_BUILDER: {
                return new GetAddedNewsFeedResponseBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$GetAddedNewsFeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAddedNewsFeedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GetAddedNewsFeedResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

}
