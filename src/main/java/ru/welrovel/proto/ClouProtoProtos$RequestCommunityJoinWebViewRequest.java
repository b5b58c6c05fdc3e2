package ru.welrovel.proto;

import app.proto.RequestCommunityJoinWebViewRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Opens the web view of a community join check.
 */
public final class ClouProtoProtos$RequestCommunityJoinWebViewRequest extends GeneratedMessageLite<ClouProtoProtos$RequestCommunityJoinWebViewRequest, RequestCommunityJoinWebViewRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int THEME_PARAMS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$RequestCommunityJoinWebViewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String challengeId_ = "";
    private String platform_ = "";
    private String themeParams_ = "";

    static {
        ClouProtoProtos$RequestCommunityJoinWebViewRequest defaultInstance = new ClouProtoProtos$RequestCommunityJoinWebViewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestCommunityJoinWebViewRequest.class, defaultInstance);
    }

    private ClouProtoProtos$RequestCommunityJoinWebViewRequest() {
    }

    public String getChallengeId() {
        return challengeId_;
    }

    public final void setChallengeId(String value) {
        value.getClass();
        challengeId_ = value;
    }

    public String getPlatform() {
        return platform_;
    }

    public final void setPlatform(String value) {
        value.getClass();
        platform_ = value;
    }

    public String getThemeParams() {
        return themeParams_;
    }

    public final void setThemeParams(String value) {
        value.getClass();
        themeParams_ = value;
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestCommunityJoinWebViewRequestBuilder newBuilder() {
        return (RequestCommunityJoinWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestCommunityJoinWebViewRequestBuilder newBuilder(ClouProtoProtos$RequestCommunityJoinWebViewRequest prototype) {
        return (RequestCommunityJoinWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestCommunityJoinWebViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestCommunityJoinWebViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RequestCommunityJoinWebViewRequest();
            case NEW_BUILDER:
                return new RequestCommunityJoinWebViewRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"challengeId_", "platform_", "themeParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RequestCommunityJoinWebViewRequest.class) {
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
