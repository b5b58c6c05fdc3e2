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

import app.proto.DeleteProfileHeaderColorRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteProfileHeaderColorRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteProfileHeaderColorRequest, DeleteProfileHeaderColorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteProfileHeaderColorRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$DeleteProfileHeaderColorRequest> PARSER;
    private String colorId_ = "";

    static {
        ClouProtoProtos$DeleteProfileHeaderColorRequest instance = new ClouProtoProtos$DeleteProfileHeaderColorRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteProfileHeaderColorRequest.class, instance);
    }

    private ClouProtoProtos$DeleteProfileHeaderColorRequest() {
    }

    public void clearColorId() {
        this.colorId_ = getDefaultInstance().getColorId();
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteProfileHeaderColorRequestBuilder newBuilder() {
        return (DeleteProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public void setColorId(String value) {
        value.getClass();
        this.colorId_ = value;
    }

    public void setColorIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.colorId_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"colorId_"});
            case 3:
                return new ClouProtoProtos$DeleteProfileHeaderColorRequest();
            case 4:
                return new DeleteProfileHeaderColorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteProfileHeaderColorRequest.class) {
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

    public String getColorId() {
        return this.colorId_;
    }

    public ByteString getColorIdBytes() {
        return ByteString.copyFromUtf8(this.colorId_);
    }

    public static Parser<ClouProtoProtos$DeleteProfileHeaderColorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteProfileHeaderColorRequestBuilder newBuilder(ClouProtoProtos$DeleteProfileHeaderColorRequest prototype) {
        return (DeleteProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteProfileHeaderColorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
