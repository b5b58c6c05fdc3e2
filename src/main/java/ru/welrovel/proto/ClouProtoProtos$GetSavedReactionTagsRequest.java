/*
 * A protobuf-lite message with two fields: a 64-bit hash (field 1) and an optional peer reference
 * (field 2). Instances come from the builder, from the parse entry points or from the shared
 * default instance, and every one of those paths uses DEFAULT_INSTANCE as its prototype. The lite
 * runtime reaches this type's operations through dynamicMethod, which supplies the field metadata,
 * new instances, builders and a lazily created parser. The static access$ methods forward to the
 * private clear and merge mutators, so code outside the class can reach them.
 */
package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.GetSavedReactionTagsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSavedReactionTagsRequest extends GeneratedMessageLite<ClouProtoProtos$GetSavedReactionTagsRequest, GetSavedReactionTagsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int HASH_FIELD_NUMBER = 1;
    /**
     * Starts at 0 and clearHash writes 0 again, so a cleared hash and a hash that was never set
     * read the same.
     */
    private long hash_;
    public static final int SAVED_PEER_FIELD_NUMBER = 2;
    /**
     * Null means the peer is unset. getSavedPeer hides that null behind the PeerRef default
     * instance, and hasSavedPeer exposes it.
     */
    private ClouProtoProtos$PeerRef savedPeer_;
    /**
     * Static initializers run in textual order, so this must stay above the static block;
     * otherwise null would be registered.
     */
    private static final ClouProtoProtos$GetSavedReactionTagsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetSavedReactionTagsRequest();

    static {
        // Registers the prototype so the runtime can find it by class when it needs an empty
        // instance of this type.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSavedReactionTagsRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from this class: the default instance, dynamicMethod's
     * new-instance case, builders and parsing.
     */
    private ClouProtoProtos$GetSavedReactionTagsRequest() {}

    /**
     * Static forwarders to private mutators; each one changes the passed request in place.
     */
    public static void access$113800(ClouProtoProtos$GetSavedReactionTagsRequest request) {
        request.clearHash();
    }

    public static void access$114000(ClouProtoProtos$GetSavedReactionTagsRequest request, ClouProtoProtos$PeerRef value) {
        request.mergeSavedPeer(value);
    }

    public static void access$114100(ClouProtoProtos$GetSavedReactionTagsRequest request) {
        request.clearSavedPeer();
    }

    private void clearHash() {
        hash_ = 0L;
    }

    private void clearSavedPeer() {
        savedPeer_ = null;
    }

    private void mergeSavedPeer(ClouProtoProtos$PeerRef value) {
        // getClass() serves as a null check: a null value throws NullPointerException before
        // savedPeer_ is touched.
        value.getClass();
        ClouProtoProtos$PeerRef current = savedPeer_;
        // An unset peer or the shared default peer is replaced outright; for example, with
        // savedPeer_ null, merging p leaves savedPeer_ == p as the same object. Only a real,
        // non-default peer takes the l1_2.j path.
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge the given peer into the one already set
            savedPeer_ = (ClouProtoProtos$PeerRef) l1_2.j(savedPeer_, value);
            return;
        } else {
            savedPeer_ = value;
            return;
        }
    }

    public long getHash() {
        return hash_;
    }

    public ClouProtoProtos$PeerRef getSavedPeer() {
        ClouProtoProtos$PeerRef peerRef = savedPeer_;
        // Never returns null, so callers can chain getters without checking hasSavedPeer first.
        return peerRef != null ? peerRef : ClouProtoProtos$PeerRef.getDefaultInstance();
    }

    public boolean hasSavedPeer() {
        // True even when the peer was set to PeerRef's default instance, because only null counts
        // as unset.
        return savedPeer_ != null;
    }

    public final void setHash(long value) {
        hash_ = value;
    }

    public final void setSavedPeer(ClouProtoProtos$PeerRef value) {
        // Rejects null with NullPointerException, which keeps null reserved for the unset state
        // that clearSavedPeer produces.
        value.getClass();
        savedPeer_ = value;
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSavedReactionTagsRequestBuilder newBuilder() {
        return (GetSavedReactionTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSavedReactionTagsRequestBuilder newBuilder(ClouProtoProtos$GetSavedReactionTagsRequest request) {
        // The builder starts from the fields of the given request, not from an empty message.
        return (GetSavedReactionTagsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        // Yields the same lazily created parser as dynamicMethod's parser case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. It returns null if
        // the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of yielding a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSavedReactionTagsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * The runtime calls this with a MethodToInvoke constant, and the switch uses its ordinal: 0
     * memoized-initialized query, 1 its setter, 2 message info, 3 new instance, 4 new builder, 5
     * default instance, 6 parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, so building and parsing run no
                // required-field check.
                return Byte.valueOf((byte) 1);

            case 1:
                // Nothing is memoized, so the setter has nothing to store.
                return null;

            case 2:
                // The runtime finds these fields by their Java names, so renaming hash_ or
                // savedPeer_ without updating this array breaks parsing and serialization. The
                // names are listed in field-number order.
                Object fields[] = new Object[2];
                fields[0] = "hash_";
                fields[1] = "savedPeer_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\003\002\t", fields);

            case 3:
                return new ClouProtoProtos$GetSavedReactionTagsRequest();

            case 4:
                return new GetSavedReactionTagsRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking: the unlocked read keeps later calls cheap, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = ClouProtoProtos$GetSavedReactionTagsRequest.class;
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
        // Ordinals outside 0–6 are unsupported for this type.
        throw new UnsupportedOperationException();
    }

    /**
     * volatile makes a parser stored under the lock fully visible to threads doing the unlocked
     * read above.
     */
    private static volatile Parser PARSER = null;
}
