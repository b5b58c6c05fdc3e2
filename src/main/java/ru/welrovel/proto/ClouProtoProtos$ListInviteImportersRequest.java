package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.ListInviteImportersRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListInviteImportersRequest extends GeneratedMessageLite<ClouProtoProtos$ListInviteImportersRequest, ListInviteImportersRequestBuilder>
        implements MessageLiteOrBuilder {
    private ClouProtoProtos$ListInviteImportersRequest() {
        inviteId_ = "";
        cursor_ = ByteString.EMPTY;
    }

    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;

    public boolean hasPeer() {
        return peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        peer_ = value;
    }

    /**
     * Merges the given peer into the current one, or takes it as is when none is set.
     */
    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (peer_ != null &&
                peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            peer_ =
                    (ClouProtoProtos$PeerRef) l1_2.j(peer_, value);
        } else {
            peer_ = value;
        }
    }

    private void clearPeer() { peer_ = null;}

    public static final int INVITE_ID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * id приглашения (строка)
     * </pre>
     */
    private String inviteId_;
    public String getInviteId() {
        return inviteId_;
    }
    /**
     * @return The bytes for inviteId.
     */
    public ByteString getInviteIdBytes() {
        return ByteString.copyFromUtf8(inviteId_);
    }
    /**
     * @param value The inviteId to set.
     */
    public final void setInviteId(
            String value) {
        value.getClass();
        inviteId_ = value;
    }

    private void clearInviteId() {

        inviteId_ = getDefaultInstance().getInviteId();
    }
    /**
     * @param value The bytes for inviteId to set.
     */
    private void setInviteIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        inviteId_ = value.toString(r0_2.a);
    }

    public static final int REQUESTED_FIELD_NUMBER = 3;
    private boolean requested_;
    /**
     * @return The requested.
     */
    public boolean getRequested() {
        return requested_;
    }
    /**
     * @param value The requested to set.
     */
    private void setRequested(boolean value) {

        requested_ = value;
    }

    private void clearRequested() {

        requested_ = false;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }
    /**
     * @param value The limit to set.
     */
    public final void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private ByteString cursor_;
    /**
     * @return The cursor.
     */
    public ByteString getCursor() {
        return cursor_;
    }
    /**
     * @param value The cursor to set.
     */
    public final void setCursor(ByteString value) {
        value.getClass();

        cursor_ = value;
    }

    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }

    // Static accessors used by the builder.
    public static void access$840200(ClouProtoProtos$ListInviteImportersRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$840300(ClouProtoProtos$ListInviteImportersRequest request) {
        request.clearPeer();
    }

    public static void access$840500(ClouProtoProtos$ListInviteImportersRequest request) {
        request.clearInviteId();
    }

    public static void access$840600(ClouProtoProtos$ListInviteImportersRequest request, ByteString value) {
        request.setInviteIdBytes(value);
    }

    public static void access$840700(ClouProtoProtos$ListInviteImportersRequest request, boolean value) {
        request.setRequested(value);
    }

    public static void access$840800(ClouProtoProtos$ListInviteImportersRequest request) {
        request.clearRequested();
    }

    public static void access$841000(ClouProtoProtos$ListInviteImportersRequest request) {
        request.clearLimit();
    }

    public static void access$841200(ClouProtoProtos$ListInviteImportersRequest request) {
        request.clearCursor();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static ClouProtoProtos$ListInviteImportersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInviteImportersRequestBuilder newBuilder() {
        return (ListInviteImportersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListInviteImportersRequestBuilder newBuilder(ClouProtoProtos$ListInviteImportersRequest prototype) {
        return (ListInviteImportersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "peer_",
                        "inviteId_",
                        "requested_",
                        "limit_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
                                + "\u0007\u0004\u000b\u0005\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ListInviteImportersRequest();
            case NEW_BUILDER:
                return new ListInviteImportersRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListInviteImportersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ListInviteImportersRequest DEFAULT_INSTANCE =
            new ClouProtoProtos$ListInviteImportersRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListInviteImportersRequest.class, DEFAULT_INSTANCE);
    }
}
