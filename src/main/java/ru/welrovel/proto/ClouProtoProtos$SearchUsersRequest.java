package ru.welrovel.proto;

import app.proto.SearchUsersScope;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import proto.SearchQueryKind;
import proto.SearchUsersRequestBuilder;

public final class ClouProtoProtos$SearchUsersRequest extends GeneratedMessageLite<ClouProtoProtos$SearchUsersRequest, SearchUsersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_ = 0;
    public static final int SCOPE_FIELD_NUMBER = 2;
    private int scope_;
    public static final int NORMALIZED_PHONE_HASH_FIELD_NUMBER = 3;
    private String normalizedPhoneHash_ = "";
    public static final int QUERY_KIND_FIELD_NUMBER = 4;
    private int queryKind_;
    public static final int QUERY_FIELD_NUMBER = 5;
    private String query_ = "";
    private static final ClouProtoProtos$SearchUsersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$SearchUsersRequest defaultInstance = new ClouProtoProtos$SearchUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchUsersRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SearchUsersRequest() {
    }

    public int getLimit() {
        return limit_;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public int getScopeValue() {
        return scope_;
    }

    public SearchUsersScope getScope() {
        SearchUsersScope result;
        switch (scope_) {
            case 0:
                result = SearchUsersScope.SEARCH_USERS_SCOPE_GLOBAL;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SearchUsersScope.UNRECOGNIZED : result;
    }

    public final void setScope(SearchUsersScope value) {
        if (value == SearchUsersScope.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        scope_ = value.number;
    }

    public String getNormalizedPhoneHash() {
        return normalizedPhoneHash_;
    }

    public final void setNormalizedPhoneHash(String value) {
        value.getClass();
        normalizedPhoneHash_ = value;
    }

    public int getQueryKindValue() {
        return queryKind_;
    }

    public SearchQueryKind getQueryKind() {
        SearchQueryKind result;
        switch (queryKind_) {
            case 0:
                result = SearchQueryKind.SEARCH_QUERY_KIND_UNSPECIFIED;
                break;
            case 1:
                result = SearchQueryKind.SEARCH_QUERY_KIND_PHONE_EXACT;
                break;
            case 2:
                result = SearchQueryKind.SEARCH_QUERY_KIND_NICKNAME;
                break;
            case 3:
                result = SearchQueryKind.SEARCH_QUERY_KIND_NAME;
                break;
            case 4:
                result = SearchQueryKind.SEARCH_QUERY_KIND_MIXED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SearchQueryKind.UNRECOGNIZED : result;
    }

    public final void setQueryKind(SearchQueryKind value) {
        if (value == SearchQueryKind.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        queryKind_ = value.number;
    }

    public String getQuery() {
        return query_;
    }

    public final void setQuery(String value) {
        value.getClass();
        query_ = value;
    }

    public static ClouProtoProtos$SearchUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchUsersRequestBuilder newBuilder() {
        return (SearchUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUsersRequestBuilder newBuilder(ClouProtoProtos$SearchUsersRequest prototype) {
        return (SearchUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchUsersRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SearchUsersRequest();
            case NEW_BUILDER:
                return new SearchUsersRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0208\u0004\u000c\u0005\u0208", new Object[]{"limit_", "scope_", "normalizedPhoneHash_", "queryKind_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchUsersRequest.class) {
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
