package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import app.proto.CallSignalOrBuilder;
import app.proto.GetCallSyncStateResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCallSyncStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int ICE_FIELD_NUMBER = 4;
    public static final int SIGNALING_FIELD_NUMBER = 5;
    private boolean success_;
    private String error_ = "";
    private ClouProtoProtos$CallStateEvent state_;
    private ClouProtoProtos$CallIceCandidateEvent ice_;
    private ProtobufList signaling_ = GeneratedMessageLite.emptyProtobufList();
    private static final ClouProtoProtos$GetCallSyncStateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ClouProtoProtos$GetCallSyncStateResponse() {
    }

    // Accessors for the builder, which lives in another package.
    public static void access$524900(ClouProtoProtos$GetCallSyncStateResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$525000(ClouProtoProtos$GetCallSyncStateResponse response) {
        response.clearSuccess();
    }

    public static void access$525100(ClouProtoProtos$GetCallSyncStateResponse response, String value) {
        response.setError(value);
    }

    public static void access$525200(ClouProtoProtos$GetCallSyncStateResponse response) {
        response.clearError();
    }

    public static void access$525300(ClouProtoProtos$GetCallSyncStateResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void access$525400(ClouProtoProtos$GetCallSyncStateResponse response,
            ClouProtoProtos$CallStateEvent value) {
        response.setState(value);
    }

    public static void access$525500(ClouProtoProtos$GetCallSyncStateResponse response,
            ClouProtoProtos$CallStateEvent value) {
        response.mergeState(value);
    }

    public static void access$525600(ClouProtoProtos$GetCallSyncStateResponse response) {
        response.clearState();
    }

    public static void access$525700(ClouProtoProtos$GetCallSyncStateResponse response,
            ClouProtoProtos$CallIceCandidateEvent value) {
        response.setIce(value);
    }

    public static void access$525800(ClouProtoProtos$GetCallSyncStateResponse response,
            ClouProtoProtos$CallIceCandidateEvent value) {
        response.mergeIce(value);
    }

    public static void access$525900(ClouProtoProtos$GetCallSyncStateResponse response) {
        response.clearIce();
    }

    public static void access$526000(ClouProtoProtos$GetCallSyncStateResponse response, int index,
            ClouProtoProtos$CallSignal value) {
        response.setSignaling(index, value);
    }

    public static void access$526100(ClouProtoProtos$GetCallSyncStateResponse response,
            ClouProtoProtos$CallSignal value) {
        response.addSignaling(value);
    }

    public static void access$526200(ClouProtoProtos$GetCallSyncStateResponse response, int index,
            ClouProtoProtos$CallSignal value) {
        response.addSignaling(index, value);
    }

    public static void access$526300(ClouProtoProtos$GetCallSyncStateResponse response, Iterable values) {
        response.addAllSignaling(values);
    }

    public static void access$526400(ClouProtoProtos$GetCallSyncStateResponse response) {
        response.clearSignaling();
    }

    public static void access$526500(ClouProtoProtos$GetCallSyncStateResponse response, int index) {
        response.removeSignaling(index);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = ClouProtoProtos$GetCallSyncStateResponse.getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    public ClouProtoProtos$CallStateEvent getState() {
        return this.state_ == null ? ClouProtoProtos$CallStateEvent.getDefaultInstance() : this.state_;
    }

    private void setState(ClouProtoProtos$CallStateEvent value) {
        value.getClass();
        this.state_ = value;
    }

    private void mergeState(ClouProtoProtos$CallStateEvent value) {
        value.getClass();
        if (this.state_ != null && this.state_ != ClouProtoProtos$CallStateEvent.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CallStateEvent.newBuilder(this.state_);
            builder.e(value);
            this.state_ = (ClouProtoProtos$CallStateEvent) builder.c();
            return;
        }
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = null;
    }

    public boolean hasIce() {
        return this.ice_ != null;
    }

    public ClouProtoProtos$CallIceCandidateEvent getIce() {
        return this.ice_ == null ? ClouProtoProtos$CallIceCandidateEvent.getDefaultInstance() : this.ice_;
    }

    private void setIce(ClouProtoProtos$CallIceCandidateEvent value) {
        value.getClass();
        this.ice_ = value;
    }

    private void mergeIce(ClouProtoProtos$CallIceCandidateEvent value) {
        value.getClass();
        if (this.ice_ != null && this.ice_ != ClouProtoProtos$CallIceCandidateEvent.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CallIceCandidateEvent.newBuilder(this.ice_);
            builder.e(value);
            this.ice_ = (ClouProtoProtos$CallIceCandidateEvent) builder.c();
            return;
        }
        this.ice_ = value;
    }

    private void clearIce() {
        this.ice_ = null;
    }

    public List<ClouProtoProtos$CallSignal> getSignalingList() {
        return this.signaling_;
    }

    public List<? extends CallSignalOrBuilder> getSignalingOrBuilderList() {
        return this.signaling_;
    }

    public int getSignalingCount() {
        return this.signaling_.size();
    }

    public ClouProtoProtos$CallSignal getSignaling(int index) {
        return (ClouProtoProtos$CallSignal)this.signaling_.get(index);
    }

    public CallSignalOrBuilder getSignalingOrBuilder(int index) {
        return (CallSignalOrBuilder)this.signaling_.get(index);
    }

    private void ensureSignalingIsMutable() {
        ProtobufList tmp = this.signaling_;
        if (!tmp.isModifiable()) {
            this.signaling_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSignaling(int index, ClouProtoProtos$CallSignal value) {
        value.getClass();
        this.ensureSignalingIsMutable();
        this.signaling_.set(index, value);
    }

    private void addSignaling(ClouProtoProtos$CallSignal value) {
        value.getClass();
        this.ensureSignalingIsMutable();
        this.signaling_.add(value);
    }

    private void addSignaling(int index, ClouProtoProtos$CallSignal value) {
        value.getClass();
        this.ensureSignalingIsMutable();
        this.signaling_.add(index, value);
    }

    private void addAllSignaling(Iterable<? extends ClouProtoProtos$CallSignal> values) {
        this.ensureSignalingIsMutable();
        AbstractMessageLite.addAll(values, this.signaling_);
    }

    private void clearSignaling() {
        this.signaling_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSignaling(int index) {
        this.ensureSignalingIsMutable();
        this.signaling_.remove(index);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallSyncStateResponseBuilder newBuilder() {
        return (GetCallSyncStateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCallSyncStateResponseBuilder newBuilder(ClouProtoProtos$GetCallSyncStateResponse prototype) {
        return (GetCallSyncStateResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCallSyncStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$GetCallSyncStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"success_", "error_", "state_", "ice_", "signaling_", ClouProtoProtos$CallSignal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0007\u0002\u0208\u0003\t\u0004\t\u0005\u001b", objects);
            }
            case 3: {
                return new ClouProtoProtos$GetCallSyncStateResponse();
            }
            case 4: {
                return new GetCallSyncStateResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCallSyncStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetCallSyncStateResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCallSyncStateResponse.class, DEFAULT_INSTANCE);
    }
}
