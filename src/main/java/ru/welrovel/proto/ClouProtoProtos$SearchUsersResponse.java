package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import proto.SearchUsersResponseBuilder;

public final class ClouProtoProtos$SearchUsersResponse extends GeneratedMessageLite<ClouProtoProtos$SearchUsersResponse, SearchUsersResponseBuilder> implements MessageLiteOrBuilder {
    public static final int RATE_LIMITED_FIELD_NUMBER = 1;
    private boolean rateLimited_ = false;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$UserSearchResult> results_ = GeneratedMessageLite.emptyProtobufList();
    private static final ClouProtoProtos$SearchUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$SearchUsersResponse defaultInstance = new ClouProtoProtos$SearchUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchUsersResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SearchUsersResponse() {
    }

    public boolean getRateLimited() {
        return rateLimited_;
    }

    public final void setRateLimited(boolean value) {
        rateLimited_ = value;
    }

    public List<ClouProtoProtos$UserSearchResult> getResultsList() {
        return results_;
    }

    public int getResultsCount() {
        return results_.size();
    }

    public ClouProtoProtos$UserSearchResult getResults(int index) {
        return results_.get(index);
    }

    private void ensureResultsIsMutable() {
        if (!results_.isModifiable()) {
            results_ = GeneratedMessageLite.mutableCopy(results_);
        }
    }

    public final void addResults(ClouProtoProtos$UserSearchResult value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
    }

    public static ClouProtoProtos$SearchUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchUsersResponseBuilder newBuilder() {
        return (SearchUsersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUsersResponseBuilder newBuilder(ClouProtoProtos$SearchUsersResponse prototype) {
        return (SearchUsersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SearchUsersResponse();
            case NEW_BUILDER:
                return new SearchUsersResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"rateLimited_", "results_", ClouProtoProtos$UserSearchResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
