package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.GroupMessage;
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

public final class GroupCallMediaProtos$GroupCallMediaResponse extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int CRYPTO_EPOCH_FIELD_NUMBER = 9;
    public static final int CRYPTO_REVISION_FIELD_NUMBER = 8;
    private static final GroupCallMediaProtos$GroupCallMediaResponse DEFAULT_INSTANCE;
    public static final int ENGINE_INSTANCE_FIELD_NUMBER = 5;
    public static final int INCARNATION_FIELD_NUMBER = 2;
    public static final int MEDIA_AVAILABLE_FIELD_NUMBER = 7;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 4;
    public static final int PARAMETERS_JSON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REVISION_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long cryptoEpoch_;
    private long cryptoRevision_;
    private String engineInstance_ = "";
    private String incarnation_ = "";
    private boolean mediaAvailable_;
    private long membershipRevision_;
    private ByteString parametersJson_ = ByteString.EMPTY;
    private long revision_;
    private long roomId_;

    static {
        DEFAULT_INSTANCE = new GroupCallMediaProtos$GroupCallMediaResponse();
        GeneratedMessageLite.registerDefaultInstance(GroupCallMediaProtos$GroupCallMediaResponse.class, DEFAULT_INSTANCE);
    }

    private GroupCallMediaProtos$GroupCallMediaResponse() {
    }

    // Accessors used by the builder.
    public static void access$2400(GroupCallMediaProtos$GroupCallMediaResponse response, long value) {
        response.setRoomId(value);
    }

    public static void access$2500(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearRoomId();
    }

    public static void access$2600(GroupCallMediaProtos$GroupCallMediaResponse response, String value) {
        response.setIncarnation(value);
    }

    public static void access$2700(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearIncarnation();
    }

    public static void access$2800(GroupCallMediaProtos$GroupCallMediaResponse response, ByteString value) {
        response.setIncarnationBytes(value);
    }

    public static void access$2900(GroupCallMediaProtos$GroupCallMediaResponse response, long value) {
        response.setRevision(value);
    }

    public static void access$3000(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearRevision();
    }

    public static void access$3100(GroupCallMediaProtos$GroupCallMediaResponse response, long value) {
        response.setMembershipRevision(value);
    }

    public static void access$3200(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearMembershipRevision();
    }

    public static void access$3300(GroupCallMediaProtos$GroupCallMediaResponse response, String value) {
        response.setEngineInstance(value);
    }

    public static void access$3400(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearEngineInstance();
    }

    public static void access$3500(GroupCallMediaProtos$GroupCallMediaResponse response, ByteString value) {
        response.setEngineInstanceBytes(value);
    }

    public static void access$3600(GroupCallMediaProtos$GroupCallMediaResponse response, ByteString value) {
        response.setParametersJson(value);
    }

    public static void access$3700(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearParametersJson();
    }

    public static void access$3800(GroupCallMediaProtos$GroupCallMediaResponse response, boolean value) {
        response.setMediaAvailable(value);
    }

    public static void access$3900(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearMediaAvailable();
    }

    public static void access$4000(GroupCallMediaProtos$GroupCallMediaResponse response, long value) {
        response.setCryptoRevision(value);
    }

    public static void access$4100(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearCryptoRevision();
    }

    public static void access$4200(GroupCallMediaProtos$GroupCallMediaResponse response, long value) {
        response.setCryptoEpoch(value);
    }

    public static void access$4300(GroupCallMediaProtos$GroupCallMediaResponse response) {
        response.clearCryptoEpoch();
    }

    private void clearCryptoEpoch() {
        this.cryptoEpoch_ = 0L;
    }

    private void clearCryptoRevision() {
        this.cryptoRevision_ = 0L;
    }

    private void clearEngineInstance() {
        this.engineInstance_ = GroupCallMediaProtos$GroupCallMediaResponse.getDefaultInstance().getEngineInstance();
    }

    private void clearIncarnation() {
        this.incarnation_ = GroupCallMediaProtos$GroupCallMediaResponse.getDefaultInstance().getIncarnation();
    }

    private void clearMediaAvailable() {
        this.mediaAvailable_ = false;
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0L;
    }

    private void clearParametersJson() {
        this.parametersJson_ = GroupCallMediaProtos$GroupCallMediaResponse.getDefaultInstance().getParametersJson();
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupMessage newBuilder() {
        return (GroupMessage)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCryptoEpoch(long value) {
        this.cryptoEpoch_ = value;
    }

    private void setCryptoRevision(long value) {
        this.cryptoRevision_ = value;
    }

    private void setEngineInstance(String value) {
        value.getClass();
        this.engineInstance_ = value;
    }

    private void setEngineInstanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.engineInstance_ = value.toString(r0_2.a);
    }

    private void setIncarnation(String value) {
        value.getClass();
        this.incarnation_ = value;
    }

    private void setIncarnationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.incarnation_ = value.toString(r0_2.a);
    }

    private void setMediaAvailable(boolean value) {
        this.mediaAvailable_ = value;
    }

    private void setMembershipRevision(long value) {
        this.membershipRevision_ = value;
    }

    private void setParametersJson(ByteString value) {
        value.getClass();
        this.parametersJson_ = value;
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    private void setRoomId(long value) {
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
                Object[] objects = new Object[]{"roomId_", "incarnation_", "revision_", "membershipRevision_", "engineInstance_", "parametersJson_", "mediaAvailable_", "cryptoRevision_", "cryptoEpoch_"};
                // Field layout for the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\n\u0007\u0007\b\u0002\t\u0002", objects);
            }
            case 3: {
                return new GroupCallMediaProtos$GroupCallMediaResponse();
            }
            case 4: {
                return new GroupMessage(GroupCallMediaProtos$GroupCallMediaResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GroupCallMediaProtos$GroupCallMediaResponse.class) {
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

    public String getIncarnation() {
        return this.incarnation_;
    }

    public ByteString getIncarnationBytes() {
        return ByteString.copyFromUtf8(this.incarnation_);
    }

    public boolean getMediaAvailable() {
        return this.mediaAvailable_;
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public ByteString getParametersJson() {
        return this.parametersJson_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static GroupMessage newBuilder(GroupCallMediaProtos$GroupCallMediaResponse prototype) {
        return (GroupMessage)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallMediaProtos$GroupCallMediaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
