package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.AddedNewsFeedReadUpdateBuilder;
import app.proto.NewsFeedChannelReadOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AddedNewsFeedReadUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNEL_READS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$AddedNewsFeedReadUpdate DEFAULT_INSTANCE;
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int READ_POSITION_FIELD_NUMBER = 2;
    private Internal.ProtobufList channelReads_ = emptyProtobufList();
    private int filterId_;
    private ClouProtoProtos$NewsFeedPosition readPosition_;

    static {
        ClouProtoProtos$AddedNewsFeedReadUpdate defaultInstance = new ClouProtoProtos$AddedNewsFeedReadUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddedNewsFeedReadUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$AddedNewsFeedReadUpdate() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$715700(ClouProtoProtos$AddedNewsFeedReadUpdate update, int i) {
        update.setFilterId(i);
    }

    public static void access$715800(ClouProtoProtos$AddedNewsFeedReadUpdate update) {
        update.clearFilterId();
    }

    public static void access$715900(ClouProtoProtos$AddedNewsFeedReadUpdate update, ClouProtoProtos$NewsFeedPosition position) {
        update.setReadPosition(position);
    }

    public static void access$716000(ClouProtoProtos$AddedNewsFeedReadUpdate update, ClouProtoProtos$NewsFeedPosition position) {
        update.mergeReadPosition(position);
    }

    public static void access$716100(ClouProtoProtos$AddedNewsFeedReadUpdate update) {
        update.clearReadPosition();
    }

    public static void access$716200(ClouProtoProtos$AddedNewsFeedReadUpdate update, int i, ClouProtoProtos$NewsFeedChannelRead read) {
        update.setChannelReads(i, read);
    }

    public static void access$716300(ClouProtoProtos$AddedNewsFeedReadUpdate update, ClouProtoProtos$NewsFeedChannelRead read) {
        update.addChannelReads(read);
    }

    public static void access$716400(ClouProtoProtos$AddedNewsFeedReadUpdate update, int i, ClouProtoProtos$NewsFeedChannelRead read) {
        update.addChannelReads(i, read);
    }

    public static void access$716500(ClouProtoProtos$AddedNewsFeedReadUpdate update, Iterable iterable) {
        update.addAllChannelReads(iterable);
    }

    public static void access$716600(ClouProtoProtos$AddedNewsFeedReadUpdate update) {
        update.clearChannelReads();
    }

    public static void access$716700(ClouProtoProtos$AddedNewsFeedReadUpdate update, int i) {
        update.removeChannelReads(i);
    }

    private void addAllChannelReads(Iterable<? extends ClouProtoProtos$NewsFeedChannelRead> iterable) {
        ensureChannelReadsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelReads_);
    }

    private void addChannelReads(int i, ClouProtoProtos$NewsFeedChannelRead read) {
        read.getClass();
        ensureChannelReadsIsMutable();
        this.channelReads_.add(i, read);
    }

    private void clearChannelReads() {
        this.channelReads_ = emptyProtobufList();
    }

    private void clearFilterId() {
        this.filterId_ = 0;
    }

    private void clearReadPosition() {
        this.readPosition_ = null;
    }

    private void ensureChannelReadsIsMutable() {
        Internal.ProtobufList channelReads = this.channelReads_;
        if (!channelReads.isModifiable()) {
            this.channelReads_ = GeneratedMessageLite.mutableCopy(channelReads);
        }
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReadPosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        ClouProtoProtos$NewsFeedPosition current = this.readPosition_;
        if (current == null || current == ClouProtoProtos$NewsFeedPosition.getDefaultInstance()) {
            this.readPosition_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$NewsFeedPosition.newBuilder(this.readPosition_);
            builder.e(value);
            this.readPosition_ = (ClouProtoProtos$NewsFeedPosition) builder.c();
        }
    }

    public static AddedNewsFeedReadUpdateBuilder newBuilder() {
        return (AddedNewsFeedReadUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(i source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelReads(int i) {
        ensureChannelReadsIsMutable();
        this.channelReads_.remove(i);
    }

    private void setChannelReads(int i, ClouProtoProtos$NewsFeedChannelRead read) {
        read.getClass();
        ensureChannelReadsIsMutable();
        this.channelReads_.set(i, read);
    }

    private void setFilterId(int i) {
        this.filterId_ = i;
    }

    private void setReadPosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        this.readPosition_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003\u001b", new Object[]{"filterId_", "readPosition_", "channelReads_", ClouProtoProtos$NewsFeedChannelRead.class});
            case 3:
                return new ClouProtoProtos$AddedNewsFeedReadUpdate();
            case 4:
                return new AddedNewsFeedReadUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AddedNewsFeedReadUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$NewsFeedChannelRead getChannelReads(int i) {
        return (ClouProtoProtos$NewsFeedChannelRead) this.channelReads_.get(i);
    }

    public int getChannelReadsCount() {
        return this.channelReads_.size();
    }

    public List<ClouProtoProtos$NewsFeedChannelRead> getChannelReadsList() {
        return this.channelReads_;
    }

    public NewsFeedChannelReadOrBuilder getChannelReadsOrBuilder(int i) {
        return (NewsFeedChannelReadOrBuilder) this.channelReads_.get(i);
    }

    public List<? extends NewsFeedChannelReadOrBuilder> getChannelReadsOrBuilderList() {
        return this.channelReads_;
    }

    public int getFilterId() {
        return this.filterId_;
    }

    public ClouProtoProtos$NewsFeedPosition getReadPosition() {
        ClouProtoProtos$NewsFeedPosition readPosition = this.readPosition_;
        return readPosition == null ? ClouProtoProtos$NewsFeedPosition.getDefaultInstance() : readPosition;
    }

    public boolean hasReadPosition() {
        return this.readPosition_ != null;
    }

    private void addChannelReads(ClouProtoProtos$NewsFeedChannelRead read) {
        read.getClass();
        ensureChannelReadsIsMutable();
        this.channelReads_.add(read);
    }

    public static AddedNewsFeedReadUpdateBuilder newBuilder(ClouProtoProtos$AddedNewsFeedReadUpdate update) {
        return (AddedNewsFeedReadUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddedNewsFeedReadUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
