package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.ActiveDeviceInfoOrBuilder;
import app.proto.ListDevicesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListDevicesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    public static final int SESSION_TTL_DAYS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ListDevicesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int sessionTtlDays_;
    private ProtobufList devices_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListDevicesResponse() {
    }

    static {
        ClouProtoProtos$ListDevicesResponse instance = new ClouProtoProtos$ListDevicesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListDevicesResponse.class, instance);
    }

    public static void access$172400(ClouProtoProtos$ListDevicesResponse response, int index,
            ClouProtoProtos$ActiveDeviceInfo info) {
        response.setDevices(index, info);
    }

    public static void access$172500(ClouProtoProtos$ListDevicesResponse response,
            ClouProtoProtos$ActiveDeviceInfo info) {
        response.addDevices(info);
    }

    public static void access$172600(ClouProtoProtos$ListDevicesResponse response, int index,
            ClouProtoProtos$ActiveDeviceInfo info) {
        response.addDevices(index, info);
    }

    public static void access$172700(ClouProtoProtos$ListDevicesResponse response, Iterable iterable) {
        response.addAllDevices(iterable);
    }

    public static void access$172800(ClouProtoProtos$ListDevicesResponse response) {
        response.clearDevices();
    }

    public static void access$172900(ClouProtoProtos$ListDevicesResponse response, int index) {
        response.removeDevices(index);
    }

    public static void access$173000(ClouProtoProtos$ListDevicesResponse response, int value) {
        response.setSessionTtlDays(value);
    }

    public static void access$173100(ClouProtoProtos$ListDevicesResponse response) {
        response.clearSessionTtlDays();
    }

    public static ClouProtoProtos$ListDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDevicesResponseBuilder newBuilder() {
        return (ListDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListDevicesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllDevices(Iterable<? extends ClouProtoProtos$ActiveDeviceInfo> iterable) {
        ensureDevicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.devices_);
    }

    private void addDevices(int index, ClouProtoProtos$ActiveDeviceInfo value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(index, value);
    }

    private void addDevices(ClouProtoProtos$ActiveDeviceInfo value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(value);
    }

    private void clearDevices() {
        this.devices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSessionTtlDays() {
        this.sessionTtlDays_ = 0;
    }

    private void ensureDevicesIsMutable() {
        ProtobufList current = this.devices_;
        if (current.isModifiable()) {
            return;
        }
        this.devices_ = GeneratedMessageLite.mutableCopy(current);
    }

    private void removeDevices(int index) {
        ensureDevicesIsMutable();
        this.devices_.remove(index);
    }

    private void setDevices(int index, ClouProtoProtos$ActiveDeviceInfo value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(index, value);
    }

    private void setSessionTtlDays(int sessionTtlDays) {
        this.sessionTtlDays_ = sessionTtlDays;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"devices_", ClouProtoProtos$ActiveDeviceInfo.class, "sessionTtlDays_"});
            case 3:
                return new ClouProtoProtos$ListDevicesResponse();
            case 4:
                return new ListDevicesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListDevicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$ActiveDeviceInfo getDevices(int index) {
        return (ClouProtoProtos$ActiveDeviceInfo) this.devices_.get(index);
    }

    public int getDevicesCount() {
        return this.devices_.size();
    }

    public List<ClouProtoProtos$ActiveDeviceInfo> getDevicesList() {
        return this.devices_;
    }

    public ActiveDeviceInfoOrBuilder getDevicesOrBuilder(int index) {
        return (ActiveDeviceInfoOrBuilder) this.devices_.get(index);
    }

    public List<? extends ActiveDeviceInfoOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    public int getSessionTtlDays() {
        return this.sessionTtlDays_;
    }

    public static ListDevicesResponseBuilder newBuilder(ClouProtoProtos$ListDevicesResponse prototype) {
        return (ListDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListDevicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ListDevicesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
