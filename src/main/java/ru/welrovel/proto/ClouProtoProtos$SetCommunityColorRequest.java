package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.SetCommunityColorRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityColorRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityColorRequest, SetCommunityColorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_EMOJI_ID_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int FOR_PROFILE_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$SetCommunityColorRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetCommunityColorRequest DEFAULT_INSTANCE;
    private long backgroundEmojiId_;
    private int bitField0_;
    private int color_;
    private boolean forProfile_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$SetCommunityColorRequest() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$1267800(ClouProtoProtos$SetCommunityColorRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1267900(ClouProtoProtos$SetCommunityColorRequest request) {
        request.clearPeer();
    }

    public static void access$1268100(ClouProtoProtos$SetCommunityColorRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$1268200(ClouProtoProtos$SetCommunityColorRequest request) {
        request.clearMutation();
    }

    public static void access$1268400(ClouProtoProtos$SetCommunityColorRequest request) {
        request.clearForProfile();
    }

    public static void access$1268600(ClouProtoProtos$SetCommunityColorRequest request) {
        request.clearColor();
    }

    public static void access$1268800(ClouProtoProtos$SetCommunityColorRequest request) {
        request.clearBackgroundEmojiId();
    }

    private void clearBackgroundEmojiId() {
        this.backgroundEmojiId_ = 0;
    }

    private void clearColor() {
        this.bitField0_ &= -2;
        this.color_ = 0;
    }

    private void clearForProfile() {
        this.forProfile_ = false;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$SetCommunityColorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        } else {
            this.mutation_ = value;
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

    public static SetCommunityColorRequestBuilder newBuilder() {
        return (SetCommunityColorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$SetCommunityColorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBackgroundEmojiId(long value) {
        this.backgroundEmojiId_ = value;
    }

    public final void setColor(int value) {
        this.bitField0_ |= 1;
        this.color_ = value;
    }

    public final void setForProfile(boolean value) {
        this.forProfile_ = value;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u1004\u0000\u0005\u0002", new Object[]{"bitField0_", "peer_", "mutation_", "forProfile_", "color_", "backgroundEmojiId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SetCommunityColorRequest();
            case NEW_BUILDER:
                return new SetCommunityColorRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$SetCommunityColorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityColorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetCommunityColorRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBackgroundEmojiId() {
        return this.backgroundEmojiId_;
    }

    public int getColor() {
        return this.color_;
    }

    public boolean getForProfile() {
        return this.forProfile_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext current = this.mutation_;
        return current == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : current;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
    }

    public boolean hasColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SetCommunityColorRequestBuilder newBuilder(ClouProtoProtos$SetCommunityColorRequest prototype) {
        return (SetCommunityColorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityColorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$SetCommunityColorRequest instance = new ClouProtoProtos$SetCommunityColorRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityColorRequest.class, instance);
    }
}
