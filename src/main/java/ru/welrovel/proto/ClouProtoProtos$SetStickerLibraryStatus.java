package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SetStickerLibraryStatusBuilder;
import app.proto.StickerLibraryPackRefOrBuilder;
import app.proto.StickerLibraryStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetStickerLibraryStatus extends GeneratedMessageLite<ClouProtoProtos$SetStickerLibraryStatus, SetStickerLibraryStatusBuilder> implements MessageLiteOrBuilder {
    public static final int PACKS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SetStickerLibraryStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList packs_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    static {
        ClouProtoProtos$SetStickerLibraryStatus clouProtoProtos$SetStickerLibraryStatus = new ClouProtoProtos$SetStickerLibraryStatus();
        DEFAULT_INSTANCE = clouProtoProtos$SetStickerLibraryStatus;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetStickerLibraryStatus.class, clouProtoProtos$SetStickerLibraryStatus);
    }

    private ClouProtoProtos$SetStickerLibraryStatus() {
    }

    public final void addAllPacks(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensurePacksIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.packs_);
    }

    private void addPacks(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.add(index, value);
    }

    private void clearPacks() {
        this.packs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensurePacksIsMutable() {
        Internal.ProtobufList protobufList = this.packs_;
        if (!protobufList.isModifiable()) {
            this.packs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$SetStickerLibraryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetStickerLibraryStatusBuilder newBuilder() {
        return (SetStickerLibraryStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removePacks(int index) {
        ensurePacksIsMutable();
        this.packs_.remove(index);
    }

    private void setPacks(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.set(index, value);
    }

    public final void setStatus(StickerLibraryStatus value) {
        if (value == StickerLibraryStatus.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.status_ = value.number;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    // Serves the protobuf runtime's per-message operations, selected by the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[]{"packs_", ClouProtoProtos$StickerLibraryPackRef.class, "status_"});
            case 3:
                return new ClouProtoProtos$SetStickerLibraryStatus();
            case 4:
                return new SetStickerLibraryStatusBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetStickerLibraryStatus.class) {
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

    public ClouProtoProtos$StickerLibraryPackRef getPacks(int index) {
        return (ClouProtoProtos$StickerLibraryPackRef) this.packs_.get(index);
    }

    public int getPacksCount() {
        return this.packs_.size();
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getPacksList() {
        return this.packs_;
    }

    public StickerLibraryPackRefOrBuilder getPacksOrBuilder(int index) {
        return (StickerLibraryPackRefOrBuilder) this.packs_.get(index);
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getPacksOrBuilderList() {
        return this.packs_;
    }

    public StickerLibraryStatus getStatus() {
        StickerLibraryStatus result;
        switch (this.status_) {
            case 0:
                result = StickerLibraryStatus.STICKER_LIBRARY_STATUS_UNSPECIFIED;
                break;
            case 1:
                result = StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED;
                break;
            case 2:
                result = StickerLibraryStatus.STICKER_LIBRARY_STATUS_ARCHIVED;
                break;
            case 3:
                result = StickerLibraryStatus.STICKER_LIBRARY_STATUS_UNINSTALLED;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? StickerLibraryStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void addPacks(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensurePacksIsMutable();
        this.packs_.add(value);
    }

    public static SetStickerLibraryStatusBuilder newBuilder(ClouProtoProtos$SetStickerLibraryStatus prototype) {
        return (SetStickerLibraryStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetStickerLibraryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetStickerLibraryStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
