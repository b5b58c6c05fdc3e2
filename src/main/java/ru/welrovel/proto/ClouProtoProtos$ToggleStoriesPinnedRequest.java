package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.ToggleStoriesPinnedRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ToggleStoriesPinnedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ToggleStoriesPinnedRequest DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PINNED_FIELD_NUMBER = 3;
    private ClouProtoProtos$StoryPeer peer_;
    private boolean pinned_;
    private int idsMemoizedSerializedSize = -1;
    private Internal.IntList ids_ = GeneratedMessageLite.emptyIntList();

    static {
        ClouProtoProtos$ToggleStoriesPinnedRequest defaultInstance = new ClouProtoProtos$ToggleStoriesPinnedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ToggleStoriesPinnedRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ToggleStoriesPinnedRequest() {
    }

    public static void access$1222800(ClouProtoProtos$ToggleStoriesPinnedRequest request,
            ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1222900(ClouProtoProtos$ToggleStoriesPinnedRequest request) {
        request.clearPeer();
    }

    public static void access$1223000(ClouProtoProtos$ToggleStoriesPinnedRequest request, int index, int value) {
        request.setIds(index, value);
    }

    public static void access$1223100(ClouProtoProtos$ToggleStoriesPinnedRequest request, int value) {
        request.addIds(value);
    }

    public static void access$1223300(ClouProtoProtos$ToggleStoriesPinnedRequest request) {
        request.clearIds();
    }

    public static void access$1223500(ClouProtoProtos$ToggleStoriesPinnedRequest request) {
        request.clearPinned();
    }

    public final void addAllIds(Iterable<? extends Integer> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(int value) {
        ensureIdsIsMutable();
        this.ids_.addInt(value);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    // Replaces the shared list with a writable copy before the first change.
    private void ensureIdsIsMutable() {
        Internal.IntList ids = this.ids_;
        if (!ids.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            Object merged = l1_2.l(this.peer_, value);
            this.peer_ = (ClouProtoProtos$StoryPeer) merged;
        } else {
            this.peer_ = value;
        }
    }

    public static ToggleStoriesPinnedRequestBuilder newBuilder() {
        return (ToggleStoriesPinnedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, int value) {
        ensureIdsIsMutable();
        this.ids_.setInt(index, value);
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setPinned(boolean pinned) {
        this.pinned_ = pinned;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"peer_", "ids_", "pinned_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002'\u0003\u0007", objects);
        } else if (ordinal == 3) {
            return new ClouProtoProtos$ToggleStoriesPinnedRequest();
        } else {
            if (ordinal == 4) {
                return new ToggleStoriesPinnedRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$ToggleStoriesPinnedRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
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

    public boolean getPinned() {
        return this.pinned_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ToggleStoriesPinnedRequestBuilder newBuilder(ClouProtoProtos$ToggleStoriesPinnedRequest prototype) {
        return (ToggleStoriesPinnedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleStoriesPinnedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
