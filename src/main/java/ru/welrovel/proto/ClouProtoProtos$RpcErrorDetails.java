package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.CommunityCapability;
import app.proto.RpcError;
import app.RpcErrorDetailsBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$RpcErrorDetails extends GeneratedMessageLite<ClouProtoProtos$RpcErrorDetails, RpcErrorDetailsBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CURRENT_PLACEMENT_EPOCH_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$RpcErrorDetails DEFAULT_INSTANCE;
    public static final int ERROR_ID_FIELD_NUMBER = 8;
    public static final int MIGRATED_TO_FIELD_NUMBER = 3;
    public static final int MINIMUM_API_LAYER_FIELD_NUMBER = 5;
    public static final int MINIMUM_CLIENT_VERSION_FIELD_NUMBER = 6;
    private static volatile Parser<ClouProtoProtos$RpcErrorDetails> PARSER = null;
    public static final int REQUIRED_CAPABILITY_FIELD_NUMBER = 4;
    public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 2;
    private int code_;
    private long currentPlacementEpoch_;
    private ClouProtoProtos$PeerRef migratedTo_;
    private int minimumApiLayer_;
    private String minimumClientVersion_ = "";
    private int requiredCapability_;
    private int retryAfterSeconds_;
    private String errorId_ = "";

    static {
        ClouProtoProtos$RpcErrorDetails defaultInstance = new ClouProtoProtos$RpcErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RpcErrorDetails.class, defaultInstance);
    }

    private ClouProtoProtos$RpcErrorDetails() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearCurrentPlacementEpoch() {
        this.currentPlacementEpoch_ = 0L;
    }

    private void clearErrorId() {
        this.errorId_ = getDefaultInstance().getErrorId();
    }

    private void clearMigratedTo() {
        this.migratedTo_ = null;
    }

    private void clearMinimumApiLayer() {
        this.minimumApiLayer_ = 0;
    }

    private void clearMinimumClientVersion() {
        this.minimumClientVersion_ = getDefaultInstance().getMinimumClientVersion();
    }

    private void clearRequiredCapability() {
        this.requiredCapability_ = 0;
    }

    private void clearRetryAfterSeconds() {
        this.retryAfterSeconds_ = 0;
    }

    public static ClouProtoProtos$RpcErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMigratedTo(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.migratedTo_;
        if (clouProtoProtos$PeerRef == null || clouProtoProtos$PeerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.migratedTo_ = value;
        } else {
            this.migratedTo_ = (ClouProtoProtos$PeerRef) l1_2.j(this.migratedTo_, value);
        }
    }

    public static RpcErrorDetailsBuilder newBuilder() {
        return (RpcErrorDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RpcErrorDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$RpcErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(RpcError value) {
        if (value == RpcError.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.code_ = value.value;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCurrentPlacementEpoch(long value) {
        this.currentPlacementEpoch_ = value;
    }

    private void setErrorId(String value) {
        Objects.requireNonNull(value);
        this.errorId_ = value;
    }

    private void setErrorIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.errorId_ = value.toString(r0_2.a);
    }

    private void setMigratedTo(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        this.migratedTo_ = value;
    }

    private void setMinimumApiLayer(int value) {
        this.minimumApiLayer_ = value;
    }

    private void setMinimumClientVersion(String value) {
        Objects.requireNonNull(value);
        this.minimumClientVersion_ = value;
    }

    private void setMinimumClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.minimumClientVersion_ = value.toString(r0_2.a);
    }

    private void setRequiredCapability(CommunityCapability value) {
        this.requiredCapability_ = value.getNumber();
    }

    private void setRequiredCapabilityValue(int value) {
        this.requiredCapability_ = value;
    }

    private void setRetryAfterSeconds(int value) {
        this.retryAfterSeconds_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RpcErrorDetails();
            case NEW_BUILDER:
                return new RpcErrorDetailsBuilder(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\f\u0002\u000b\u0003\t\u0004\f\u0005\u000b\u0006\u0208\u0007\u0003\b\u0208", new Object[]{"code_", "retryAfterSeconds_", "migratedTo_", "requiredCapability_", "minimumApiLayer_", "minimumClientVersion_", "currentPlacementEpoch_", "errorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$RpcErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RpcErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RpcError getCode() {
        RpcError result;
        switch (this.code_) {
            case 0:
                result = RpcError.RPC_ERROR_UNSPECIFIED;
                break;
            case 1:
                result = RpcError.RPC_ERROR_INVALID_ARGUMENT;
                break;
            case 2:
                result = RpcError.RPC_ERROR_UNAUTHENTICATED;
                break;
            case 3:
                result = RpcError.RPC_ERROR_PERMISSION_DENIED;
                break;
            case 4:
                result = RpcError.RPC_ERROR_NOT_FOUND;
                break;
            case 5:
                result = RpcError.RPC_ERROR_CONFLICT;
                break;
            case 6:
                result = RpcError.RPC_ERROR_RATE_LIMITED;
                break;
            case 7:
                result = RpcError.RPC_ERROR_INTERNAL;
                break;
            case 8:
                result = RpcError.RPC_ERROR_UNAVAILABLE;
                break;
            case 9:
                result = RpcError.RPC_ERROR_DEADLINE_EXCEEDED;
                break;
            case 10:
                result = RpcError.RPC_ERROR_RESOURCE_EXHAUSTED;
                break;
            case 100:
                result = RpcError.RPC_ERROR_PEER_MIGRATED;
                break;
            case 101:
                result = RpcError.RPC_ERROR_CAPABILITY_REQUIRED;
                break;
            case 102:
                result = RpcError.RPC_ERROR_CLIENT_VERSION_TOO_OLD;
                break;
            case 103:
                result = RpcError.RPC_ERROR_RIGHT_REQUIRED;
                break;
            case 104:
                result = RpcError.RPC_ERROR_OWNER_PROTECTED;
                break;
            case 105:
                result = RpcError.RPC_ERROR_ADMIN_HIERARCHY_VIOLATION;
                break;
            case 106:
                result = RpcError.RPC_ERROR_OWNERSHIP_FRESHNESS_REQUIRED;
                break;
            case 107:
                result = RpcError.RPC_ERROR_ALREADY_MEMBER;
                break;
            case 108:
                result = RpcError.RPC_ERROR_MEMBER_LIMIT_REACHED;
                break;
            case 109:
                result = RpcError.RPC_ERROR_USER_RESTRICTED;
                break;
            case 110:
                result = RpcError.RPC_ERROR_DIFFERENCE_TOO_LONG;
                break;
            case 111:
                result = RpcError.RPC_ERROR_STALE_PLACEMENT_EPOCH;
                break;
            case 112:
                result = RpcError.RPC_ERROR_IDEMPOTENCY_CONFLICT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? RpcError.UNRECOGNIZED : result;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public long getCurrentPlacementEpoch() {
        return this.currentPlacementEpoch_;
    }

    public String getErrorId() {
        return this.errorId_;
    }

    public ByteString getErrorIdBytes() {
        return ByteString.copyFromUtf8(this.errorId_);
    }

    public ClouProtoProtos$PeerRef getMigratedTo() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.migratedTo_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public int getMinimumApiLayer() {
        return this.minimumApiLayer_;
    }

    public String getMinimumClientVersion() {
        return this.minimumClientVersion_;
    }

    public ByteString getMinimumClientVersionBytes() {
        return ByteString.copyFromUtf8(this.minimumClientVersion_);
    }

    public CommunityCapability getRequiredCapability() {
        CommunityCapability result = CommunityCapability.forNumber(this.requiredCapability_);
        return result == null ? CommunityCapability.UNRECOGNIZED : result;
    }

    public int getRequiredCapabilityValue() {
        return this.requiredCapability_;
    }

    public int getRetryAfterSeconds() {
        return this.retryAfterSeconds_;
    }

    public boolean hasMigratedTo() {
        return this.migratedTo_ != null;
    }

    public static RpcErrorDetailsBuilder newBuilder(ClouProtoProtos$RpcErrorDetails prototype) {
        return (RpcErrorDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RpcErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
