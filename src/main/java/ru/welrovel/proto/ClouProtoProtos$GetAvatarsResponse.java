package ru.welrovel.proto;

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

import app.proto.GetAvatarsResponseBuilder;
import app.proto.ChatActivityMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAvatarsResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int AVATARS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetAvatarsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList avatars_;

    static {
        ClouProtoProtos$GetAvatarsResponse defaultInstance = new ClouProtoProtos$GetAvatarsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAvatarsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetAvatarsResponse() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$474000(ClouProtoProtos$GetAvatarsResponse paramResponse, int paramInt,
            ClouProtoProtos$AvatarItem paramItem) {
        paramResponse.setAvatars(paramInt, paramItem);
    }

    public static void access$474100(ClouProtoProtos$GetAvatarsResponse paramResponse, ClouProtoProtos$AvatarItem paramItem) {
        paramResponse.addAvatars(paramItem);
    }

    public static void access$474200(ClouProtoProtos$GetAvatarsResponse paramResponse, int paramInt,
            ClouProtoProtos$AvatarItem paramItem) {
        paramResponse.addAvatars(paramInt, paramItem);
    }

    public static void access$474300(ClouProtoProtos$GetAvatarsResponse paramResponse, Iterable paramIterable) {
        paramResponse.addAllAvatars(paramIterable);
    }

    public static void access$474400(ClouProtoProtos$GetAvatarsResponse paramResponse) {
        paramResponse.clearAvatars();
    }

    public static void access$474500(ClouProtoProtos$GetAvatarsResponse paramResponse, int paramInt) {
        paramResponse.removeAvatars(paramInt);
    }

    private void addAllAvatars(Iterable<? extends ClouProtoProtos$AvatarItem> paramIterable) {
        ensureAvatarsIsMutable();
        AbstractMessageLite.addAll(paramIterable, avatars_);
    }

    private void addAvatars(int paramInt, ClouProtoProtos$AvatarItem paramClouProtoProtos$AvatarItem) {
        paramClouProtoProtos$AvatarItem.getClass();
        ensureAvatarsIsMutable();
        avatars_.add(paramInt, paramClouProtoProtos$AvatarItem);
    }

    private void clearAvatars() {
        this.avatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureAvatarsIsMutable() {
        Internal.ProtobufList avatars = this.avatars_;
        if (!avatars.isModifiable()) {
            this.avatars_ = GeneratedMessageLite.mutableCopy(avatars);
        }
    }

    public static ClouProtoProtos$GetAvatarsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAvatarsResponseBuilder newBuilder() {
        return (GetAvatarsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAvatarsResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvatars(int paramInt) {
        ensureAvatarsIsMutable();
        avatars_.remove(paramInt);
    }

    private void setAvatars(int paramInt, ClouProtoProtos$AvatarItem paramClouProtoProtos$AvatarItem) {
        paramClouProtoProtos$AvatarItem.getClass();
        ensureAvatarsIsMutable();
        avatars_.set(paramInt, paramClouProtoProtos$AvatarItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethod, Object paramObject1, Object paramObject2) {
        switch (paramMethod.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", new Object[]{"avatars_", ClouProtoProtos$AvatarItem.class});
            case 3:
                return new ClouProtoProtos$GetAvatarsResponse();
            case 4:
                return new GetAvatarsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) synchronized (ClouProtoProtos$GetAvatarsResponse.class) {
            Parser currentParser = PARSER;
            parser = currentParser;
            if (currentParser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public ClouProtoProtos$AvatarItem getAvatars(int paramInt) {
        return (ClouProtoProtos$AvatarItem) avatars_.get(paramInt);
    }

    public int getAvatarsCount() {
        return avatars_.size();
    }

    public List<ClouProtoProtos$AvatarItem> getAvatarsList() {
        return avatars_;
    }

    public ChatActivityMessage getAvatarsOrBuilder(int paramInt) {
        return (ChatActivityMessage) avatars_.get(paramInt);
    }

    public List<? extends ChatActivityMessage> getAvatarsOrBuilderList() {
        return avatars_;
    }

    private void addAvatars(ClouProtoProtos$AvatarItem paramClouProtoProtos$AvatarItem) {
        paramClouProtoProtos$AvatarItem.getClass();
        ensureAvatarsIsMutable();
        avatars_.add(paramClouProtoProtos$AvatarItem);
    }

    public static GetAvatarsResponseBuilder newBuilder(ClouProtoProtos$GetAvatarsResponse paramResponse) {
        return (GetAvatarsResponseBuilder) DEFAULT_INSTANCE.createBuilder(paramResponse);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static ClouProtoProtos$GetAvatarsResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
    }
}
