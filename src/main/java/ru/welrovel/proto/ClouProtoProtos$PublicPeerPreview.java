package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.PeerSnapshotOrBuilder;
import app.proto.PublicPeerPreviewBuilder;

import java.util.List;

public final class ClouProtoProtos$PublicPeerPreview extends
        GeneratedMessageLite<ClouProtoProtos$PublicPeerPreview, PublicPeerPreviewBuilder> implements
        MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerSnapshot peer_;
    public static final int PROFILE_FIELD_NUMBER = 2;
    private ClouProtoProtos$CommunityProfile profile_;
    public static final int FLAGS_FIELD_NUMBER = 3;
    private ClouProtoProtos$CommunityFlags flags_;
    public static final int COUNTS_FIELD_NUMBER = 4;
    private ClouProtoProtos$CommunityCounts counts_;
    public static final int JOIN_SETTINGS_FIELD_NUMBER = 5;
    private ClouProtoProtos$CommunityJoinSettings joinSettings_;
    public static final int PARTICIPANTS_FIELD_NUMBER = 6;
    private ProtobufList<ClouProtoProtos$PeerSnapshot> participants_ = GeneratedMessageLite.emptyProtobufList();
    private static final ClouProtoProtos$PublicPeerPreview DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$PublicPeerPreview> PARSER;
    public static ClouProtoProtos$PublicPeerPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public boolean hasPeer() {
        return peer_ != null;
    }
    public ClouProtoProtos$PeerSnapshot getPeer() {
        ClouProtoProtos$PeerSnapshot result = peer_;
        return result == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : result;
    }

    private void setPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        peer_ = value;
    }
    private void clearPeer() {
        peer_ = null;
    }
    private void mergePeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        if (peer_ != null && peer_ != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            peer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(peer_, value);
        } else {
            peer_ = value;
        }
    }
    public boolean hasProfile() {
        return profile_ != null;
    }
    public ClouProtoProtos$CommunityProfile getProfile() {
        ClouProtoProtos$CommunityProfile result = profile_;
        return result == null ? ClouProtoProtos$CommunityProfile.getDefaultInstance() : result;
    }

    private void setProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        profile_ = value;
    }
    private void clearProfile() {
        profile_ = null;
    }
    private void mergeProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        if (profile_ != null && profile_ != ClouProtoProtos$CommunityProfile.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityProfile.newBuilder(profile_);
            builder.e(value);
            profile_ = (ClouProtoProtos$CommunityProfile) builder.c();
        } else {
            profile_ = value;
        }
    }
    public boolean hasFlags() {
        return flags_ != null;
    }
    public ClouProtoProtos$CommunityFlags getFlags() {
        ClouProtoProtos$CommunityFlags result = flags_;
        return result == null ? ClouProtoProtos$CommunityFlags.getDefaultInstance() : result;
    }

    private void setFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        flags_ = value;
    }
    private void clearFlags() {
        flags_ = null;
    }
    private void mergeFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        if (flags_ != null && flags_ != ClouProtoProtos$CommunityFlags.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityFlags.newBuilder(flags_);
            builder.e(value);
            flags_ = (ClouProtoProtos$CommunityFlags) builder.c();
        } else {
            flags_ = value;
        }
    }
    public boolean hasCounts() {
        return counts_ != null;
    }
    public ClouProtoProtos$CommunityCounts getCounts() {
        ClouProtoProtos$CommunityCounts result = counts_;
        return result == null ? ClouProtoProtos$CommunityCounts.getDefaultInstance() : result;
    }

    private void setCounts(ClouProtoProtos$CommunityCounts value) {
        value.getClass();
        counts_ = value;
    }
    private void clearCounts() {
        counts_ = null;
    }
    private void mergeCounts(ClouProtoProtos$CommunityCounts value) {
        value.getClass();
        if (counts_ != null && counts_ != ClouProtoProtos$CommunityCounts.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityCounts.newBuilder(counts_);
            builder.e(value);
            counts_ = (ClouProtoProtos$CommunityCounts) builder.c();
        } else {
            counts_ = value;
        }
    }
    public boolean hasJoinSettings() {
        return joinSettings_ != null;
    }
    public ClouProtoProtos$CommunityJoinSettings getJoinSettings() {
        ClouProtoProtos$CommunityJoinSettings result = joinSettings_;
        return result == null ? ClouProtoProtos$CommunityJoinSettings.getDefaultInstance() : result;
    }

    private void setJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        joinSettings_ = value;
    }
    private void clearJoinSettings() {
        joinSettings_ = null;
    }
    private void mergeJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        if (joinSettings_ != null && joinSettings_ != ClouProtoProtos$CommunityJoinSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityJoinSettings.newBuilder(joinSettings_);
            builder.e(value);
            joinSettings_ = (ClouProtoProtos$CommunityJoinSettings) builder.c();
        } else {
            joinSettings_ = value;
        }
    }

    public List<ClouProtoProtos$PeerSnapshot> getParticipantsList() {
        return participants_;
    }
    public List<? extends PeerSnapshotOrBuilder>
    getParticipantsOrBuilderList() {
        return participants_;
    }
    public int getParticipantsCount() {
        return participants_.size();
    }
    public ClouProtoProtos$PeerSnapshot getParticipants(int index) {
        return participants_.get(index);
    }
    public PeerSnapshotOrBuilder getParticipantsOrBuilder(
            int index) {
        return participants_.get(index);
    }
    private void ensureParticipantsIsMutable() {
        ProtobufList<ClouProtoProtos$PeerSnapshot> tmp = participants_;
        if (!tmp.isModifiable()) {
            participants_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParticipants(
            int index, ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.set(index, value);
    }
    private void addParticipants(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(value);
    }
    private void addParticipants(
            int index, ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(index, value);
    }
    private void addAllParticipants(
            Iterable<? extends ClouProtoProtos$PeerSnapshot> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(
                values, participants_);
    }
    private void clearParticipants() {
        participants_ = emptyProtobufList();
    }
    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        participants_.remove(index);
    }

    public static PublicPeerPreviewBuilder newBuilder() {
        return (PublicPeerPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PublicPeerPreviewBuilder newBuilder(ClouProtoProtos$PublicPeerPreview prototype) {
        return (PublicPeerPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new instance
                return new ClouProtoProtos$PublicPeerPreview();
            }
            case 4: { // new builder
                return new PublicPeerPreviewBuilder(DEFAULT_INSTANCE);
            }
            case 2: { // message layout
                Object[] objects = new Object[] {
                        "peer_",
                        "profile_",
                        "flags_",
                        "counts_",
                        "joinSettings_",
                        "participants_",
                        ClouProtoProtos$PeerSnapshot.class,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser, created lazily
                Parser<ClouProtoProtos$PublicPeerPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PublicPeerPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$PublicPeerPreview>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        ClouProtoProtos$PublicPeerPreview defaultInstance = new ClouProtoProtos$PublicPeerPreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$PublicPeerPreview.class, defaultInstance);
    }

    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(java.io.InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicPeerPreview parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicPeerPreview parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicPeerPreview parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
