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

import app.proto.ChangeCase;
import app.proto.StickerSetWrapper;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditNativeStickerSetRequest extends GeneratedMessageLite<ClouProtoProtos$EditNativeStickerSetRequest, StickerSetWrapper> implements MessageLiteOrBuilder {
    private int changeCase_;
    private Object change_;
    public static final int SET_ID_FIELD_NUMBER = 1;
    private long setId_;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MOVE_FIELD_NUMBER = 3;
    public static final int REMOVE_STICKER_ID_FIELD_NUMBER = 4;
    public static final int REPLACE_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$EditNativeStickerSetRequest DEFAULT_INSTANCE = new ClouProtoProtos$EditNativeStickerSetRequest();
    private static volatile Parser PARSER;

    private ClouProtoProtos$EditNativeStickerSetRequest() {
        this.changeCase_ = 0;
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1151100(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearChange();
    }

    public static void access$1151300(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearSetId();
    }

    public static void access$1151500(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearTitle();
    }

    public static void access$1151600(ClouProtoProtos$EditNativeStickerSetRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void access$1151800(ClouProtoProtos$EditNativeStickerSetRequest request, ClouProtoProtos$MoveNativeSticker value) {
        request.mergeMove(value);
    }

    public static void access$1151900(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearMove();
    }

    public static void access$1152100(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearRemoveStickerId();
    }

    public static void access$1152300(ClouProtoProtos$EditNativeStickerSetRequest request, ClouProtoProtos$ReplaceNativeSticker value) {
        request.mergeReplace(value);
    }

    public static void access$1152400(ClouProtoProtos$EditNativeStickerSetRequest request) {
        request.clearReplace();
    }

    private void clearChange() {
        this.changeCase_ = 0;
        this.change_ = null;
    }

    private void clearMove() {
        if (this.changeCase_ == 3) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearRemoveStickerId() {
        if (this.changeCase_ == 4) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearReplace() {
        if (this.changeCase_ == 5) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    private void clearSetId() {
        this.setId_ = 0L;
    }

    private void clearTitle() {
        if (this.changeCase_ == 2) {
            this.changeCase_ = 0;
            this.change_ = null;
        }
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMove(ClouProtoProtos$MoveNativeSticker value) {
        GeneratedMessageLite merged = value;
        value.getClass();
        if (this.changeCase_ == 3 && this.change_ != ClouProtoProtos$MoveNativeSticker.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$MoveNativeSticker.newBuilder((ClouProtoProtos$MoveNativeSticker) this.change_);
            builder.mergeFrom(value);
            merged = builder.c();
        }
        this.change_ = merged;
        this.changeCase_ = 3;
    }

    private void mergeReplace(ClouProtoProtos$ReplaceNativeSticker value) {
        GeneratedMessageLite merged = value;
        value.getClass();
        if (this.changeCase_ == 5 && this.change_ != ClouProtoProtos$ReplaceNativeSticker.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ReplaceNativeSticker.newBuilder((ClouProtoProtos$ReplaceNativeSticker) this.change_);
            builder.mergeFrom(value);
            merged = builder.c();
        }
        this.change_ = merged;
        this.changeCase_ = 5;
    }

    public static StickerSetWrapper newBuilder() {
        return (StickerSetWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMove(ClouProtoProtos$MoveNativeSticker value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 3;
    }

    public final void setRemoveStickerId(long value) {
        this.changeCase_ = 4;
        this.change_ = value;
    }

    public final void setReplace(ClouProtoProtos$ReplaceNativeSticker value) {
        value.getClass();
        this.change_ = value;
        this.changeCase_ = 5;
    }

    public final void setSetId(long value) {
        this.setId_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.changeCase_ = 2;
        this.change_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.change_ = value.toString(r0_2.a);
        this.changeCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003<\u0000\u00045\u0000\u0005<\u0000", new Object[]{"change_", "changeCase_", "setId_", ClouProtoProtos$MoveNativeSticker.class, ClouProtoProtos$ReplaceNativeSticker.class});
            case 3:
                return new ClouProtoProtos$EditNativeStickerSetRequest();
            case 4:
                return new StickerSetWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClouProtoProtos$EditNativeStickerSetRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChangeCase getChangeCase() {
        switch (this.changeCase_) {
            case 0:
                return ChangeCase.CHANGE_NOT_SET;
            case 2:
                return ChangeCase.TITLE;
            case 3:
                return ChangeCase.MOVE;
            case 4:
                return ChangeCase.REMOVE_STICKER_ID;
            case 5:
                return ChangeCase.REPLACE;
            default:
                return null;
        }
    }

    public ClouProtoProtos$MoveNativeSticker getMove() {
        return this.changeCase_ == 3 ? (ClouProtoProtos$MoveNativeSticker) this.change_ : ClouProtoProtos$MoveNativeSticker.getDefaultInstance();
    }

    public long getRemoveStickerId() {
        if (this.changeCase_ == 4) {
            return ((Long) this.change_).longValue();
        }
        return 0L;
    }

    public ClouProtoProtos$ReplaceNativeSticker getReplace() {
        return this.changeCase_ == 5 ? (ClouProtoProtos$ReplaceNativeSticker) this.change_ : ClouProtoProtos$ReplaceNativeSticker.getDefaultInstance();
    }

    public long getSetId() {
        return this.setId_;
    }

    public String getTitle() {
        return this.changeCase_ == 2 ? (String) this.change_ : "";
    }

    public ByteString getTitleBytes() {
        String string;
        if (this.changeCase_ == 2) {
            string = (String) this.change_;
        } else {
            string = "";
        }
        return ByteString.copyFromUtf8(string);
    }

    public boolean hasMove() {
        return this.changeCase_ == 3;
    }

    public boolean hasRemoveStickerId() {
        return this.changeCase_ == 4;
    }

    public boolean hasReplace() {
        return this.changeCase_ == 5;
    }

    public boolean hasTitle() {
        return this.changeCase_ == 2;
    }

    public static StickerSetWrapper newBuilder(ClouProtoProtos$EditNativeStickerSetRequest prototype) {
        return (StickerSetWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditNativeStickerSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditNativeStickerSetRequest.class, DEFAULT_INSTANCE);
    }
}
