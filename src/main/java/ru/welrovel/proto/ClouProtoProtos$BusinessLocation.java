package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.BusinessLocationBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessLocation extends
        GeneratedMessageLite<ClouProtoProtos$BusinessLocation, BusinessLocationBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$BusinessLocation() {
        address_ = "";
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$326000(ClouProtoProtos$BusinessLocation location) {
        location.clearAddress();
    }

    public static void access$326100(ClouProtoProtos$BusinessLocation location, ByteString value) {
        location.setAddressBytes(value);
    }

    public static void access$326300(ClouProtoProtos$BusinessLocation location,
            ClouProtoProtos$BusinessCoordinates coordinates) {
        location.mergeCoordinates(coordinates);
    }

    public static void access$326400(ClouProtoProtos$BusinessLocation location) {
        location.clearCoordinates();
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_;
    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    public String getAddress() {
        return address_;
    }
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    public ByteString
            getAddressBytes() {
        return ByteString.copyFromUtf8(
                address_);
    }
    /**
     * <code>string address = 1;</code>
     * @param value The address to set.
     */
    public final void setAddress(
            String value) {
        value.getClass();
        address_ = value;
    }
    /**
     * <code>string address = 1;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 1;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        address_ = value.toString(r0_2.a);
    }

    public static final int COORDINATES_FIELD_NUMBER = 2;
    private ClouProtoProtos$BusinessCoordinates coordinates_;
    /**
     * <code>BusinessCoordinates coordinates = 2;</code>
     */
    public boolean hasCoordinates() {
        return coordinates_ != null;
    }
    /**
     * <code>BusinessCoordinates coordinates = 2;</code>
     */
    public ClouProtoProtos$BusinessCoordinates getCoordinates() {
        return coordinates_ == null ? ClouProtoProtos$BusinessCoordinates.getDefaultInstance() : coordinates_;
    }
    /**
     * <code>BusinessCoordinates coordinates = 2;</code>
     */
    public final void setCoordinates(ClouProtoProtos$BusinessCoordinates value) {
        value.getClass();
        coordinates_ = value;
    }
    /**
     * <code>BusinessCoordinates coordinates = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoordinates(ClouProtoProtos$BusinessCoordinates value) {
        value.getClass();
        if (coordinates_ != null &&
                coordinates_ != ClouProtoProtos$BusinessCoordinates.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessCoordinates.newBuilder(coordinates_);
            builder.e(value);
            coordinates_ = (ClouProtoProtos$BusinessCoordinates) builder.c();
        } else {
            coordinates_ = value;
        }
    }
    /**
     * <code>BusinessCoordinates coordinates = 2;</code>
     */
    private void clearCoordinates() {  coordinates_ = null;
    }

    public static ClouProtoProtos$BusinessLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessLocationBuilder newBuilder() {
        return (BusinessLocationBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BusinessLocationBuilder newBuilder(ClouProtoProtos$BusinessLocation prototype) {
        return (BusinessLocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$BusinessLocation();
            }
            case NEW_BUILDER: {
                return new BusinessLocationBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "address_",
                        "coordinates_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$BusinessLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$BusinessLocation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$BusinessLocation();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessLocation.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$BusinessLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$BusinessLocation> PARSER;

    public static Parser<ClouProtoProtos$BusinessLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
