package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.ChecklistCompletionBuilder;
import app.proto.ChecklistCompletionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChecklistCompletion extends GeneratedMessageLite<ClouProtoProtos$ChecklistCompletion, ChecklistCompletionBuilder> implements ChecklistCompletionOrBuilder {
    public static final int COMPLETED_BY_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ChecklistCompletion DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ChecklistCompletion> PARSER;
    private ClouProtoProtos$PeerRef completedBy_;
    private long date_;
    private int id_;

    static {
        ClouProtoProtos$ChecklistCompletion defaultInstance = new ClouProtoProtos$ChecklistCompletion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChecklistCompletion.class, defaultInstance);
    }

    private ClouProtoProtos$ChecklistCompletion() {
    }

    public static void access$201000(ClouProtoProtos$ChecklistCompletion completion, int i) {
        completion.setId(i);
    }

    public static void access$201100(ClouProtoProtos$ChecklistCompletion completion) {
        completion.clearId();
    }

    public static void access$201200(ClouProtoProtos$ChecklistCompletion completion, ClouProtoProtos$PeerRef ref) {
        completion.setCompletedBy(ref);
    }

    public static void access$201300(ClouProtoProtos$ChecklistCompletion completion, ClouProtoProtos$PeerRef ref) {
        completion.mergeCompletedBy(ref);
    }

    public static void access$201400(ClouProtoProtos$ChecklistCompletion completion) {
        completion.clearCompletedBy();
    }

    public static void access$201500(ClouProtoProtos$ChecklistCompletion completion, long l) {
        completion.setDate(l);
    }

    public static void access$201600(ClouProtoProtos$ChecklistCompletion completion) {
        completion.clearDate();
    }

    private void clearCompletedBy() {
        this.completedBy_ = null;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ClouProtoProtos$ChecklistCompletion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompletedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.completedBy_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.completedBy_ = value;
        } else {
            this.completedBy_ = (ClouProtoProtos$PeerRef) l1_2.j(this.completedBy_, value);
        }
    }

    public static ChecklistCompletionBuilder newBuilder() {
        return (ChecklistCompletionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChecklistCompletion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ChecklistCompletion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompletedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.completedBy_ = value;
    }

    private void setDate(long date) {
        this.date_ = date;
    }

    private void setId(int id) {
        this.id_ = id;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0003", new Object[]{"id_", "completedBy_", "date_"});
            case 3:
                return new ClouProtoProtos$ChecklistCompletion();
            case 4:
                return new ChecklistCompletionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ChecklistCompletion> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChecklistCompletion.class) {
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

    public ClouProtoProtos$PeerRef getCompletedBy() {
        ClouProtoProtos$PeerRef completedBy = this.completedBy_;
        return completedBy == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : completedBy;
    }

    public long getDate() {
        return this.date_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasCompletedBy() {
        return this.completedBy_ != null;
    }

    public static ChecklistCompletionBuilder newBuilder(ClouProtoProtos$ChecklistCompletion prototype) {
        return (ChecklistCompletionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChecklistCompletion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistCompletion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistCompletion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
