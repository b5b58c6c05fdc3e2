package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.PrivateScheduledMessageSelectionBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PrivateScheduledMessageSelection
extends GeneratedMessageLite<ClouProtoProtos$PrivateScheduledMessageSelection, PrivateScheduledMessageSelectionBuilder>
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$PrivateScheduledMessageSelection DEFAULT_INSTANCE;
    public static final int SCHEDULED_MESSAGE_IDS_FIELD_NUMBER = 1;
    private int scheduledMessageIdsMemoizedSerializedSize;
    private LongList scheduledMessageIds_;

    static {
        ClouProtoProtos$PrivateScheduledMessageSelection clouProtoProtos$PrivateScheduledMessageSelection;
        DEFAULT_INSTANCE = clouProtoProtos$PrivateScheduledMessageSelection = new ClouProtoProtos$PrivateScheduledMessageSelection();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateScheduledMessageSelection.class, clouProtoProtos$PrivateScheduledMessageSelection);
    }

    private ClouProtoProtos$PrivateScheduledMessageSelection() {
        this.scheduledMessageIds_ = GeneratedMessageLite.emptyLongList();
        this.scheduledMessageIdsMemoizedSerializedSize = -1;
    }

    public final void addAllScheduledMessageIds(Iterable<? extends Long> iterable) {
        this.ensureScheduledMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.scheduledMessageIds_);
    }

    private void addScheduledMessageIds(long value) {
        this.ensureScheduledMessageIdsIsMutable();
        this.scheduledMessageIds_.addLong(value);
    }

    private void clearScheduledMessageIds() {
        this.scheduledMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureScheduledMessageIdsIsMutable() {
        LongList longList = this.scheduledMessageIds_;
        if (!longList.isModifiable()) {
            this.scheduledMessageIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivateScheduledMessageSelectionBuilder newBuilder() {
        return (PrivateScheduledMessageSelectionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduledMessageIds(int index, long value) {
        this.ensureScheduledMessageIdsIsMutable();
        this.scheduledMessageIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"scheduledMessageIds_"};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$PrivateScheduledMessageSelection.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", fields);
            }
            case 3: {
                return new ClouProtoProtos$PrivateScheduledMessageSelection();
            }
            case 4: {
                return new PrivateScheduledMessageSelectionBuilder(ClouProtoProtos$PrivateScheduledMessageSelection.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$PrivateScheduledMessageSelection.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateScheduledMessageSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ClouProtoProtos$PrivateScheduledMessageSelection.DEFAULT_INSTANCE);
                            ClouProtoProtos$PrivateScheduledMessageSelection.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getScheduledMessageIds(int index) {
        return this.scheduledMessageIds_.getLong(index);
    }

    public int getScheduledMessageIdsCount() {
        return this.scheduledMessageIds_.size();
    }

    public List<Long> getScheduledMessageIdsList() {
        return this.scheduledMessageIds_;
    }

    public static PrivateScheduledMessageSelectionBuilder newBuilder(ClouProtoProtos$PrivateScheduledMessageSelection clouProtoProtos$PrivateScheduledMessageSelection) {
        return (PrivateScheduledMessageSelectionBuilder)DEFAULT_INSTANCE.createBuilder(clouProtoProtos$PrivateScheduledMessageSelection);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessageSelection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
