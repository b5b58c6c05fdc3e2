package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.CreateCommunityRequestBuilder;
import app.proto.PeerKind;
import app.proto.PeerRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CreateCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$CreateCommunityRequest, CreateCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEFAULT_BANNED_RIGHTS_FIELD_NUMBER = 6;
    public static final int FLAGS_FIELD_NUMBER = 4;
    public static final int INITIAL_MEMBERS_FIELD_NUMBER = 7;
    public static final int INITIAL_MESSAGE_TTL_SECONDS_FIELD_NUMBER = 8;
    public static final int JOIN_SETTINGS_FIELD_NUMBER = 5;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MUTATION_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$CreateCommunityRequest> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 3;
    private ClouProtoProtos$BannedRights defaultBannedRights_;
    private ClouProtoProtos$CommunityFlags flags_;
    private ClouProtoProtos$CommunityJoinSettings joinSettings_;
    private int kind_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$CommunityProfile profile_;
    private static final ClouProtoProtos$CreateCommunityRequest DEFAULT_INSTANCE = new ClouProtoProtos$CreateCommunityRequest();
    private Internal.ProtobufList<ClouProtoProtos$PeerRef> initialMembers_ = GeneratedMessageLite.emptyProtobufList();
    private int initialMessageTtlSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateCommunityRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CreateCommunityRequest() {
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
            return;
        }
        this.mutation_ = mutationContext;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public PeerKind getKind() {
        PeerKind peerKindForNumber = PeerKind.forNumber(this.kind_);
        return peerKindForNumber == null ? PeerKind.UNRECOGNIZED : peerKindForNumber;
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    public final void setKind(PeerKind peerKind) {
        this.kind_ = peerKind.getNumber();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public ClouProtoProtos$CommunityProfile getProfile() {
        ClouProtoProtos$CommunityProfile clouProtoProtos$CommunityProfile = this.profile_;
        return clouProtoProtos$CommunityProfile == null ? ClouProtoProtos$CommunityProfile.getDefaultInstance() : clouProtoProtos$CommunityProfile;
    }

    public final void setProfile(ClouProtoProtos$CommunityProfile clouProtoProtos$CommunityProfile) {
        clouProtoProtos$CommunityProfile.getClass();
        this.profile_ = clouProtoProtos$CommunityProfile;
    }

    private void mergeProfile(ClouProtoProtos$CommunityProfile clouProtoProtos$CommunityProfile) {
        clouProtoProtos$CommunityProfile.getClass();
        ClouProtoProtos$CommunityProfile current = this.profile_;
        if (current != null && current != ClouProtoProtos$CommunityProfile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$CommunityProfile.newBuilder(this.profile_);
            builder.mergeFrom(clouProtoProtos$CommunityProfile);
            this.profile_ = (ClouProtoProtos$CommunityProfile) builder.buildPartial();
            return;
        }
        this.profile_ = clouProtoProtos$CommunityProfile;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    public boolean hasFlags() {
        return this.flags_ != null;
    }

    public ClouProtoProtos$CommunityFlags getFlags() {
        ClouProtoProtos$CommunityFlags clouProtoProtos$CommunityFlags = this.flags_;
        return clouProtoProtos$CommunityFlags == null ? ClouProtoProtos$CommunityFlags.getDefaultInstance() : clouProtoProtos$CommunityFlags;
    }

    public final void setFlags(ClouProtoProtos$CommunityFlags clouProtoProtos$CommunityFlags) {
        clouProtoProtos$CommunityFlags.getClass();
        this.flags_ = clouProtoProtos$CommunityFlags;
    }

    private void mergeFlags(ClouProtoProtos$CommunityFlags clouProtoProtos$CommunityFlags) {
        clouProtoProtos$CommunityFlags.getClass();
        ClouProtoProtos$CommunityFlags current = this.flags_;
        if (current != null && current != ClouProtoProtos$CommunityFlags.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$CommunityFlags.newBuilder(this.flags_);
            builder.mergeFrom(clouProtoProtos$CommunityFlags);
            this.flags_ = (ClouProtoProtos$CommunityFlags) builder.buildPartial();
            return;
        }
        this.flags_ = clouProtoProtos$CommunityFlags;
    }

    private void clearFlags() {
        this.flags_ = null;
    }

    public boolean hasJoinSettings() {
        return this.joinSettings_ != null;
    }

    public ClouProtoProtos$CommunityJoinSettings getJoinSettings() {
        ClouProtoProtos$CommunityJoinSettings clouProtoProtos$CommunityJoinSettings = this.joinSettings_;
        return clouProtoProtos$CommunityJoinSettings == null ? ClouProtoProtos$CommunityJoinSettings.getDefaultInstance() : clouProtoProtos$CommunityJoinSettings;
    }

    private void setJoinSettings(ClouProtoProtos$CommunityJoinSettings clouProtoProtos$CommunityJoinSettings) {
        clouProtoProtos$CommunityJoinSettings.getClass();
        this.joinSettings_ = clouProtoProtos$CommunityJoinSettings;
    }

    private void mergeJoinSettings(ClouProtoProtos$CommunityJoinSettings clouProtoProtos$CommunityJoinSettings) {
        clouProtoProtos$CommunityJoinSettings.getClass();
        ClouProtoProtos$CommunityJoinSettings current = this.joinSettings_;
        if (current != null && current != ClouProtoProtos$CommunityJoinSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$CommunityJoinSettings.newBuilder(this.joinSettings_);
            builder.mergeFrom(clouProtoProtos$CommunityJoinSettings);
            this.joinSettings_ = (ClouProtoProtos$CommunityJoinSettings) builder.buildPartial();
            return;
        }
        this.joinSettings_ = clouProtoProtos$CommunityJoinSettings;
    }

    private void clearJoinSettings() {
        this.joinSettings_ = null;
    }

    public boolean hasDefaultBannedRights() {
        return this.defaultBannedRights_ != null;
    }

    public ClouProtoProtos$BannedRights getDefaultBannedRights() {
        ClouProtoProtos$BannedRights clouProtoProtos$BannedRights = this.defaultBannedRights_;
        return clouProtoProtos$BannedRights == null ? ClouProtoProtos$BannedRights.getDefaultInstance() : clouProtoProtos$BannedRights;
    }

    private void setDefaultBannedRights(ClouProtoProtos$BannedRights clouProtoProtos$BannedRights) {
        clouProtoProtos$BannedRights.getClass();
        this.defaultBannedRights_ = clouProtoProtos$BannedRights;
    }

    private void mergeDefaultBannedRights(ClouProtoProtos$BannedRights clouProtoProtos$BannedRights) {
        clouProtoProtos$BannedRights.getClass();
        ClouProtoProtos$BannedRights current = this.defaultBannedRights_;
        if (current != null && current != ClouProtoProtos$BannedRights.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$BannedRights.newBuilder(this.defaultBannedRights_);
            builder.mergeFrom(clouProtoProtos$BannedRights);
            this.defaultBannedRights_ = (ClouProtoProtos$BannedRights) builder.buildPartial();
            return;
        }
        this.defaultBannedRights_ = clouProtoProtos$BannedRights;
    }

    private void clearDefaultBannedRights() {
        this.defaultBannedRights_ = null;
    }

    public List<ClouProtoProtos$PeerRef> getInitialMembersList() {
        return this.initialMembers_;
    }

    public List<? extends PeerRefOrBuilder> getInitialMembersOrBuilderList() {
        return this.initialMembers_;
    }

    public int getInitialMembersCount() {
        return this.initialMembers_.size();
    }

    public ClouProtoProtos$PeerRef getInitialMembers(int i) {
        return this.initialMembers_.get(i);
    }

    public PeerRefOrBuilder getInitialMembersOrBuilder(int i) {
        return this.initialMembers_.get(i);
    }

    private void ensureInitialMembersIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$PeerRef> protobufList = this.initialMembers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.initialMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setInitialMembers(int i, ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ensureInitialMembersIsMutable();
        this.initialMembers_.set(i, clouProtoProtos$PeerRef);
    }

    public final void addInitialMembers(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ensureInitialMembersIsMutable();
        this.initialMembers_.add(clouProtoProtos$PeerRef);
    }

    private void addInitialMembers(int i, ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ensureInitialMembersIsMutable();
        this.initialMembers_.add(i, clouProtoProtos$PeerRef);
    }

    private void addAllInitialMembers(Iterable<? extends ClouProtoProtos$PeerRef> iterable) {
        ensureInitialMembersIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.initialMembers_);
    }

    private void clearInitialMembers() {
        this.initialMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInitialMembers(int i) {
        ensureInitialMembersIsMutable();
        this.initialMembers_.remove(i);
    }

    public int getInitialMessageTtlSeconds() {
        return this.initialMessageTtlSeconds_;
    }

    public final void setInitialMessageTtlSeconds(int i) {
        this.initialMessageTtlSeconds_ = i;
    }

    private void clearInitialMessageTtlSeconds() {
        this.initialMessageTtlSeconds_ = 0;
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateCommunityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static CreateCommunityRequestBuilder newBuilder() {
        return (CreateCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCommunityRequestBuilder newBuilder(ClouProtoProtos$CreateCommunityRequest clouProtoProtos$CreateCommunityRequest) {
        return (CreateCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$CreateCommunityRequest);
    }

    public static ClouProtoProtos$CreateCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$CreateCommunityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\f\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b\b\u0004", new Object[]{"mutation_", "kind_", "profile_", "flags_", "joinSettings_", "defaultBannedRights_", "initialMembers_", ClouProtoProtos$PeerRef.class, "initialMessageTtlSeconds_"});
            case 3:
                return new ClouProtoProtos$CreateCommunityRequest();
            case 4:
                return new CreateCommunityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CreateCommunityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateCommunityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
