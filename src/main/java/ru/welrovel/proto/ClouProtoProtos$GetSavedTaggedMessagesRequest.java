/*
 * A protobuf-lite message with six fields: a reaction string (1), an optional peer reference (2),
 * two longs, offsetId (3) and minId (5), an int limit (4) and a boolean oldestFirst (6). Callers
 * build it through the builder or parse it from bytes, streams or buffers, always against
 * DEFAULT_INSTANCE as the prototype. dynamicMethod gives the runtime field metadata, instances,
 * builders and a lazily created shared parser. The static access$ methods forward to the private
 * clear, merge and byte-setting mutators so code outside the class can reach them.
 */
package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.GetSavedTaggedMessagesRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSavedTaggedMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$GetSavedTaggedMessagesRequest, GetSavedTaggedMessagesRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 4;
    /**
     * Scalars default to 0 or false, and each clear method writes that default back.
     */
    private int limit_;
    public static final int MIN_ID_FIELD_NUMBER = 5;
    private long minId_;
    public static final int OFFSET_ID_FIELD_NUMBER = 3;
    private long offsetId_;
    public static final int OLDEST_FIRST_FIELD_NUMBER = 6;
    private boolean oldestFirst_;
    public static final int REACTION_FIELD_NUMBER = 1;
    /**
     * Starts as "" rather than null, so getReaction and getReactionBytes never need a null check.
     */
    private String reaction_ = "";
    public static final int SAVED_PEER_FIELD_NUMBER = 2;
    /**
     * Null means unset; getSavedPeer substitutes the PeerRef default and hasSavedPeer reports the
     * null.
     */
    private ClouProtoProtos$PeerRef savedPeer_;
    /**
     * Must be declared before the static block so the registration below sees a built instance.
     */
    private static final ClouProtoProtos$GetSavedTaggedMessagesRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetSavedTaggedMessagesRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSavedTaggedMessagesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class: the prototype, dynamicMethod, builders and
     * parsing.
     */
    private ClouProtoProtos$GetSavedTaggedMessagesRequest() {}

    /**
     * Static forwarders to private mutators; each changes the passed request in place.
     */
    public static void access$117900(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearReaction();
    }

    public static void access$118000(ClouProtoProtos$GetSavedTaggedMessagesRequest request, ByteString value) {
        request.setReactionBytes(value);
    }

    public static void access$118200(ClouProtoProtos$GetSavedTaggedMessagesRequest request, ClouProtoProtos$PeerRef value) {
        request.mergeSavedPeer(value);
    }

    public static void access$118300(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearSavedPeer();
    }

    public static void access$118500(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearOffsetId();
    }

    public static void access$118700(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearLimit();
    }

    public static void access$118900(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearMinId();
    }

    public static void access$119100(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        request.clearOldestFirst();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearMinId() {
        minId_ = 0L;
    }

    private void clearOffsetId() {
        offsetId_ = 0L;
    }

    private void clearOldestFirst() {
        oldestFirst_ = false;
    }

    private void clearReaction() {
        // Copies the reaction held by the shared default instance instead of writing a literal, so
        // a cleared message matches the prototype.
        reaction_ = getDefaultInstance().getReaction();
    }

    private void clearSavedPeer() {
        savedPeer_ = null;
    }

    private void mergeSavedPeer(ClouProtoProtos$PeerRef value) {
        // getClass() acts as a null check and throws NullPointerException before any field
        // changes.
        value.getClass();
        ClouProtoProtos$PeerRef current = savedPeer_;
        // When no peer is set, or the set peer is PeerRef's default instance, the given value is
        // adopted as is. For example, after clearSavedPeer, merging p makes savedPeer_ == p.
        // Otherwise the result of l1_2.j is stored.
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge the given peer into the one already set
            savedPeer_ = (ClouProtoProtos$PeerRef) l1_2.j(savedPeer_, value);
            return;
        } else {
            savedPeer_ = value;
            return;
        }
    }

    public int getLimit() {
        return limit_;
    }

    public long getMinId() {
        return minId_;
    }

    public long getOffsetId() {
        return offsetId_;
    }

    public boolean getOldestFirst() {
        return oldestFirst_;
    }

    public String getReaction() {
        return reaction_;
    }

    public ByteString getReactionBytes() {
        // Builds a new ByteString from the string on each call; for example, "é" gives 2 bytes and
        // "ab" gives 2 bytes.
        return ByteString.copyFromUtf8(reaction_);
    }

    public ClouProtoProtos$PeerRef getSavedPeer() {
        ClouProtoProtos$PeerRef peerRef = savedPeer_;
        // Never returns null; an unset peer reads as PeerRef's default instance.
        return peerRef != null ? peerRef : ClouProtoProtos$PeerRef.getDefaultInstance();
    }

    public boolean hasSavedPeer() {
        // Also true after setSavedPeer with the default peer, since only null means unset.
        return savedPeer_ != null;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public final void setMinId(long value) {
        minId_ = value;
    }

    public final void setOffsetId(long value) {
        offsetId_ = value;
    }

    public final void setOldestFirst(boolean value) {
        oldestFirst_ = value;
    }

    public final void setReaction(String value) {
        // Null throws NullPointerException, so reaction_ never holds null.
        value.getClass();
        reaction_ = value;
    }

    private void setReactionBytes(ByteString value) {
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before reaction_ is
        // overwritten.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reaction_ = value.toString(r0_2.a);
    }

    public final void setSavedPeer(ClouProtoProtos$PeerRef value) {
        // Null throws NullPointerException, which keeps null for the unset state.
        value.getClass();
        savedPeer_ = value;
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSavedTaggedMessagesRequestBuilder newBuilder() {
        return (GetSavedTaggedMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSavedTaggedMessagesRequestBuilder newBuilder(ClouProtoProtos$GetSavedTaggedMessagesRequest request) {
        // The builder starts with all six fields copied from the given request.
        return (GetSavedTaggedMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        // Same shared parser that dynamicMethod's parser case creates on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length, then that many bytes; returns null at end of stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * The runtime passes a MethodToInvoke constant and the switch reads its ordinal: 0 and 1 get
     * and set memoized initialization, 2 builds message info, 3 a new instance, 4 a builder, 5 the
     * default instance, 6 the parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                // Always initialized: the message has no required-field check.
                return Byte.valueOf((byte) 1);

            case 1:
                // Nothing is memoized, so this case is a no-op.
                return null;

            case 2:
                // The runtime locates fields by these Java names, in field-number order 1 to 6, so
                // renaming or reordering the fields must be matched here.
                Object fields[] = new Object[6];
                fields[0] = "reaction_";
                fields[1] = "savedPeer_";
                fields[2] = "offsetId_";
                fields[3] = "limit_";
                fields[4] = "minId_";
                fields[5] = "oldestFirst_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\006\0\0\001\006\006\0\0\0\001\u0208\002\t\003\002\004\013\005\002\006\007", fields);

            case 3:
                return new ClouProtoProtos$GetSavedTaggedMessagesRequest();

            case 4:
                return new GetSavedTaggedMessagesRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking: a lock-free read first, then a second read under the
                // class lock, so at most one parser is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = ClouProtoProtos$GetSavedTaggedMessagesRequest.class;
                    synchronized(clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Ordinals beyond 6 are not supported.
        throw new UnsupportedOperationException();
    }

    /**
     * volatile ensures the parser written under the lock is fully visible to the lock-free read.
     */
    private static volatile Parser PARSER = null;
}
