package ru.welrovel.proto;

import app.proto.PeerKind;
import app.proto.PeerRefOrBuilder;
import app.proto.PeerRefWrapper;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerRef extends
        GeneratedMessageLite<ClouProtoProtos$PeerRef, PeerRefWrapper> implements
        PeerRefOrBuilder {
    private ClouProtoProtos$PeerRef() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$657600(ClouProtoProtos$PeerRef message, int value) {
        message.setKindValue(value);
    }

    public static void access$657800(ClouProtoProtos$PeerRef message) {
        message.clearKind();
    }

    public static void access$658000(ClouProtoProtos$PeerRef message) {
        message.clearId();
    }

    public static void access$658100(ClouProtoProtos$PeerRef message, long value) {
        message.setAccessHash(value);
    }

    public static void access$658200(ClouProtoProtos$PeerRef message) {
        message.clearAccessHash();
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>PeerKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
        return kind_;
    }
    /**
     * <code>PeerKind kind = 1;</code>
     * @return The kind.
     */
    public PeerKind getKind() {
        PeerKind result = PeerKind.forNumber(kind_);
        return result == null ? PeerKind.UNRECOGNIZED : result;
    }
    /**
     * <code>PeerKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>PeerKind kind = 1;</code>
     * @param value The kind to set.
     */
    public final void setKind(PeerKind value) {
        kind_ = value.getNumber();

    }
    /**
     * <code>PeerKind kind = 1;</code>
     */
    private void clearKind() {

        kind_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    public final void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ACCESS_HASH_FIELD_NUMBER = 3;
    private long accessHash_;
    /**
     * <code>uint64 access_hash = 3;</code>
     * @return The accessHash.
     */
    public long getAccessHash() {
        return accessHash_;
    }
    /**
     * <code>uint64 access_hash = 3;</code>
     * @param value The accessHash to set.
     */
    private void setAccessHash(long value) {

        accessHash_ = value;
    }
    /**
     * <code>uint64 access_hash = 3;</code>
     */
    private void clearAccessHash() {

        accessHash_ = 0L;
    }

    public static ClouProtoProtos$PeerRef parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerRef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerRef parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerRef parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerRef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerRef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerRefWrapper newBuilder() {
        return (PeerRefWrapper) DEFAULT_INSTANCE.createBuilder();
    }
    public static PeerRefWrapper newBuilder(ClouProtoProtos$PeerRef prototype) {
        return (PeerRefWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$PeerRef();
            }
            case NEW_BUILDER: {
                return new PeerRefWrapper(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "kind_",
                        "id_",
                        "accessHash_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002"
                                +
                                "\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$PeerRef> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ClouProtoProtos$PeerRef DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$PeerRef();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerRef.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$PeerRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$PeerRef> PARSER;

    public static Parser<ClouProtoProtos$PeerRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
