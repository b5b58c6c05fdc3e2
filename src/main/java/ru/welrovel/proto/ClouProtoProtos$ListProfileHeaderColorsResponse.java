package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ListProfileHeaderColorsResponseBuilder;
import app.proto.SavedProfileHeaderColorOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListProfileHeaderColorsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLORS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListProfileHeaderColorsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList colors_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ListProfileHeaderColorsResponse response = new ClouProtoProtos$ListProfileHeaderColorsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListProfileHeaderColorsResponse.class, response);
    }

    private ClouProtoProtos$ListProfileHeaderColorsResponse() {
    }

    private void addAllColors(Iterable<? extends ClouProtoProtos$SavedProfileHeaderColor> values) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll(values, this.colors_);
    }

    private void addColors(int index, ClouProtoProtos$SavedProfileHeaderColor value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.add(index, value);
    }

    private void addColors(ClouProtoProtos$SavedProfileHeaderColor value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.add(value);
    }

    private void clearColors() {
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureColorsIsMutable() {
        Internal.ProtobufList list = this.colors_;
        // Replace a frozen list with a mutable copy before changing it
        if (!list.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListProfileHeaderColorsResponseBuilder newBuilder() {
        return (ListProfileHeaderColorsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProfileHeaderColorsResponseBuilder newBuilder(ClouProtoProtos$ListProfileHeaderColorsResponse message) {
        return (ListProfileHeaderColorsResponseBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(i value) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(i value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(CodedInputStream stream) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColors(int index) {
        ensureColorsIsMutable();
        this.colors_.remove(index);
    }

    private void setColors(int index, ClouProtoProtos$SavedProfileHeaderColor value) {
        value.getClass();
        ensureColorsIsMutable();
        this.colors_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"colors_", ClouProtoProtos$SavedProfileHeaderColor.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new ClouProtoProtos$ListProfileHeaderColorsResponse();
            case 4:
                return new ListProfileHeaderColorsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListProfileHeaderColorsResponse.class) {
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

    public ClouProtoProtos$SavedProfileHeaderColor getColors(int index) {
        return (ClouProtoProtos$SavedProfileHeaderColor) this.colors_.get(index);
    }

    public int getColorsCount() {
        return this.colors_.size();
    }

    public List<ClouProtoProtos$SavedProfileHeaderColor> getColorsList() {
        return this.colors_;
    }

    public SavedProfileHeaderColorOrBuilder getColorsOrBuilder(int index) {
        return (SavedProfileHeaderColorOrBuilder) this.colors_.get(index);
    }

    public List<? extends SavedProfileHeaderColorOrBuilder> getColorsOrBuilderList() {
        return this.colors_;
    }
}
