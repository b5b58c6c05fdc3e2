package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import converters.ProtoConverter;

import app.proto.AuthCase;
import proto.Capability;
import proto.TlsSessionRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$TlsSessionRequest extends GeneratedMessageLite<ClouProtoProtos$TlsSessionRequest, TlsSessionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int API_LAYER_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$TlsSessionRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 6;
    public static final int DISABLE_UPDATES_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PRE_AUTH_FIELD_NUMBER = 4;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 5;
    private int apiLayer_;
    private Object credentials_;
    private int credentialsCase_ = 0;
    private boolean disableUpdates_;
    private int protocolVersion_;
    private Internal.IntList supportedCapabilities_ = GeneratedMessageLite.emptyIntList();
    private int supportedCapabilitiesMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter supportedCapabilities_converter_;

    static {
        supportedCapabilities_converter_ = new ProtoConverter(8);
        ClouProtoProtos$TlsSessionRequest instance = new ClouProtoProtos$TlsSessionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TlsSessionRequest.class, instance);
    }

    private ClouProtoProtos$TlsSessionRequest() {
    }

    // Accessors used by the builder.
    public static void access$3000(ClouProtoProtos$TlsSessionRequest request) {
        request.clearCredentials();
    }

    public static void access$3100(ClouProtoProtos$TlsSessionRequest request, int value) {
        request.setProtocolVersion(value);
    }

    public static void access$3200(ClouProtoProtos$TlsSessionRequest request) {
        request.clearProtocolVersion();
    }

    public static void access$3300(ClouProtoProtos$TlsSessionRequest request, int value) {
        request.setApiLayer(value);
    }

    public static void access$3400(ClouProtoProtos$TlsSessionRequest request) {
        request.clearApiLayer();
    }

    public static void access$3500(ClouProtoProtos$TlsSessionRequest request, int index, Capability value) {
        request.setSupportedCapabilities(index, value);
    }

    public static void access$3600(ClouProtoProtos$TlsSessionRequest request, Capability value) {
        request.addSupportedCapabilities(value);
    }

    public static void access$3700(ClouProtoProtos$TlsSessionRequest request, Iterable values) {
        request.addAllSupportedCapabilities(values);
    }

    public static void access$3800(ClouProtoProtos$TlsSessionRequest request) {
        request.clearSupportedCapabilities();
    }

    public static void access$3900(ClouProtoProtos$TlsSessionRequest request, int index, int value) {
        request.setSupportedCapabilitiesValue(index, value);
    }

    public static void access$4000(ClouProtoProtos$TlsSessionRequest request, int value) {
        request.addSupportedCapabilitiesValue(value);
    }

    public static void access$4100(ClouProtoProtos$TlsSessionRequest request, Iterable values) {
        request.addAllSupportedCapabilitiesValue(values);
    }

    public static void access$4200(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsPreAuth auth) {
        request.setPreAuth(auth);
    }

    public static void access$4300(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsPreAuth auth) {
        request.mergePreAuth(auth);
    }

    public static void access$4400(ClouProtoProtos$TlsSessionRequest request) {
        request.clearPreAuth();
    }

    public static void access$4500(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsTokenAuth auth) {
        request.setToken(auth);
    }

    public static void access$4600(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsTokenAuth auth) {
        request.mergeToken(auth);
    }

    public static void access$4700(ClouProtoProtos$TlsSessionRequest request) {
        request.clearToken();
    }

    public static void access$4800(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsDeviceAuth auth) {
        request.setDevice(auth);
    }

    public static void access$4900(ClouProtoProtos$TlsSessionRequest request, ClouProtoProtos$TlsDeviceAuth auth) {
        request.mergeDevice(auth);
    }

    public static void access$5000(ClouProtoProtos$TlsSessionRequest request) {
        request.clearDevice();
    }

    public static void access$5100(ClouProtoProtos$TlsSessionRequest request, boolean value) {
        request.setDisableUpdates(value);
    }

    public static void access$5200(ClouProtoProtos$TlsSessionRequest request) {
        request.clearDisableUpdates();
    }

    private void addAllSupportedCapabilities(Iterable<? extends Capability> values) {
        ensureSupportedCapabilitiesIsMutable();
        for (Capability value : values) {
            this.supportedCapabilities_.addInt(value.getNumber());
        }
    }

    private void addAllSupportedCapabilitiesValue(Iterable<Integer> values) {
        ensureSupportedCapabilitiesIsMutable();
        for (Integer value : values) {
            this.supportedCapabilities_.addInt(value.intValue());
        }
    }

    private void addSupportedCapabilities(Capability value) {
        value.getClass();
        ensureSupportedCapabilitiesIsMutable();
        this.supportedCapabilities_.addInt(value.getNumber());
    }

    private void addSupportedCapabilitiesValue(int value) {
        ensureSupportedCapabilitiesIsMutable();
        this.supportedCapabilities_.addInt(value);
    }

    private void clearApiLayer() {
        this.apiLayer_ = 0;
    }

    private void clearCredentials() {
        this.credentialsCase_ = 0;
        this.credentials_ = null;
    }

    private void clearDevice() {
        if (this.credentialsCase_ == 6) {
            this.credentialsCase_ = 0;
            this.credentials_ = null;
        }
    }

    private void clearDisableUpdates() {
        this.disableUpdates_ = false;
    }

    private void clearPreAuth() {
        if (this.credentialsCase_ == 4) {
            this.credentialsCase_ = 0;
            this.credentials_ = null;
        }
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearSupportedCapabilities() {
        this.supportedCapabilities_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearToken() {
        if (this.credentialsCase_ == 5) {
            this.credentialsCase_ = 0;
            this.credentials_ = null;
        }
    }

    private void ensureSupportedCapabilitiesIsMutable() {
        Internal.IntList capabilities = this.supportedCapabilities_;
        if (!capabilities.isModifiable()) {
            this.supportedCapabilities_ = GeneratedMessageLite.mutableCopy(capabilities);
        }
    }

    public static ClouProtoProtos$TlsSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(ClouProtoProtos$TlsDeviceAuth value) {
        value.getClass();
        if (this.credentialsCase_ != 6 || this.credentials_ == ClouProtoProtos$TlsDeviceAuth.getDefaultInstance()) {
            this.credentials_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$TlsDeviceAuth.newBuilder((ClouProtoProtos$TlsDeviceAuth) this.credentials_);
            builder.e(value);
            this.credentials_ = builder.c();
        }
        this.credentialsCase_ = 6;
    }

    private void mergePreAuth(ClouProtoProtos$TlsPreAuth value) {
        value.getClass();
        if (this.credentialsCase_ != 4 || this.credentials_ == ClouProtoProtos$TlsPreAuth.getDefaultInstance()) {
            this.credentials_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$TlsPreAuth.newBuilder((ClouProtoProtos$TlsPreAuth) this.credentials_);
            builder.e(value);
            this.credentials_ = builder.c();
        }
        this.credentialsCase_ = 4;
    }

    private void mergeToken(ClouProtoProtos$TlsTokenAuth value) {
        value.getClass();
        if (this.credentialsCase_ != 5 || this.credentials_ == ClouProtoProtos$TlsTokenAuth.getDefaultInstance()) {
            this.credentials_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$TlsTokenAuth.newBuilder((ClouProtoProtos$TlsTokenAuth) this.credentials_);
            builder.e(value);
            this.credentials_ = builder.c();
        }
        this.credentialsCase_ = 5;
    }

    public static TlsSessionRequestBuilder newBuilder() {
        return (TlsSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TlsSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiLayer(int value) {
        this.apiLayer_ = value;
    }

    private void setDevice(ClouProtoProtos$TlsDeviceAuth value) {
        value.getClass();
        this.credentials_ = value;
        this.credentialsCase_ = 6;
    }

    private void setDisableUpdates(boolean value) {
        this.disableUpdates_ = value;
    }

    private void setPreAuth(ClouProtoProtos$TlsPreAuth value) {
        value.getClass();
        this.credentials_ = value;
        this.credentialsCase_ = 4;
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    private void setSupportedCapabilities(int index, Capability value) {
        value.getClass();
        ensureSupportedCapabilitiesIsMutable();
        this.supportedCapabilities_.setInt(index, value.getNumber());
    }

    private void setSupportedCapabilitiesValue(int index, int value) {
        ensureSupportedCapabilitiesIsMutable();
        this.supportedCapabilities_.setInt(index, value);
    }

    private void setToken(ClouProtoProtos$TlsTokenAuth value) {
        value.getClass();
        this.credentials_ = value;
        this.credentialsCase_ = 5;
    }

    // Operations requested by the protobuf runtime, selected by ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003,\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0007", new Object[]{"credentials_", "credentialsCase_", "protocolVersion_", "apiLayer_", "supportedCapabilities_", ClouProtoProtos$TlsPreAuth.class, ClouProtoProtos$TlsTokenAuth.class, ClouProtoProtos$TlsDeviceAuth.class, "disableUpdates_"});
            case 3:
                return new ClouProtoProtos$TlsSessionRequest();
            case 4:
                return new TlsSessionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TlsSessionRequest.class) {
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

    public AuthCase getCredentialsCase() {
        int i = this.credentialsCase_;
        if (i == 0) {
            return AuthCase.CREDENTIALS_NOT_SET;
        }
        switch (i) {
            case 4:
                return AuthCase.PRE_AUTH;
            case 5:
                return AuthCase.TOKEN;
            case 6:
                return AuthCase.DEVICE;
            default:
                return null;
        }
    }

    public ClouProtoProtos$TlsDeviceAuth getDevice() {
        return this.credentialsCase_ == 6 ? (ClouProtoProtos$TlsDeviceAuth) this.credentials_ : ClouProtoProtos$TlsDeviceAuth.getDefaultInstance();
    }

    public boolean getDisableUpdates() {
        return this.disableUpdates_;
    }

    public ClouProtoProtos$TlsPreAuth getPreAuth() {
        return this.credentialsCase_ == 4 ? (ClouProtoProtos$TlsPreAuth) this.credentials_ : ClouProtoProtos$TlsPreAuth.getDefaultInstance();
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public Capability getSupportedCapabilities(int index) {
        Capability capability = Capability.forNumber(this.supportedCapabilities_.getInt(index));
        return capability == null ? Capability.UNRECOGNIZED : capability;
    }

    public int getSupportedCapabilitiesCount() {
        return this.supportedCapabilities_.size();
    }

    public List<Capability> getSupportedCapabilitiesList() {
        return new Internal.ListAdapter(this.supportedCapabilities_, supportedCapabilities_converter_);
    }

    public int getSupportedCapabilitiesValue(int index) {
        return this.supportedCapabilities_.getInt(index);
    }

    public List<Integer> getSupportedCapabilitiesValueList() {
        return this.supportedCapabilities_;
    }

    public ClouProtoProtos$TlsTokenAuth getToken() {
        return this.credentialsCase_ == 5 ? (ClouProtoProtos$TlsTokenAuth) this.credentials_ : ClouProtoProtos$TlsTokenAuth.getDefaultInstance();
    }

    public boolean hasDevice() {
        return this.credentialsCase_ == 6;
    }

    public boolean hasPreAuth() {
        return this.credentialsCase_ == 4;
    }

    public boolean hasToken() {
        return this.credentialsCase_ == 5;
    }

    public static TlsSessionRequestBuilder newBuilder(ClouProtoProtos$TlsSessionRequest prototype) {
        return (TlsSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TlsSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
