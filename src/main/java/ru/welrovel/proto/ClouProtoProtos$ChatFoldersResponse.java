package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import protos.ChatFolderOrBuilder;
import app.proto.ChatFoldersResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ChatFoldersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FOLDERS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ChatFoldersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList folders_;

    static {
        ClouProtoProtos$ChatFoldersResponse defaultInstance = new ClouProtoProtos$ChatFoldersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatFoldersResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ChatFoldersResponse() {
        super();
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$365100(ClouProtoProtos$ChatFoldersResponse response, int index,
            ClouProtoProtos$ChatFolder value) {
        response.setFolders(index, value);
    }

    public static void access$365200(ClouProtoProtos$ChatFoldersResponse response, ClouProtoProtos$ChatFolder value) {
        response.addFolders(value);
    }

    public static void access$365300(ClouProtoProtos$ChatFoldersResponse response, int index,
            ClouProtoProtos$ChatFolder value) {
        response.addFolders(index, value);
    }

    public static void access$365400(ClouProtoProtos$ChatFoldersResponse response, Iterable values) {
        response.addAllFolders(values);
    }

    public static void access$365500(ClouProtoProtos$ChatFoldersResponse response) {
        response.clearFolders();
    }

    public static void access$365600(ClouProtoProtos$ChatFoldersResponse response, int index) {
        response.removeFolders(index);
    }

    private void addAllFolders(Iterable<? extends ClouProtoProtos$ChatFolder> values) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(values, this.folders_);
    }

    private void addFolders(int index, ClouProtoProtos$ChatFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(index, value);
    }

    private void addFolders(ClouProtoProtos$ChatFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(value);
    }

    private void clearFolders() {
        this.folders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFoldersIsMutable() {
        final Internal.ProtobufList proseries = this.folders_;
        if (!proseries.isModifiable()) {
            this.folders_ = GeneratedMessageLite.mutableCopy(proseries);
        }
    }

    public static ClouProtoProtos$ChatFoldersResponse getDefaultInstance() {
        return ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE;
    }

    public static ChatFoldersResponseBuilder newBuilder() {
        return (ChatFoldersResponseBuilder) ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatFoldersResponseBuilder newBuilder(final ClouProtoProtos$ChatFoldersResponse prototype) {
        return (ChatFoldersResponseBuilder) ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseDelimitedFrom(final InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final i data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatFoldersResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolders(int index) {
        this.ensureFoldersIsMutable();
        this.folders_.remove(index);
    }

    private void setFolders(int index, ClouProtoProtos$ChatFolder value) {
        value.getClass();
        ensureFoldersIsMutable();
        this.folders_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            // BUILD_MESSAGE_INFO
            case 2: {
                final Object[] value = {"folders_", ClouProtoProtos$ChatFolder.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", value);
            }
            // GET_MEMOIZED_IS_INITIALIZED
            case 0: {
                return (byte) 1;
            }
            // SET_MEMOIZED_IS_INITIALIZED
            case 1: {
                return null;
            }
            // GET_DEFAULT_INSTANCE
            case 5: {
                return ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE;
            }
            // GET_PARSER
            case 6: {
                Parser parser2;
                if ((parser2 = ClouProtoProtos$ChatFoldersResponse.PARSER) == null) {
                    synchronized (ClouProtoProtos$ChatFoldersResponse.class) {
                        if ((parser2 = ClouProtoProtos$ChatFoldersResponse.PARSER) == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$ChatFoldersResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$ChatFoldersResponse.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            // NEW_BUILDER
            case 4: {
                return new ChatFoldersResponseBuilder(DEFAULT_INSTANCE);
            }
            // NEW_MUTABLE_INSTANCE
            case 3: {
                return new ClouProtoProtos$ChatFoldersResponse();
            }
        }
    }

    public ClouProtoProtos$ChatFolder getFolders(final int index) {
        return (ClouProtoProtos$ChatFolder) this.folders_.get(index);
    }

    public int getFoldersCount() {
        return this.folders_.size();
    }

    public List<ClouProtoProtos$ChatFolder> getFoldersList() {
        return this.folders_;
    }

    public ChatFolderOrBuilder getFoldersOrBuilder(final int index) {
        return (ChatFolderOrBuilder) this.folders_.get(index);
    }

    public List<? extends ChatFolderOrBuilder> getFoldersOrBuilderList() {
        return this.folders_;
    }
}
