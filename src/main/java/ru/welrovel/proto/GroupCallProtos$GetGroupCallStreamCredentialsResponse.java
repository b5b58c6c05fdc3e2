package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetGroupCallStreamCredentialsResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamCredentialsResponse extends GeneratedMessageLite<GroupCallProtos$GetGroupCallStreamCredentialsResponse, GetGroupCallStreamCredentialsResponseBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GetGroupCallStreamCredentialsResponse DEFAULT_INSTANCE = new GroupCallProtos$GetGroupCallStreamCredentialsResponse();
    private static volatile Parser PARSER = null;
    public static final int STREAM_KEY_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    private String streamKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamCredentialsResponse.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GetGroupCallStreamCredentialsResponse() {
    }

    public static void access$30800(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance, String value) {
        instance.setUrl(value);
    }

    public static void access$30900(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance) {
        instance.clearUrl();
    }

    public static void access$31000(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance, ByteString value) {
        instance.setUrlBytes(value);
    }

    public static void access$31100(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance, String value) {
        instance.setStreamKey(value);
    }

    public static void access$31200(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance) {
        instance.clearStreamKey();
    }

    public static void access$31300(GroupCallProtos$GetGroupCallStreamCredentialsResponse instance, ByteString value) {
        instance.setStreamKeyBytes(value);
    }

    private void clearStreamKey() {
        this.streamKey_ = getDefaultInstance().getStreamKey();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallStreamCredentialsResponseBuilder newBuilder() {
        return (GetGroupCallStreamCredentialsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getStreamKey() {
        return this.streamKey_;
    }

    public ByteString getStreamKeyBytes() {
        return ByteString.copyFromUtf8(this.streamKey_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static GetGroupCallStreamCredentialsResponseBuilder newBuilder(GroupCallProtos$GetGroupCallStreamCredentialsResponse groupCallProtos$GetGroupCallStreamCredentialsResponse) {
        return (GetGroupCallStreamCredentialsResponseBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$GetGroupCallStreamCredentialsResponse);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamKey(String value) {
        value.getClass();
        this.streamKey_ = value;
    }

    private void setStreamKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamKey_ = value.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"url_", "streamKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case 3:
                return new GroupCallProtos$GetGroupCallStreamCredentialsResponse();
            case 4:
                return new GetGroupCallStreamCredentialsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GetGroupCallStreamCredentialsResponse.class) {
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

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
