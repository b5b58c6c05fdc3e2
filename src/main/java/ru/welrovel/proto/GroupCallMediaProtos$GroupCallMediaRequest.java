package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.GroupCallMediaOperation;
import app.GroupCallMediaRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallMediaProtos$GroupCallMediaRequest extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int CRYPTO_EPOCH_FIELD_NUMBER = 9;
    public static final int CRYPTO_REVISION_FIELD_NUMBER = 8;
    private static final GroupCallMediaProtos$GroupCallMediaRequest DEFAULT_INSTANCE;
    public static final int ENGINE_INSTANCE_FIELD_NUMBER = 7;
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 3;
    public static final int INCARNATION_FIELD_NUMBER = 2;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 5;
    public static final int PARAMETERS_JSON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long cryptoEpoch_;
    private long cryptoRevision_;
    private String engineInstance_ = "";
    private long expectedRevision_;
    private String incarnation_ = "";
    private long membershipRevision_;
    private int operation_;
    private ByteString parametersJson_ = ByteString.EMPTY;
    private long roomId_;

    static {
        DEFAULT_INSTANCE = new GroupCallMediaProtos$GroupCallMediaRequest();
        GeneratedMessageLite.registerDefaultInstance(GroupCallMediaProtos$GroupCallMediaRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallMediaProtos$GroupCallMediaRequest() {
    }

    // Accessors used by the builder.
    public static void access$1000(GroupCallMediaProtos$GroupCallMediaRequest request, int value) {
        request.setOperationValue(value);
    }

    public static void access$1200(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearOperation();
    }

    public static void access$1400(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearParametersJson();
    }

    public static void access$1600(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearEngineInstance();
    }

    public static void access$1700(GroupCallMediaProtos$GroupCallMediaRequest request, ByteString value) {
        request.setEngineInstanceBytes(value);
    }

    public static void access$1900(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearCryptoRevision();
    }

    public static void access$200(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearRoomId();
    }

    public static void access$2100(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearCryptoEpoch();
    }

    public static void access$400(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearIncarnation();
    }

    public static void access$500(GroupCallMediaProtos$GroupCallMediaRequest request, ByteString value) {
        request.setIncarnationBytes(value);
    }

    public static void access$700(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearExpectedRevision();
    }

    public static void access$900(GroupCallMediaProtos$GroupCallMediaRequest request) {
        request.clearMembershipRevision();
    }

    private void clearCryptoEpoch() {
        this.cryptoEpoch_ = 0L;
    }

    private void clearCryptoRevision() {
        this.cryptoRevision_ = 0L;
    }

    private void clearEngineInstance() {
        this.engineInstance_ = GroupCallMediaProtos$GroupCallMediaRequest.getDefaultInstance().getEngineInstance();
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = 0L;
    }

    private void clearIncarnation() {
        this.incarnation_ = GroupCallMediaProtos$GroupCallMediaRequest.getDefaultInstance().getIncarnation();
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0L;
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    private void clearParametersJson() {
        this.parametersJson_ = GroupCallMediaProtos$GroupCallMediaRequest.getDefaultInstance().getParametersJson();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallMediaRequestBuilder newBuilder() {
        return (GroupCallMediaRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCryptoEpoch(long value) {
        this.cryptoEpoch_ = value;
    }

    public final void setCryptoRevision(long value) {
        this.cryptoRevision_ = value;
    }

    public final void setEngineInstance(String value) {
        value.getClass();
        this.engineInstance_ = value;
    }

    private void setEngineInstanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.engineInstance_ = value.toString(r0_2.a);
    }

    public final void setExpectedRevision(long value) {
        this.expectedRevision_ = value;
    }

    public final void setIncarnation(String value) {
        value.getClass();
        this.incarnation_ = value;
    }

    private void setIncarnationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.incarnation_ = value.toString(r0_2.a);
    }

    public final void setMembershipRevision(long value) {
        this.membershipRevision_ = value;
    }

    public final void setOperation(GroupCallMediaOperation groupCallMediaOperation) {
        if (groupCallMediaOperation == GroupCallMediaOperation.UNRECOGNIZED) {
            groupCallMediaOperation.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.operation_ = groupCallMediaOperation.value;
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    public final void setParametersJson(ByteString value) {
        value.getClass();
        this.parametersJson_ = value;
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"roomId_", "incarnation_", "expectedRevision_", "membershipRevision_", "operation_", "parametersJson_", "engineInstance_", "cryptoRevision_", "cryptoEpoch_"};
                // Field layout for the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\f\u0006\n\u0007\u0208\b\u0002\t\u0002", objects);
            }
            case 3: {
                return new GroupCallMediaProtos$GroupCallMediaRequest();
            }
            case 4: {
                return new GroupCallMediaRequestBuilder(GroupCallMediaProtos$GroupCallMediaRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GroupCallMediaProtos$GroupCallMediaRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getCryptoEpoch() {
        return this.cryptoEpoch_;
    }

    public long getCryptoRevision() {
        return this.cryptoRevision_;
    }

    public String getEngineInstance() {
        return this.engineInstance_;
    }

    public ByteString getEngineInstanceBytes() {
        return ByteString.copyFromUtf8(this.engineInstance_);
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public String getIncarnation() {
        return this.incarnation_;
    }

    public ByteString getIncarnationBytes() {
        return ByteString.copyFromUtf8(this.incarnation_);
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public GroupCallMediaOperation getOperation() {
        GroupCallMediaOperation groupCallMediaOperation = GroupCallMediaOperation.fromNumber(this.operation_);
        return groupCallMediaOperation == null ? GroupCallMediaOperation.UNRECOGNIZED : groupCallMediaOperation;
    }

    public int getOperationValue() {
        return this.operation_;
    }

    public ByteString getParametersJson() {
        return this.parametersJson_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static GroupCallMediaRequestBuilder newBuilder(GroupCallMediaProtos$GroupCallMediaRequest prototype) {
        return (GroupCallMediaRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
