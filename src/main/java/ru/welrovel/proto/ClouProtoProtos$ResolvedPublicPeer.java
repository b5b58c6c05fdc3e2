package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import builders.ResolvedPublicPeerBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolvedPublicPeer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 5;
    public static final int FLAGS_FIELD_NUMBER = 4;
    public static final int JOIN_SETTINGS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PROFILE_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ResolvedPublicPeer DEFAULT_INSTANCE;
    private ClouProtoProtos$PublicPeerExactCounts counts_;
    private ClouProtoProtos$CommunityFlags flags_;
    private ClouProtoProtos$CommunityJoinSettings joinSettings_;
    private ClouProtoProtos$PeerRef peer_;
    private ClouProtoProtos$CommunityProfile profile_;
    private String username_ = "";
    static {
        ClouProtoProtos$ResolvedPublicPeer instance = new ClouProtoProtos$ResolvedPublicPeer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolvedPublicPeer.class, instance);
    }
    private ClouProtoProtos$ResolvedPublicPeer() {
    }
    public static void access$777200(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$PeerRef value) {
        message.setPeer(value);
    }
    public static void access$777300(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$PeerRef value) {
        message.mergePeer(value);
    }
    public static void access$777400(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearPeer();
    }
    public static void access$777500(ClouProtoProtos$ResolvedPublicPeer message, String value) {
        message.setUsername(value);
    }
    public static void access$777600(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearUsername();
    }
    public static void access$777700(ClouProtoProtos$ResolvedPublicPeer message, ByteString value) {
        message.setUsernameBytes(value);
    }
    public static void access$777800(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityProfile value) {
        message.setProfile(value);
    }
    public static void access$777900(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityProfile value) {
        message.mergeProfile(value);
    }
    public static void access$778000(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearProfile();
    }
    public static void access$778100(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityFlags value) {
        message.setFlags(value);
    }
    public static void access$778200(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityFlags value) {
        message.mergeFlags(value);
    }
    public static void access$778300(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearFlags();
    }
    public static void access$778400(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$PublicPeerExactCounts value) {
        message.setCounts(value);
    }
    public static void access$778500(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$PublicPeerExactCounts value) {
        message.mergeCounts(value);
    }
    public static void access$778600(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearCounts();
    }
    public static void access$778700(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityJoinSettings value) {
        message.setJoinSettings(value);
    }
    public static void access$778800(ClouProtoProtos$ResolvedPublicPeer message, ClouProtoProtos$CommunityJoinSettings value) {
        message.mergeJoinSettings(value);
    }
    public static void access$778900(ClouProtoProtos$ResolvedPublicPeer message) {
        message.clearJoinSettings();
    }
    private void clearCounts() {
        this.counts_ = null;
    }
    private void clearFlags() {
        this.flags_ = null;
    }
    private void clearJoinSettings() {
        this.joinSettings_ = null;
    }
    private void clearPeer() {
        this.peer_ = null;
    }
    private void clearProfile() {
        this.profile_ = null;
    }
    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }
    public static ClouProtoProtos$ResolvedPublicPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeCounts(ClouProtoProtos$PublicPeerExactCounts value) {
        value.getClass();
        ClouProtoProtos$PublicPeerExactCounts current = this.counts_;
        if (current != null && current != ClouProtoProtos$PublicPeerExactCounts.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PublicPeerExactCounts.newBuilder(this.counts_);
            builder.mergeFrom(value);
            this.counts_ = (ClouProtoProtos$PublicPeerExactCounts) builder.c();
        } else {
            this.counts_ = value;
        }
    }
    private void mergeFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        ClouProtoProtos$CommunityFlags current = this.flags_;
        if (current != null && current != ClouProtoProtos$CommunityFlags.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityFlags.newBuilder(this.flags_);
            builder.mergeFrom(value);
            this.flags_ = (ClouProtoProtos$CommunityFlags) builder.c();
        } else {
            this.flags_ = value;
        }
    }
    private void mergeJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        ClouProtoProtos$CommunityJoinSettings current = this.joinSettings_;
        if (current != null && current != ClouProtoProtos$CommunityJoinSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityJoinSettings.newBuilder(this.joinSettings_);
            builder.mergeFrom(value);
            this.joinSettings_ = (ClouProtoProtos$CommunityJoinSettings) builder.c();
        } else {
            this.joinSettings_ = value;
        }
    }
    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        } else {
            this.peer_ = value;
        }
    }
    private void mergeProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        ClouProtoProtos$CommunityProfile current = this.profile_;
        if (current != null && current != ClouProtoProtos$CommunityProfile.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityProfile.newBuilder(this.profile_);
            builder.mergeFrom(value);
            this.profile_ = (ClouProtoProtos$CommunityProfile) builder.c();
        } else {
            this.profile_ = value;
        }
    }
    public static ResolvedPublicPeerBuilder newBuilder() {
        return (ResolvedPublicPeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setCounts(ClouProtoProtos$PublicPeerExactCounts value) {
        value.getClass();
        this.counts_ = value;
    }
    private void setFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        this.flags_ = value;
    }
    private void setJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        this.joinSettings_ = value;
    }
    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }
    private void setProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        this.profile_ = value;
    }
    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }
    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.username_ = value.toString(r0_2.a);
    }
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"peer_", "username_", "profile_", "flags_", "counts_", "joinSettings_"});
                case 3:
                    return new ClouProtoProtos$ResolvedPublicPeer();
                case 4:
                    return new ResolvedPublicPeerBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$ResolvedPublicPeer.class) {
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
    public ClouProtoProtos$PublicPeerExactCounts getCounts() {
        ClouProtoProtos$PublicPeerExactCounts counts = this.counts_;
        return counts == null ? ClouProtoProtos$PublicPeerExactCounts.getDefaultInstance() : counts;
    }
    public ClouProtoProtos$CommunityFlags getFlags() {
        ClouProtoProtos$CommunityFlags flags = this.flags_;
        return flags == null ? ClouProtoProtos$CommunityFlags.getDefaultInstance() : flags;
    }
    public ClouProtoProtos$CommunityJoinSettings getJoinSettings() {
        ClouProtoProtos$CommunityJoinSettings joinSettings = this.joinSettings_;
        return joinSettings == null ? ClouProtoProtos$CommunityJoinSettings.getDefaultInstance() : joinSettings;
    }
    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }
    public ClouProtoProtos$CommunityProfile getProfile() {
        ClouProtoProtos$CommunityProfile profile = this.profile_;
        return profile == null ? ClouProtoProtos$CommunityProfile.getDefaultInstance() : profile;
    }
    public String getUsername() {
        return this.username_;
    }
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }
    public boolean hasCounts() {
        return this.counts_ != null;
    }
    public boolean hasFlags() {
        return this.flags_ != null;
    }
    public boolean hasJoinSettings() {
        return this.joinSettings_ != null;
    }
    public boolean hasPeer() {
        return this.peer_ != null;
    }
    public boolean hasProfile() {
        return this.profile_ != null;
    }
    public static ResolvedPublicPeerBuilder newBuilder(ClouProtoProtos$ResolvedPublicPeer prototype) {
        return (ResolvedPublicPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$ResolvedPublicPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
