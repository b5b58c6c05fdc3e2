package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import app.proto.CreateForumTopicRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateForumTopicRequest extends GeneratedMessageLite<ClouProtoProtos$CreateForumTopicRequest, CreateForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ICON_COLOR_FIELD_NUMBER = 4;
    public static final int ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER = 5;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$CreateForumTopicRequest> PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CreateForumTopicRequest DEFAULT_INSTANCE = new ClouProtoProtos$CreateForumTopicRequest();
    private int iconColor_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private String title_ = "";
    private String iconCustomEmojiId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateForumTopicRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CreateForumTopicRequest() {
    }

    // Accessors used by the builder.
    public static void access$950100(ClouProtoProtos$CreateForumTopicRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$950200(ClouProtoProtos$CreateForumTopicRequest request) {
        request.clearPeer();
    }

    public static void access$950400(ClouProtoProtos$CreateForumTopicRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$950500(ClouProtoProtos$CreateForumTopicRequest request) {
        request.clearMutation();
    }

    public static void access$950700(ClouProtoProtos$CreateForumTopicRequest request) {
        request.clearTitle();
    }

    public static void access$950800(ClouProtoProtos$CreateForumTopicRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void access$951000(ClouProtoProtos$CreateForumTopicRequest request) {
        request.clearIconColor();
    }

    public static void access$951200(ClouProtoProtos$CreateForumTopicRequest request) {
        request.clearIconCustomEmojiId();
    }

    public static void access$951300(ClouProtoProtos$CreateForumTopicRequest request, ByteString value) {
        request.setIconCustomEmojiIdBytes(value);
    }

    private void clearIconColor() {
        this.iconColor_ = 0;
    }

    private void clearIconCustomEmojiId() {
        this.iconCustomEmojiId_ = getDefaultInstance().getIconCustomEmojiId();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$CreateForumTopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static CreateForumTopicRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$CreateForumTopicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIconColor(int value) {
        this.iconColor_ = value;
    }

    public final void setIconCustomEmojiId(String value) {
        value.getClass();
        this.iconCustomEmojiId_ = value;
    }

    private void setIconCustomEmojiIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.iconCustomEmojiId_ = byteString.toString(r0_2.a);
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"peer_", "mutation_", "title_", "iconColor_", "iconCustomEmojiId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u000b\u0005\u0208", objects);
            case 3:
                return new ClouProtoProtos$CreateForumTopicRequest();
            case 4:
                return new CreateForumTopicRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CreateForumTopicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateForumTopicRequest.class) {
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

    public int getIconColor() {
        return this.iconColor_;
    }

    public String getIconCustomEmojiId() {
        return this.iconCustomEmojiId_;
    }

    public ByteString getIconCustomEmojiIdBytes() {
        return ByteString.copyFromUtf8(this.iconCustomEmojiId_);
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static CreateForumTopicRequestBuilder newBuilder(ClouProtoProtos$CreateForumTopicRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateForumTopicRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
