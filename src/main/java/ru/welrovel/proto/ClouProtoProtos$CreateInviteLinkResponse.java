package ru.welrovel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.CreateInviteLinkResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateInviteLinkResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CreateInviteLinkResponse DEFAULT_INSTANCE;
    public static final int INVITE_LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private ClouProtoProtos$InviteLink inviteLink_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        final ClouProtoProtos$CreateInviteLinkResponse defaultInstance = new ClouProtoProtos$CreateInviteLinkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class) ClouProtoProtos$CreateInviteLinkResponse.class, (GeneratedMessageLite) defaultInstance);
    }

    
    private ClouProtoProtos$CreateInviteLinkResponse() {
        this.changed_ = false;
        this.inviteLink_ = null;
        this.update_ = null;
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$821200(final ClouProtoProtos$CreateInviteLinkResponse response,
            final ClouProtoProtos$InviteLink value) {
        response.setInviteLink(value);
    }

    public static void access$821300(final ClouProtoProtos$CreateInviteLinkResponse response,
            final ClouProtoProtos$InviteLink value) {
        response.mergeInviteLink(value);
    }

    public static void access$821400(final ClouProtoProtos$CreateInviteLinkResponse response) {
        response.clearInviteLink();
    }

    public static void access$821500(final ClouProtoProtos$CreateInviteLinkResponse response,
            final ClouProtoProtos$PeerUpdateEnvelope value) {
        response.setUpdate(value);
    }

    public static void access$821600(final ClouProtoProtos$CreateInviteLinkResponse response,
            final ClouProtoProtos$PeerUpdateEnvelope value) {
        response.mergeUpdate(value);
    }

    public static void access$821700(final ClouProtoProtos$CreateInviteLinkResponse response) {
        response.clearUpdate();
    }

    public static void access$821800(final ClouProtoProtos$CreateInviteLinkResponse response, final boolean value) {
        response.setChanged(value);
    }

    public static void access$821900(final ClouProtoProtos$CreateInviteLinkResponse response) {
        response.clearChanged();
    }

    
    public boolean getChanged() {
        return this.changed_;
    }

    
    private void setChanged(final boolean value) {
        this.changed_ = value;
    }

    
    private void clearChanged() {
        this.changed_ = false;
    }

    
    public boolean hasInviteLink() {
        return this.inviteLink_ != null;
    }

    
    public ClouProtoProtos$InviteLink getInviteLink() {
        final ClouProtoProtos$InviteLink inviteLink = this.inviteLink_;
        return (inviteLink == null) ? ClouProtoProtos$InviteLink.getDefaultInstance() : inviteLink;
    }

    
    private void setInviteLink(final ClouProtoProtos$InviteLink value) {
        value.getClass();
        this.inviteLink_ = value;

    }

    
    private void mergeInviteLink(final ClouProtoProtos$InviteLink value) {
        value.getClass();
        if (inviteLink_ == null || inviteLink_ == ClouProtoProtos$InviteLink.getDefaultInstance()) {
            this.inviteLink_ = value;
        } else {
            this.inviteLink_ = (ClouProtoProtos$InviteLink) ClouProtoProtos$InviteLink.newBuilder(this.inviteLink_).mergeFrom(value)
                    .buildPartial();
        }

    }

    
    private void clearInviteLink() {
        this.inviteLink_ = null;

    }

    
    public boolean hasUpdate() {
        return this.update_ != null;
    }

    
    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        final ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return (update == null) ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    
    private void setUpdate(final ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;

    }

    
    private void mergeUpdate(final ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        if (update_ == null || update_ == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = value;
        } else {
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_).mergeFrom(value)
                    .buildPartial();
        }

    }

    
    private void clearUpdate() {
        this.update_ = null;

    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (ByteBuffer) data);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (ByteBuffer) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (ByteString) data);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (ByteString) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (byte[]) data);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (byte[]) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final InputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (InputStream) input);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite
                .parseDelimitedFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                        (InputStream) input);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite
                .parseDelimitedFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                        (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (CodedInputStream) input);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                (CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static CreateInviteLinkResponseBuilder newBuilder() {
        return (CreateInviteLinkResponseBuilder) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static CreateInviteLinkResponseBuilder newBuilder(
            final ClouProtoProtos$CreateInviteLinkResponse prototype) {
        return (CreateInviteLinkResponseBuilder) ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE
                .createBuilder((GeneratedMessageLite) prototype);
    }

    public static ClouProtoProtos$CreateInviteLinkResponse getDefaultInstance() {
        return ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                        ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007",
                        new Object[] { "inviteLink_", "update_", "changed_" });
            }
            case 3: {
                return new ClouProtoProtos$CreateInviteLinkResponse();
            }
            case 4: {
                return new CreateInviteLinkResponseBuilder(ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser2;
                final Parser parser = parser2 = ClouProtoProtos$CreateInviteLinkResponse.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateInviteLinkResponse.class) {
                        parser2 = ClouProtoProtos$CreateInviteLinkResponse.PARSER;
                        if (parser2 == null) {
                            parser2 = (ClouProtoProtos$CreateInviteLinkResponse.PARSER = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    ClouProtoProtos$CreateInviteLinkResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser2;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
