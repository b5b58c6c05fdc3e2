package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityReportReason;
import app.proto.ReportStoryRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReportStoryRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ReportStoryRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReportStoryRequest();
    private int idsMemoizedSerializedSize = -1;
    private Internal.IntList ids_ = GeneratedMessageLite.emptyIntList();
    private ClouProtoProtos$StoryPeer peer_;
    private int reason_;
    private String description_ = "";

    private ClouProtoProtos$ReportStoryRequest() {
    }

    public static void access$1231000(ClouProtoProtos$ReportStoryRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1231100(ClouProtoProtos$ReportStoryRequest request) {
        request.clearPeer();
    }

    public static void access$1231200(ClouProtoProtos$ReportStoryRequest request, int index, int value) {
        request.setIds(index, value);
    }

    public static void access$1231300(ClouProtoProtos$ReportStoryRequest request, int value) {
        request.addIds(value);
    }

    public static void access$1231500(ClouProtoProtos$ReportStoryRequest request) {
        request.clearIds();
    }

    public static void access$1231600(ClouProtoProtos$ReportStoryRequest request, int value) {
        request.setReasonValue(value);
    }

    public static void access$1231800(ClouProtoProtos$ReportStoryRequest request) {
        request.clearReason();
    }

    public static void access$1232000(ClouProtoProtos$ReportStoryRequest request) {
        request.clearDescription();
    }

    public static void access$1232100(ClouProtoProtos$ReportStoryRequest request, i bytes) {
        request.setDescriptionBytes(bytes);
    }

    public final void addAllIds(Iterable<? extends Integer> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(int value) {
        ensureIdsIsMutable();
        this.ids_.addInt(value);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void ensureIdsIsMutable() {
        Internal.IntList ids = this.ids_;
        if (!ids.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static ClouProtoProtos$ReportStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ClouProtoProtos$StoryPeer currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, peer);
        }
    }

    public static ReportStoryRequestBuilder newBuilder() {
        return (ReportStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportStoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(i bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDescription(String description) {
        description.getClass();
        this.description_ = description;
    }

    private void setDescriptionBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.description_ = bytes.toString(r0_2.a);
    }

    private void setIds(int index, int value) {
        ensureIdsIsMutable();
        this.ids_.setInt(index, value);
    }

    public final void setPeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setReason(CommunityReportReason reason) {
        this.reason_ = reason.getNumber();
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"peer_", "ids_", "reason_", "description_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002'\u0003\f\u0004\u0208", objects);
        } else if (ordinal == 3) {
            return new ClouProtoProtos$ReportStoryRequest();
        } else {
            if (ordinal == 4) {
                return new ReportStoryRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportStoryRequest.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getIds(int index) {
        return this.ids_.getInt(index);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Integer> getIdsList() {
        return this.ids_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public CommunityReportReason getReason() {
        CommunityReportReason reason = CommunityReportReason.forNumber(this.reason_);
        return reason == null ? CommunityReportReason.UNRECOGNIZED : reason;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ReportStoryRequestBuilder newBuilder(ClouProtoProtos$ReportStoryRequest request) {
        return (ReportStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$ReportStoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportStoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportStoryRequest.class, DEFAULT_INSTANCE);
    }
}
