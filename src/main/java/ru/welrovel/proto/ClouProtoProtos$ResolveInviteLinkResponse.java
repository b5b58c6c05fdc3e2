package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ResolveInviteLinkResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveInviteLinkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ResolveInviteLinkResponse DEFAULT_INSTANCE;
    public static final int PREVIEW_FIELD_NUMBER = 1;
    public static final int INVITE_LINK_FIELD_NUMBER = 2;
    public static final int ALREADY_MEMBER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PublicPeerPreview preview_;
    private ClouProtoProtos$InviteLink inviteLink_;
    private boolean alreadyMember_;

    private ClouProtoProtos$ResolveInviteLinkResponse() {
    }

    private void clearPreview() {
        this.preview_ = null;
    }

    private void clearInviteLink() {
        this.inviteLink_ = null;
    }

    private void clearAlreadyMember() {
        this.alreadyMember_ = false;
    }

    public ClouProtoProtos$PublicPeerPreview getPreview() {
        if (this.preview_ == null) {
            return ClouProtoProtos$PublicPeerPreview.getDefaultInstance();
        }
        return this.preview_;
    }

    private void setPreview(
            ClouProtoProtos$PublicPeerPreview publicPeerPreview) {
        publicPeerPreview.getClass();
        this.preview_ = publicPeerPreview;
    }

    private void mergePreview(
            ClouProtoProtos$PublicPeerPreview publicPeerPreview) {
        publicPeerPreview.getClass();
        ClouProtoProtos$PublicPeerPreview clouProtoProtos$PublicPeerPreview = this.preview_;
        if (clouProtoProtos$PublicPeerPreview == null || clouProtoProtos$PublicPeerPreview == ClouProtoProtos$PublicPeerPreview.getDefaultInstance()) {
            this.preview_ = publicPeerPreview;
        } else {
            this.preview_ = (ClouProtoProtos$PublicPeerPreview) ((com.google.protobuf.a0_2) ClouProtoProtos$PublicPeerPreview.newBuilder(this.preview_).mergeFrom(publicPeerPreview)).buildPartial();
        }
    }

    public boolean hasPreview() {
        return this.preview_ != null;
    }

    public ClouProtoProtos$InviteLink getInviteLink() {
        if (this.inviteLink_ == null) {
            return ClouProtoProtos$InviteLink.getDefaultInstance();
        }
        return this.inviteLink_;
    }

    private void setInviteLink(
            ClouProtoProtos$InviteLink clouProtoProtos$InviteLink) {
        clouProtoProtos$InviteLink.getClass();
        this.inviteLink_ = clouProtoProtos$InviteLink;
    }

    private void mergeInviteLink(
            ClouProtoProtos$InviteLink clouProtoProtos$InviteLink) {
        clouProtoProtos$InviteLink.getClass();
        ClouProtoProtos$InviteLink clouProtoProtos$InviteLink2 = this.inviteLink_;
        if (clouProtoProtos$InviteLink2 == null || clouProtoProtos$InviteLink2 == ClouProtoProtos$InviteLink.getDefaultInstance()) {
            this.inviteLink_ = clouProtoProtos$InviteLink;
        } else {
            this.inviteLink_ = (ClouProtoProtos$InviteLink) ((com.google.protobuf.a0_2) ClouProtoProtos$InviteLink.newBuilder(this.inviteLink_).mergeFrom(clouProtoProtos$InviteLink)).buildPartial();
        }
    }

    public boolean hasInviteLink() {
        return this.inviteLink_ != null;
    }

    public boolean getAlreadyMember() {
        return this.alreadyMember_;
    }

    private void setAlreadyMember(boolean z) {
        this.alreadyMember_ = z;
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            byte[] toByteArray) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, toByteArray);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            byte[] toByteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, toByteArray, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveInviteLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResolveInviteLinkResponseBuilder newBuilder() {
        return (ResolveInviteLinkResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveInviteLinkResponseBuilder newBuilder(
            ClouProtoProtos$ResolveInviteLinkResponse clouProtoProtos$ResolveInviteLinkResponse) {
        return (ResolveInviteLinkResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ResolveInviteLinkResponse);
    }

    // Entry point used by the protobuf lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                                           methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new java.lang.Object[]{"preview_", "inviteLink_", "alreadyMember_"});
            case 3:
                return new ClouProtoProtos$ResolveInviteLinkResponse();
            case 4:
                return new ResolveInviteLinkResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveInviteLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser abstractParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = abstractParser;
                            PARSER = abstractParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$ResolveInviteLinkResponse clouProtoProtos$ResolveInviteLinkResponse = new ClouProtoProtos$ResolveInviteLinkResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ResolveInviteLinkResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveInviteLinkResponse.class, clouProtoProtos$ResolveInviteLinkResponse);
    }

    public static ClouProtoProtos$ResolveInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
