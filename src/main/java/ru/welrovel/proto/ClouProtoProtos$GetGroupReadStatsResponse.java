package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetGroupReadStatsResponseBuilder;
import app.proto.JoinRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetGroupReadStatsResponse extends GeneratedMessageLite<ClouProtoProtos$GetGroupReadStatsResponse, GetGroupReadStatsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetGroupReadStatsResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int READ_COUNT_FIELD_NUMBER = 3;
    public static final int RECENT_READERS_FIELD_NUMBER = 5;
    public static final int VIEW_COUNT_FIELD_NUMBER = 4;
    private long chatId_ = 0;
    private long messageId_ = 0;
    private int readCount_ = 0;
    private Internal.ProtobufList recentReaders_ = GeneratedMessageLite.emptyProtobufList();
    private int viewCount_ = 0;

    static {
        ClouProtoProtos$GetGroupReadStatsResponse instance = new ClouProtoProtos$GetGroupReadStatsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetGroupReadStatsResponse.class, instance);
    }

    private ClouProtoProtos$GetGroupReadStatsResponse() {
    }

    // Entry points through which the builder reaches the private mutators.
    public static void access$43600(ClouProtoProtos$GetGroupReadStatsResponse response, long value) {
        response.setChatId(value);
    }

    public static void access$43700(ClouProtoProtos$GetGroupReadStatsResponse response) {
        response.clearChatId();
    }

    public static void access$43800(ClouProtoProtos$GetGroupReadStatsResponse response, long value) {
        response.setMessageId(value);
    }

    public static void access$43900(ClouProtoProtos$GetGroupReadStatsResponse response) {
        response.clearMessageId();
    }

    public static void access$44000(ClouProtoProtos$GetGroupReadStatsResponse response, int value) {
        response.setReadCount(value);
    }

    public static void access$44100(ClouProtoProtos$GetGroupReadStatsResponse response) {
        response.clearReadCount();
    }

    public static void access$44200(ClouProtoProtos$GetGroupReadStatsResponse response, int value) {
        response.setViewCount(value);
    }

    public static void access$44300(ClouProtoProtos$GetGroupReadStatsResponse response) {
        response.clearViewCount();
    }

    public static void access$44400(ClouProtoProtos$GetGroupReadStatsResponse response, int index, ClouProtoProtos$GroupRecentReader reader) {
        response.setRecentReaders(index, reader);
    }

    public static void access$44500(ClouProtoProtos$GetGroupReadStatsResponse response, ClouProtoProtos$GroupRecentReader reader) {
        response.addRecentReaders(reader);
    }

    public static void access$44600(ClouProtoProtos$GetGroupReadStatsResponse response, int index, ClouProtoProtos$GroupRecentReader reader) {
        response.addRecentReaders(index, reader);
    }

    public static void access$44700(ClouProtoProtos$GetGroupReadStatsResponse response, Iterable iterable) {
        response.addAllRecentReaders(iterable);
    }

    public static void access$44800(ClouProtoProtos$GetGroupReadStatsResponse response) {
        response.clearRecentReaders();
    }

    public static void access$44900(ClouProtoProtos$GetGroupReadStatsResponse response, int index) {
        response.removeRecentReaders(index);
    }

    private void addAllRecentReaders(Iterable<? extends ClouProtoProtos$GroupRecentReader> iterable) {
        this.ensureRecentReadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentReaders_);
        return;
    }

    private void addRecentReaders(ClouProtoProtos$GroupRecentReader reader) {
        reader.getClass();
        this.ensureRecentReadersIsMutable();
        this.recentReaders_.add(reader);
        return;
    }

    private void addRecentReaders(int index, ClouProtoProtos$GroupRecentReader reader) {
        reader.getClass();
        this.ensureRecentReadersIsMutable();
        this.recentReaders_.add(index, reader);
        return;
    }

    private void clearChatId() {
        this.chatId_ = 0;
        return;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
        return;
    }

    private void clearReadCount() {
        this.readCount_ = 0;
        return;
    }

    private void clearRecentReaders() {
        this.recentReaders_ = GeneratedMessageLite.emptyProtobufList();
        return;
    }

    private void clearViewCount() {
        this.viewCount_ = 0;
        return;
    }

    private void ensureRecentReadersIsMutable() {
        Internal.ProtobufList current = this.recentReaders_;
        if(!current.isModifiable()) {
            this.recentReaders_ = GeneratedMessageLite.mutableCopy(current);
        }

        return;
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse getDefaultInstance() {
        return ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE;
    }

    public static GetGroupReadStatsResponseBuilder newBuilder() {
        return (GetGroupReadStatsResponseBuilder)ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGroupReadStatsResponseBuilder newBuilder(ClouProtoProtos$GetGroupReadStatsResponse response) {
        return ((GetGroupReadStatsResponseBuilder)ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE.createBuilder(response));
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$GetGroupReadStatsResponse parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecentReaders(int index) {
        this.ensureRecentReadersIsMutable();
        this.recentReaders_.remove(index);
        return;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
        return;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
        return;
    }

    private void setReadCount(int value) {
        this.readCount_ = value;
        return;
    }

    private void setRecentReaders(int index, ClouProtoProtos$GroupRecentReader reader) {
        reader.getClass();
        this.ensureRecentReadersIsMutable();
        this.recentReaders_.set(index, reader);
        return;
    }

    private void setViewCount(int value) {
        this.viewCount_ = value;
        return;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object defaultInstanceBasedParser;
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u000B\u0004\u000B\u0005\u001B", new Object[]{"chatId_", "messageId_", "readCount_", "viewCount_", "recentReaders_", ClouProtoProtos$GroupRecentReader.class});
            }
            case 3: {
                return new ClouProtoProtos$GetGroupReadStatsResponse();
            }
            case 4: {
                return new GetGroupReadStatsResponseBuilder(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClouProtoProtos$GetGroupReadStatsResponse.PARSER;
                if(parser == null) {
                    synchronized(ClouProtoProtos$GetGroupReadStatsResponse.class) {
                        Parser lockedParser = ClouProtoProtos$GetGroupReadStatsResponse.PARSER;
                        if(lockedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetGroupReadStatsResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetGroupReadStatsResponse.PARSER = ((Parser)defaultInstanceBasedParser);
                            return defaultInstanceBasedParser;
                        }
                        return lockedParser;
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public int getReadCount() {
        return this.readCount_;
    }

    public ClouProtoProtos$GroupRecentReader getRecentReaders(int index) {
        return (ClouProtoProtos$GroupRecentReader)this.recentReaders_.get(index);
    }

    public int getRecentReadersCount() {
        return this.recentReaders_.size();
    }

    public List<ClouProtoProtos$GroupRecentReader> getRecentReadersList() {
        return this.recentReaders_;
    }

    public JoinRequestBuilder getRecentReadersOrBuilder(int index) {
        return (JoinRequestBuilder)this.recentReaders_.get(index);
    }

    public List<? extends JoinRequestBuilder> getRecentReadersOrBuilderList() {
        return this.recentReaders_;
    }

    public int getViewCount() {
        return this.viewCount_;
    }
}
