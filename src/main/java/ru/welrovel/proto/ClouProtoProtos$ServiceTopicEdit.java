package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.ServiceTopicEditBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ServiceTopicEdit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLOSED_CHANGED_FIELD_NUMBER = 3;
    public static final int CLOSED_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$ServiceTopicEdit DEFAULT_INSTANCE;
    public static final int HIDDEN_CHANGED_FIELD_NUMBER = 5;
    public static final int HIDDEN_FIELD_NUMBER = 6;
    public static final int ICON_CHANGED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TITLE_CHANGED_FIELD_NUMBER = 1;
    private boolean closedChanged_;
    private boolean closed_;
    private boolean hiddenChanged_;
    private boolean hidden_;
    private boolean iconChanged_;
    private boolean titleChanged_;

    static {
        ClouProtoProtos$ServiceTopicEdit instance = new ClouProtoProtos$ServiceTopicEdit();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ServiceTopicEdit.class, instance);
    }

    private ClouProtoProtos$ServiceTopicEdit() {
    }

    private void clearClosed() {
        this.closed_ = false;
    }

    private void clearClosedChanged() {
        this.closedChanged_ = false;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearHiddenChanged() {
        this.hiddenChanged_ = false;
    }

    private void clearIconChanged() {
        this.iconChanged_ = false;
    }

    private void clearTitleChanged() {
        this.titleChanged_ = false;
    }

    public static ClouProtoProtos$ServiceTopicEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceTopicEditBuilder newBuilder() {
        return (ServiceTopicEditBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ServiceTopicEdit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosed(boolean value) {
        this.closed_ = value;
    }

    private void setClosedChanged(boolean value) {
        this.closedChanged_ = value;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void setHiddenChanged(boolean value) {
        this.hiddenChanged_ = value;
    }

    private void setIconChanged(boolean value) {
        this.iconChanged_ = value;
    }

    private void setTitleChanged(boolean value) {
        this.titleChanged_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;

        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"titleChanged_", "iconChanged_",
                        "closedChanged_",
                        "closed_", "hiddenChanged_", "hidden_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$ServiceTopicEdit();
            }
            case 4: {
                return new ServiceTopicEditBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (ClouProtoProtos$ServiceTopicEdit.class) {
                    Parser existing = PARSER;
                    parser = existing;
                    if (existing == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                        parser = created;
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getClosed() {
        return this.closed_;
    }

    public boolean getClosedChanged() {
        return this.closedChanged_;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public boolean getHiddenChanged() {
        return this.hiddenChanged_;
    }

    public boolean getIconChanged() {
        return this.iconChanged_;
    }

    public boolean getTitleChanged() {
        return this.titleChanged_;
    }

    public static ServiceTopicEditBuilder newBuilder(
            ClouProtoProtos$ServiceTopicEdit prototype) {
        return (ServiceTopicEditBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ServiceTopicEdit parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceTopicEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
}
