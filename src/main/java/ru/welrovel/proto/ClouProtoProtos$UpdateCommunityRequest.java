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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateCommunityRequest extends
        GeneratedMessageLite<ClouProtoProtos$UpdateCommunityRequest, app.proto.UpdateCommunityRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$UpdateCommunityRequest() {
    }

    public static void access$788500(ClouProtoProtos$UpdateCommunityRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$788600(ClouProtoProtos$UpdateCommunityRequest request) {
        request.clearPeer();
    }

    public static void access$788800(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$788900(ClouProtoProtos$UpdateCommunityRequest request) {
        request.clearMutation();
    }

    public static void access$789100(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$CommunityProfile profile) {
        request.mergeProfile(profile);
    }

    public static void access$789200(ClouProtoProtos$UpdateCommunityRequest request) {
        request.clearProfile();
    }

    public static void access$789300(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$CommunityFlags flags) {
        request.setFlags(flags);
    }

    public static void access$789400(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$CommunityFlags flags) {
        request.mergeFlags(flags);
    }

    public static void access$789500(ClouProtoProtos$UpdateCommunityRequest request) {
        request.clearFlags();
    }

    public static void access$789600(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$CommunityJoinSettings settings) {
        request.setJoinSettings(settings);
    }

    public static void access$789700(ClouProtoProtos$UpdateCommunityRequest request,
            ClouProtoProtos$CommunityJoinSettings settings) {
        request.mergeJoinSettings(settings);
    }

    public static void access$789800(ClouProtoProtos$UpdateCommunityRequest request) {
        request.clearJoinSettings();
    }

    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;

    public ClouProtoProtos$PeerRef getPeer() {
        return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    private void clearPeer() {
        peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (peer_ != null && peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            peer_ = (ClouProtoProtos$PeerRef) l1_2.j(peer_, value);
        } else {
            peer_ = value;
        }
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        peer_ = value;
    }

    public static final int MUTATION_FIELD_NUMBER = 2;
    private ClouProtoProtos$MutationContext mutation_;

    public ClouProtoProtos$MutationContext getMutation() {
        return mutation_ == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation_;
    }

    public boolean hasMutation() {
        return mutation_ != null;
    }

    private void clearMutation() {
        mutation_ = null;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        if (mutation_ != null && mutation_ != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(mutation_, value);
        } else {
            mutation_ = value;
        }
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        mutation_ = value;
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private ClouProtoProtos$CommunityProfile profile_;

    public ClouProtoProtos$CommunityProfile getProfile() {
        return profile_ == null ? ClouProtoProtos$CommunityProfile.getDefaultInstance() : profile_;
    }

    public boolean hasProfile() {
        return profile_ != null;
    }

    private void clearProfile() {
        profile_ = null;
    }

    private void mergeProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        if (profile_ != null && profile_ != ClouProtoProtos$CommunityProfile.getDefaultInstance()) {
            profile_ = (ClouProtoProtos$CommunityProfile) ClouProtoProtos$CommunityProfile.newBuilder(profile_).mergeFrom(value).c();
        } else {
            profile_ = value;
        }
    }

    public final void setProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        profile_ = value;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private ClouProtoProtos$CommunityFlags flags_;

    public ClouProtoProtos$CommunityFlags getFlags() {
        return flags_ == null ? ClouProtoProtos$CommunityFlags.getDefaultInstance() : flags_;
    }

    public boolean hasFlags() {
        return flags_ != null;
    }

    private void clearFlags() {
        flags_ = null;
    }

    private void mergeFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        if (flags_ != null && flags_ != ClouProtoProtos$CommunityFlags.getDefaultInstance()) {
            flags_ = (ClouProtoProtos$CommunityFlags) ClouProtoProtos$CommunityFlags.newBuilder(flags_).mergeFrom(value).c();
        } else {
            flags_ = value;
        }
    }

    private void setFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        flags_ = value;
    }

    public static final int JOIN_SETTINGS_FIELD_NUMBER = 5;
    private ClouProtoProtos$CommunityJoinSettings joinSettings_;

    public ClouProtoProtos$CommunityJoinSettings getJoinSettings() {
        return joinSettings_ == null ? ClouProtoProtos$CommunityJoinSettings.getDefaultInstance() : joinSettings_;
    }

    public boolean hasJoinSettings() {
        return joinSettings_ != null;
    }

    private void clearJoinSettings() {
        joinSettings_ = null;
    }

    private void mergeJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        if (joinSettings_ != null && joinSettings_ != ClouProtoProtos$CommunityJoinSettings.getDefaultInstance()) {
            joinSettings_ = (ClouProtoProtos$CommunityJoinSettings) ClouProtoProtos$CommunityJoinSettings.newBuilder(joinSettings_).mergeFrom(value).c();
        } else {
            joinSettings_ = value;
        }
    }

    private void setJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        joinSettings_ = value;
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.proto.UpdateCommunityRequestBuilder newBuilder() {
        return (app.proto.UpdateCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.UpdateCommunityRequestBuilder newBuilder(ClouProtoProtos$UpdateCommunityRequest prototype) {
        return (app.proto.UpdateCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects =
                        new Object[]{
                                "peer_",
                                "mutation_",
                                "profile_",
                                "flags_",
                                "joinSettings_",
                        };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005"
                                + "\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$UpdateCommunityRequest();
            }
            case 4: {
                return new app.proto.UpdateCommunityRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateCommunityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$UpdateCommunityRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$UpdateCommunityRequest defaultInstance = new ClouProtoProtos$UpdateCommunityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$UpdateCommunityRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$UpdateCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
}
