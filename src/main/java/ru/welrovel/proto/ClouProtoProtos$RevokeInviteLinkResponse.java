package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.proto.ChatContext;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RevokeInviteLinkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int INVITE_LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$RevokeInviteLinkResponse DEFAULT_INSTANCE;
    private boolean changed_;
    private ClouProtoProtos$InviteLink inviteLink_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    private ClouProtoProtos$RevokeInviteLinkResponse() {
    }

    // Entry points that let the builder in another package reach the private mutators.
    public static void access$826300(ClouProtoProtos$RevokeInviteLinkResponse response, ClouProtoProtos$InviteLink link) {
        response.setInviteLink(link);
    }

    public static void access$826400(ClouProtoProtos$RevokeInviteLinkResponse response, ClouProtoProtos$InviteLink link) {
        response.mergeInviteLink(link);
    }

    public static void access$826500(ClouProtoProtos$RevokeInviteLinkResponse response) {
        response.clearInviteLink();
    }

    public static void access$826600(ClouProtoProtos$RevokeInviteLinkResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$826700(ClouProtoProtos$RevokeInviteLinkResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$826800(ClouProtoProtos$RevokeInviteLinkResponse response) {
        response.clearUpdate();
    }

    public static void access$826900(ClouProtoProtos$RevokeInviteLinkResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$827000(ClouProtoProtos$RevokeInviteLinkResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearInviteLink() {
        this.inviteLink_ = null;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviteLink(ClouProtoProtos$InviteLink inviteLink) {
        inviteLink.getClass();
        ClouProtoProtos$InviteLink current = this.inviteLink_;
        if (current == null || current == ClouProtoProtos$InviteLink.getDefaultInstance()) {
            this.inviteLink_ = inviteLink;
        } else {
            a0_2 builder = ClouProtoProtos$InviteLink.newBuilder(this.inviteLink_);
            builder.e(inviteLink);
            this.inviteLink_ = (ClouProtoProtos$InviteLink) builder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        peerUpdateEnvelope.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = peerUpdateEnvelope;
        } else {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(peerUpdateEnvelope);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static ChatContext newBuilder() {
        return (ChatContext) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setInviteLink(ClouProtoProtos$InviteLink inviteLink) {
        inviteLink.getClass();
        this.inviteLink_ = inviteLink;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        peerUpdateEnvelope.getClass();
        this.update_ = peerUpdateEnvelope;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 3) {
            return new ClouProtoProtos$RevokeInviteLinkResponse();
        }
        if (ordinal == 4) {
            return new ChatContext(DEFAULT_INSTANCE);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"inviteLink_", "update_", "changed_"});
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            if (ordinal != 1) {
                if (ordinal != 0) {
                    throw new UnsupportedOperationException();
                }
                return (byte) 1;
            }
            return null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$RevokeInviteLinkResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$InviteLink getInviteLink() {
        ClouProtoProtos$InviteLink inviteLink = this.inviteLink_;
        return inviteLink == null ? ClouProtoProtos$InviteLink.getDefaultInstance() : inviteLink;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope = this.update_;
        return peerUpdateEnvelope == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : peerUpdateEnvelope;
    }

    public boolean hasInviteLink() {
        return this.inviteLink_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static ChatContext newBuilder(ClouProtoProtos$RevokeInviteLinkResponse revokeInviteLinkResponse) {
        return (ChatContext) DEFAULT_INSTANCE.createBuilder(revokeInviteLinkResponse);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RevokeInviteLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$RevokeInviteLinkResponse revokeInviteLinkResponse = new ClouProtoProtos$RevokeInviteLinkResponse();
        DEFAULT_INSTANCE = revokeInviteLinkResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RevokeInviteLinkResponse.class, revokeInviteLinkResponse);
    }
}
