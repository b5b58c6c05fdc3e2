package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BusinessCoordinatesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessCoordinates extends GeneratedMessageLite<ClouProtoProtos$BusinessCoordinates, BusinessCoordinatesBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$BusinessCoordinates DEFAULT_INSTANCE;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$BusinessCoordinates> PARSER;
    private double latitude_;
    private double longitude_;

    static {
        ClouProtoProtos$BusinessCoordinates clouProtoProtos$BusinessCoordinates = new ClouProtoProtos$BusinessCoordinates();
        DEFAULT_INSTANCE = clouProtoProtos$BusinessCoordinates;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessCoordinates.class, clouProtoProtos$BusinessCoordinates);
    }

    private ClouProtoProtos$BusinessCoordinates() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$325400(ClouProtoProtos$BusinessCoordinates clouProtoProtos$BusinessCoordinates) {
        clouProtoProtos$BusinessCoordinates.clearLatitude();
    }

    public static void access$325600(ClouProtoProtos$BusinessCoordinates clouProtoProtos$BusinessCoordinates) {
        clouProtoProtos$BusinessCoordinates.clearLongitude();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public static ClouProtoProtos$BusinessCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessCoordinatesBuilder newBuilder() {
        return (BusinessCoordinatesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessCoordinates parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$BusinessCoordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLatitude(double d) {
        this.latitude_ = d;
    }

    public final void setLongitude(double d) {
        this.longitude_ = d;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", new Object[]{"latitude_", "longitude_"});
            case 3:
                return new ClouProtoProtos$BusinessCoordinates();
            case 4:
                return new BusinessCoordinatesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BusinessCoordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessCoordinates.class) {
                        Parser<ClouProtoProtos$BusinessCoordinates> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public static BusinessCoordinatesBuilder newBuilder(ClouProtoProtos$BusinessCoordinates clouProtoProtos$BusinessCoordinates) {
        return (BusinessCoordinatesBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BusinessCoordinates);
    }

    public static ClouProtoProtos$BusinessCoordinates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BusinessCoordinates parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
