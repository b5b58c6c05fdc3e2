package ru.welrovel.proto;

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
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.proto.ChecklistSource;
import app.proto.TargetCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RevokeWebAuthorizationsRequest extends GeneratedMessageLite<ClouProtoProtos$RevokeWebAuthorizationsRequest, ChecklistSource> implements MessageLiteOrBuilder {
    public static final int ALL_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$RevokeWebAuthorizationsRequest DEFAULT_INSTANCE;
    private Object target_;
    private int targetCase_ = 0;

    private ClouProtoProtos$RevokeWebAuthorizationsRequest() {
    }

    // Entry points that let the builder in another package reach the private mutators.
    public static void access$252000(ClouProtoProtos$RevokeWebAuthorizationsRequest request) {
        request.clearTarget();
    }

    public static void access$252200(ClouProtoProtos$RevokeWebAuthorizationsRequest request) {
        request.clearId();
    }

    public static void access$252300(ClouProtoProtos$RevokeWebAuthorizationsRequest request, ByteString bytes) {
        request.setIdBytes(bytes);
    }

    public static void access$252500(ClouProtoProtos$RevokeWebAuthorizationsRequest request) {
        request.clearAll();
    }

    private void clearAll() {
        if (this.targetCase_ == 2) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearId() {
        if (this.targetCase_ == 1) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChecklistSource newBuilder() {
        return (ChecklistSource) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.target_ = bytes.toString(r0_2.a);
        this.targetCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 3) {
            return new ClouProtoProtos$RevokeWebAuthorizationsRequest();
        }
        if (ordinal == 4) {
            return new ChecklistSource(DEFAULT_INSTANCE);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002:\u0000", new Object[]{"target_", "targetCase_"});
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            if (ordinal != 1) {
                if (ordinal != 0) {
                    throw new UnsupportedOperationException();
                }
                return (byte) 1;
            }
            return null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$RevokeWebAuthorizationsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public boolean getAll() {
        if (this.targetCase_ == 2) {
            return ((Boolean) this.target_).booleanValue();
        }
        return false;
    }

    public String getId() {
        return this.targetCase_ == 1 ? (String) this.target_ : "";
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 1 ? (String) this.target_ : "");
    }

    public TargetCase getTargetCase() {
        int i = this.targetCase_;
        if (i == 0) {
            return TargetCase.TARGET_NOT_SET;
        }
        if (i == 1) {
            return TargetCase.ID;
        }
        if (i != 2) {
            return null;
        }
        return TargetCase.ALL;
    }

    public boolean hasAll() {
        return this.targetCase_ == 2;
    }

    public boolean hasId() {
        return this.targetCase_ == 1;
    }

    public static ChecklistSource newBuilder(ClouProtoProtos$RevokeWebAuthorizationsRequest revokeWebAuthorizationsRequest) {
        return (ChecklistSource) DEFAULT_INSTANCE.createBuilder(revokeWebAuthorizationsRequest);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setAll(boolean all) {
        this.targetCase_ = 2;
        this.target_ = Boolean.valueOf(all);
    }

    public final void setId(String id) {
        id.getClass();
        this.targetCase_ = 1;
        this.target_ = id;
    }

    static {
        ClouProtoProtos$RevokeWebAuthorizationsRequest revokeWebAuthorizationsRequest = new ClouProtoProtos$RevokeWebAuthorizationsRequest();
        DEFAULT_INSTANCE = revokeWebAuthorizationsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RevokeWebAuthorizationsRequest.class, revokeWebAuthorizationsRequest);
    }
}
