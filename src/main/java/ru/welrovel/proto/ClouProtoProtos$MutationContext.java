package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.MutationContextBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MutationContext}
 */
public final class ClouProtoProtos$MutationContext extends
        GeneratedMessageLite<ClouProtoProtos$MutationContext,
                MutationContextBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$MutationContext() {
        requestId_ = ByteString.EMPTY;
    }

    public static void access$661800(ClouProtoProtos$MutationContext context) {
        context.clearRequestId();
    }

    public static void access$662000(ClouProtoProtos$MutationContext context) {
        context.clearExpectedPeerPts();
    }

    public static void access$662200(ClouProtoProtos$MutationContext context) {
        context.clearExpectedPlacementEpoch();
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private ByteString requestId_;

    /**
     * <code>bytes request_id = 1;</code>
     *
     * @return The requestId.
     */
    public ByteString getRequestId() {
        return requestId_;
    }

    /**
     * <code>bytes request_id = 1;</code>
     *
     * @param value The requestId to set.
     */
    public final void setRequestId(ByteString value) {
        value.getClass();

        requestId_ = value;
    }

    /**
     * <code>bytes request_id = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int EXPECTED_PEER_PTS_FIELD_NUMBER = 2;
    private long expectedPeerPts_;

    /**
     * <code>uint64 expected_peer_pts = 2;</code>
     *
     * @return The expectedPeerPts.
     */
    public long getExpectedPeerPts() {
        return expectedPeerPts_;
    }

    /**
     * <code>uint64 expected_peer_pts = 2;</code>
     *
     * @param value The expectedPeerPts to set.
     */
    public final void setExpectedPeerPts(long value) {

        expectedPeerPts_ = value;
    }

    /**
     * <code>uint64 expected_peer_pts = 2;</code>
     */
    private void clearExpectedPeerPts() {

        expectedPeerPts_ = 0L;
    }

    /**
     * <code>uint64 expected_placement_epoch = 3;</code>
     */
    private void clearExpectedPlacementEpoch() {

        expectedPlacementEpoch_ = 0L;
    }

    public static final int EXPECTED_PLACEMENT_EPOCH_FIELD_NUMBER = 3;
    private long expectedPlacementEpoch_;

    /**
     * <code>uint64 expected_placement_epoch = 3;</code>
     *
     * @return The expectedPlacementEpoch.
     */
    public long getExpectedPlacementEpoch() {
        return expectedPlacementEpoch_;
    }

    /**
     * <code>uint64 expected_placement_epoch = 3;</code>
     *
     * @param value The expectedPlacementEpoch to set.
     */
    public final void setExpectedPlacementEpoch(long value) {

        expectedPlacementEpoch_ = value;
    }

    public static ClouProtoProtos$MutationContext parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutationContext parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutationContext parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutationContext parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutationContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutationContext parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutationContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutationContext parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MutationContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutationContext parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MutationContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutationContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MutationContextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MutationContextBuilder newBuilder(ClouProtoProtos$MutationContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$MutationContext();
            }
            case NEW_BUILDER: {
                return new MutationContextBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "requestId_",
                        "expectedPeerPts_",
                        "expectedPlacementEpoch_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002" +
                                "\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClouProtoProtos$MutationContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MutationContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$MutationContext>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final ClouProtoProtos$MutationContext DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$MutationContext();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MutationContext.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MutationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$MutationContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ClouProtoProtos$MutationContext> PARSER;
}
