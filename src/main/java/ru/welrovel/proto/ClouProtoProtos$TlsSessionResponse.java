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

import app.proto.CommunityCapability;
import app.proto.TlsSessionResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import app.converter.CommunityMemberRoleConverter;

public final class ClouProtoProtos$TlsSessionResponse extends GeneratedMessageLite<ClouProtoProtos$TlsSessionResponse, TlsSessionResponseBuilder> implements MessageLiteOrBuilder {
    public static final int API_LAYER_FIELD_NUMBER = 4;
    public static final int DEVICE_KEY_FIELD_NUMBER = 6;
    public static final int DEVICE_KEY_ID_FIELD_NUMBER = 7;
    public static final int ENABLED_CAPABILITIES_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int MINIMUM_CLIENT_VERSION_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int SERVER_TIME_FIELD_NUMBER = 3;
    public static final int SESSION_TTL_SECONDS_FIELD_NUMBER = 8;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$TlsSessionResponse DEFAULT_INSTANCE;
    private int apiLayer_;
    private int enabledCapabilitiesMemoizedSerializedSize;
    private long serverTime_;
    private int sessionTtlSeconds_;
    private boolean success_;
    private static final Internal.ListAdapter.Converter enabledCapabilities_converter_ = new CommunityMemberRoleConverter(8);
    private String error_ = "";
    private Internal.IntList enabledCapabilities_ = GeneratedMessageLite.emptyIntList();
    private ByteString deviceKey_ = ByteString.EMPTY;
    private ByteString deviceKeyId_ = ByteString.EMPTY;
    private String minimumClientVersion_ = "";

    private ClouProtoProtos$TlsSessionResponse() {
    }

    public void addAllEnabledCapabilities(Iterable<? extends CommunityCapability> iterable) {
        ensureEnabledCapabilitiesIsMutable();
        Iterator<? extends CommunityCapability> it = iterable.iterator();
        while (it.hasNext()) {
            this.enabledCapabilities_.addInt(it.next().getNumber());
        }
    }

    public void addAllEnabledCapabilitiesValue(Iterable<Integer> iterable) {
        ensureEnabledCapabilitiesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.enabledCapabilities_.addInt(it.next().intValue());
        }
    }

    public void addEnabledCapabilities(CommunityCapability communityCapability) {
        communityCapability.getClass();
        ensureEnabledCapabilitiesIsMutable();
        this.enabledCapabilities_.addInt(communityCapability.getNumber());
    }

    public void addEnabledCapabilitiesValue(int value) {
        ensureEnabledCapabilitiesIsMutable();
        this.enabledCapabilities_.addInt(value);
    }

    public void clearApiLayer() {
        this.apiLayer_ = 0;
    }

    public void clearDeviceKey() {
        this.deviceKey_ = getDefaultInstance().getDeviceKey();
    }

    public void clearDeviceKeyId() {
        this.deviceKeyId_ = getDefaultInstance().getDeviceKeyId();
    }

    public void clearEnabledCapabilities() {
        this.enabledCapabilities_ = GeneratedMessageLite.emptyIntList();
    }

    public void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    public void clearMinimumClientVersion() {
        this.minimumClientVersion_ = getDefaultInstance().getMinimumClientVersion();
    }

    public void clearServerTime() {
        this.serverTime_ = 0L;
    }

    public void clearSessionTtlSeconds() {
        this.sessionTtlSeconds_ = 0;
    }

    public void clearSuccess() {
        this.success_ = false;
    }

    // Replaces a frozen (shared) list with a mutable copy before it is changed.
    private void ensureEnabledCapabilitiesIsMutable() {
        Internal.IntList capabilities = this.enabledCapabilities_;
        if (capabilities.isModifiable()) {
            return;
        }
        this.enabledCapabilities_ = GeneratedMessageLite.mutableCopy(capabilities);
    }

    public static ClouProtoProtos$TlsSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TlsSessionResponseBuilder newBuilder() {
        return (TlsSessionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TlsSessionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setApiLayer(int apiLayer) {
        this.apiLayer_ = apiLayer;
    }

    public void setDeviceKey(ByteString value) {
        value.getClass();
        this.deviceKey_ = value;
    }

    public void setDeviceKeyId(ByteString value) {
        value.getClass();
        this.deviceKeyId_ = value;
    }

    public void setEnabledCapabilities(int index, CommunityCapability communityCapability) {
        communityCapability.getClass();
        ensureEnabledCapabilitiesIsMutable();
        this.enabledCapabilities_.setInt(index, communityCapability.getNumber());
    }

    public void setEnabledCapabilitiesValue(int index, int value) {
        ensureEnabledCapabilitiesIsMutable();
        this.enabledCapabilities_.setInt(index, value);
    }

    public void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    public void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Charset charset = r0_2.a;
        value.getClass();
        this.error_ = value.toString(charset);
    }

    public void setMinimumClientVersion(String str) {
        str.getClass();
        this.minimumClientVersion_ = str;
    }

    public void setMinimumClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Charset charset = r0_2.a;
        value.getClass();
        this.minimumClientVersion_ = value.toString(charset);
    }

    public void setServerTime(long serverTime) {
        this.serverTime_ = serverTime;
    }

    public void setSessionTtlSeconds(int sessionTtlSeconds) {
        this.sessionTtlSeconds_ = sessionTtlSeconds;
    }

    public void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor used by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u0003\u0004\u000b\u0005,\u0006\n\u0007\n\b\u000b\t\u0208", new Object[]{"success_", "error_", "serverTime_", "apiLayer_", "enabledCapabilities_", "deviceKey_", "deviceKeyId_", "sessionTtlSeconds_", "minimumClientVersion_"});
            case 3:
                return new ClouProtoProtos$TlsSessionResponse();
            case 4:
                return new TlsSessionResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TlsSessionResponse.class) {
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

    public int getApiLayer() {
        return this.apiLayer_;
    }

    public ByteString getDeviceKey() {
        return this.deviceKey_;
    }

    public ByteString getDeviceKeyId() {
        return this.deviceKeyId_;
    }

    public CommunityCapability getEnabledCapabilities(int index) {
        CommunityCapability capability = CommunityCapability.forNumber(this.enabledCapabilities_.getInt(index));
        return capability == null ? CommunityCapability.UNRECOGNIZED : capability;
    }

    public int getEnabledCapabilitiesCount() {
        return this.enabledCapabilities_.size();
    }

    public List<CommunityCapability> getEnabledCapabilitiesList() {
        return new Internal.ListAdapter(this.enabledCapabilities_, enabledCapabilities_converter_);
    }

    public int getEnabledCapabilitiesValue(int index) {
        return this.enabledCapabilities_.getInt(index);
    }

    public List<Integer> getEnabledCapabilitiesValueList() {
        return this.enabledCapabilities_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public String getMinimumClientVersion() {
        return this.minimumClientVersion_;
    }

    public ByteString getMinimumClientVersionBytes() {
        return ByteString.copyFromUtf8(this.minimumClientVersion_);
    }

    public long getServerTime() {
        return this.serverTime_;
    }

    public int getSessionTtlSeconds() {
        return this.sessionTtlSeconds_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static TlsSessionResponseBuilder newBuilder(ClouProtoProtos$TlsSessionResponse clouProtoProtos$TlsSessionResponse) {
        return (TlsSessionResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$TlsSessionResponse);
    }

    public static ClouProtoProtos$TlsSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClouProtoProtos$TlsSessionResponse clouProtoProtos$TlsSessionResponse = new ClouProtoProtos$TlsSessionResponse();
        DEFAULT_INSTANCE = clouProtoProtos$TlsSessionResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TlsSessionResponse.class, clouProtoProtos$TlsSessionResponse);
    }
}
