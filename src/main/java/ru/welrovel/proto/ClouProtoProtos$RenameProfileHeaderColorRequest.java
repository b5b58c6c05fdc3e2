package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import app.proto.RenameProfileHeaderColorRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RenameProfileHeaderColorRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RenameProfileHeaderColorRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String colorId_ = "";
    private String title_ = "";

    static {
        ClouProtoProtos$RenameProfileHeaderColorRequest instance = new ClouProtoProtos$RenameProfileHeaderColorRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RenameProfileHeaderColorRequest.class, instance);
    }

    private ClouProtoProtos$RenameProfileHeaderColorRequest() {
    }

    // Accessors used by the builder.
    public static void access$566200(ClouProtoProtos$RenameProfileHeaderColorRequest request, String str) {
        request.setColorId(str);
    }

    public static void access$566300(ClouProtoProtos$RenameProfileHeaderColorRequest request) {
        request.clearColorId();
    }

    public static void access$566400(ClouProtoProtos$RenameProfileHeaderColorRequest request, ByteString byteString) {
        request.setColorIdBytes(byteString);
    }

    public static void access$566500(ClouProtoProtos$RenameProfileHeaderColorRequest request, String str) {
        request.setTitle(str);
    }

    public static void access$566600(ClouProtoProtos$RenameProfileHeaderColorRequest request) {
        request.clearTitle();
    }

    public static void access$566700(ClouProtoProtos$RenameProfileHeaderColorRequest request, ByteString byteString) {
        request.setTitleBytes(byteString);
    }

    private void clearColorId() {
        this.colorId_ = getDefaultInstance().getColorId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenameProfileHeaderColorRequestBuilder newBuilder() {
        return (RenameProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColorId(String str) {
        str.getClass();
        this.colorId_ = str;
    }

    private void setColorIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.colorId_ = byteString.toString(r0_2.a);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names paired with the encoded message schema.
                Object[] objects = {"colorId_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new ClouProtoProtos$RenameProfileHeaderColorRequest();
            case 4:
                return new RenameProfileHeaderColorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ClouProtoProtos$RenameProfileHeaderColorRequest.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static RenameProfileHeaderColorRequestBuilder newBuilder(ClouProtoProtos$RenameProfileHeaderColorRequest prototype) {
        return (RenameProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
