package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ChannelMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditInviteLinkResponse extends
        GeneratedMessageLite<ClouProtoProtos$EditInviteLinkResponse, ChannelMessage> implements
        MessageLiteOrBuilder {
    public static final int INVITE_LINK_FIELD_NUMBER = 1;
    private ClouProtoProtos$InviteLink inviteLink_;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerUpdateEnvelope update_;
    public static final int CHANGED_FIELD_NUMBER = 3;
    private boolean changed_;
    private ClouProtoProtos$EditInviteLinkResponse() {
    }

    public static void access$824200(ClouProtoProtos$EditInviteLinkResponse response, ClouProtoProtos$InviteLink link) {
        response.setInviteLink(link);
    }

    public static void access$824300(ClouProtoProtos$EditInviteLinkResponse response, ClouProtoProtos$InviteLink link) {
        response.mergeInviteLink(link);
    }

    public static void access$824400(ClouProtoProtos$EditInviteLinkResponse response) {
        response.clearInviteLink();
    }

    public static void access$824500(ClouProtoProtos$EditInviteLinkResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$824600(ClouProtoProtos$EditInviteLinkResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$824700(ClouProtoProtos$EditInviteLinkResponse response) {
        response.clearUpdate();
    }

    public static void access$824800(ClouProtoProtos$EditInviteLinkResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$824900(ClouProtoProtos$EditInviteLinkResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        changed_ = false;
    }

    public boolean getChanged() {
        return changed_;
    }
    private void clearInviteLink() {
        inviteLink_ = null;
    }

    public ClouProtoProtos$InviteLink getInviteLink() {
        return inviteLink_ == null ? ClouProtoProtos$InviteLink.getDefaultInstance() : inviteLink_;
    }

    public boolean hasInviteLink() {
        return inviteLink_ != null;
    }
    private void clearUpdate() {
        update_ = null;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        return update_ == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update_;
    }

    public boolean hasUpdate() {
        return update_ != null;
    }
    public static ClouProtoProtos$EditInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setChanged(boolean value) {
        changed_ = value;
    }

    private void setInviteLink(ClouProtoProtos$InviteLink value) {
        value.getClass();
        inviteLink_ = value;
    }

    private void mergeInviteLink(ClouProtoProtos$InviteLink value) {
        value.getClass();
        ClouProtoProtos$InviteLink inviteLink = inviteLink_;
        if (inviteLink != null && inviteLink != ClouProtoProtos$InviteLink
                .getDefaultInstance()) {
            inviteLink_ =
                    (ClouProtoProtos$InviteLink) ClouProtoProtos$InviteLink.newBuilder(inviteLink_).mergeFrom(value)
                            .c();
        } else {
            inviteLink_ = value;
        }
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        update_ = value;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope update = update_;
        if (update != null && update != ClouProtoProtos$PeerUpdateEnvelope
                .getDefaultInstance()) {
            update_ =
                    (ClouProtoProtos$PeerUpdateEnvelope) ClouProtoProtos$PeerUpdateEnvelope.newBuilder(update_).mergeFrom(value)
                            .c();
        } else {
            update_ = value;
        }
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(CodedInputStream data)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditInviteLinkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$EditInviteLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static ChannelMessage newBuilder() {
        return (ChannelMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelMessage newBuilder(
            ClouProtoProtos$EditInviteLinkResponse prototype) {
        return (ChannelMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
            Object arg1) {
        // Operations are dispatched by the runtime's operation ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0007",
            
                        new Object[] {
                                "inviteLink_",
                                "update_",
                                "changed_",
                        }
                );
            case 3:
                return new ClouProtoProtos$EditInviteLinkResponse();
            case 4:
                return new ChannelMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$EditInviteLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditInviteLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();

        }
    }


    private static final ClouProtoProtos$EditInviteLinkResponse DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$EditInviteLinkResponse m = new ClouProtoProtos$EditInviteLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditInviteLinkResponse.class, m);
        DEFAULT_INSTANCE = m;
    }
    private static volatile Parser<ClouProtoProtos$EditInviteLinkResponse> PARSER;
}
