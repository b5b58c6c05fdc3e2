package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.MediaItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetLeaveFolderSuggestionsRequest
        extends GeneratedMessageLite<ClouProtoProtos$GetLeaveFolderSuggestionsRequest, MediaItem>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetLeaveFolderSuggestionsRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetLeaveFolderSuggestionsRequest> PARSER;
    private int folderId_;

    private ClouProtoProtos$GetLeaveFolderSuggestionsRequest() {
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaItem newBuilder() {
        return (MediaItem) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetLeaveFolderSuggestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolderId(int value) {
        this.folderId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetLeaveFolderSuggestionsRequest();
            case NEW_BUILDER:
                return new MediaItem(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"folderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$GetLeaveFolderSuggestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLeaveFolderSuggestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFolderId() {
        return this.folderId_;
    }

    static {
        ClouProtoProtos$GetLeaveFolderSuggestionsRequest defaultInstance = new ClouProtoProtos$GetLeaveFolderSuggestionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLeaveFolderSuggestionsRequest.class, defaultInstance);
    }

    public static MediaItem newBuilder(ClouProtoProtos$GetLeaveFolderSuggestionsRequest prototype) {
        return (MediaItem) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
