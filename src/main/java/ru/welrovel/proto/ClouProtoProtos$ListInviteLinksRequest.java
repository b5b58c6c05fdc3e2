package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.InviteLinkState;
import app.proto.ListInviteLinksRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListInviteLinksRequest extends GeneratedMessageLite<ClouProtoProtos$ListInviteLinksRequest, ListInviteLinksRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 5;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ListInviteLinksRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ListInviteLinksRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 4;
    private ClouProtoProtos$PeerRef creator_;
    private ByteString cursor_;
    private int limit_;
    private ClouProtoProtos$PeerRef peer_;
    private int state_;

    private ClouProtoProtos$ListInviteLinksRequest() {
        this.cursor_ = ByteString.EMPTY;
    }

    static {
        ClouProtoProtos$ListInviteLinksRequest clouProtoProtos$ListInviteLinksRequest = new ClouProtoProtos$ListInviteLinksRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ListInviteLinksRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListInviteLinksRequest.class, clouProtoProtos$ListInviteLinksRequest);
    }

    public static void access$827400(ClouProtoProtos$ListInviteLinksRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$827500(ClouProtoProtos$ListInviteLinksRequest request) {
        request.clearPeer();
    }

    public static void access$827700(ClouProtoProtos$ListInviteLinksRequest request) {
        request.clearLimit();
    }

    public static void access$827900(ClouProtoProtos$ListInviteLinksRequest request) {
        request.clearCursor();
    }

    public static void access$828000(ClouProtoProtos$ListInviteLinksRequest request, int state) {
        request.setStateValue(state);
    }

    public static void access$828200(ClouProtoProtos$ListInviteLinksRequest request) {
        request.clearState();
    }

    public static void access$828400(ClouProtoProtos$ListInviteLinksRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergeCreator(ref);
    }

    public static void access$828500(ClouProtoProtos$ListInviteLinksRequest request) {
        request.clearCreator();
    }

    private void clearCreator() {
        this.creator_ = null;
    }

    private void clearCursor() {
        this.cursor_ = ClouProtoProtos$ListInviteLinksRequest.getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static ClouProtoProtos$ListInviteLinksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreator(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.creator_;
        if (clouProtoProtos$PeerRef2 == null || clouProtoProtos$PeerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.creator_ = clouProtoProtos$PeerRef;
        } else {
            this.creator_ = (ClouProtoProtos$PeerRef) l1_2.j(this.creator_, clouProtoProtos$PeerRef);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.peer_;
        if (clouProtoProtos$PeerRef2 == null || clouProtoProtos$PeerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = clouProtoProtos$PeerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, clouProtoProtos$PeerRef);
        }
    }

    public static ListInviteLinksRequestBuilder newBuilder() {
        return (ListInviteLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ListInviteLinksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCreator(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.creator_ = clouProtoProtos$PeerRef;
    }

    public final void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    public final void setLimit(int i) {
        this.limit_ = i;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.peer_ = clouProtoProtos$PeerRef;
    }

    public final void setState(InviteLinkState inviteLinkState) {
        this.state_ = inviteLinkState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$ListInviteLinksRequest();
            case 4:
                return new ListInviteLinksRequestBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n\u0004\f\u0005\t", new Object[]{"peer_", "limit_", "cursor_", "state_", "creator_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ListInviteLinksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListInviteLinksRequest.class) {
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

    public ClouProtoProtos$PeerRef getCreator() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.creator_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public InviteLinkState getState() {
        InviteLinkState forNumber = InviteLinkState.forNumber(this.state_);
        return forNumber == null ? InviteLinkState.UNRECOGNIZED : forNumber;
    }

    public int getStateValue() {
        return this.state_;
    }

    public boolean hasCreator() {
        return this.creator_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ListInviteLinksRequestBuilder newBuilder(ClouProtoProtos$ListInviteLinksRequest clouProtoProtos$ListInviteLinksRequest) {
        return (ListInviteLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ListInviteLinksRequest);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registerAndroidNotificationReactionAttr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registerAndroidNotificationReactionAttr);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ListInviteLinksRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
