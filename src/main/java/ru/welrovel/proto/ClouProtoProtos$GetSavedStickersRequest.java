/*
 * A protobuf-lite message with one field: a 64-bit hash (field 1). DEFAULT_INSTANCE is the
 * prototype for every parse overload and for both newBuilder overloads. The runtime gets metadata,
 * new instances, builders and the shared parser through dynamicMethod. Here the hash setter is
 * private, so code outside the class writes or clears the hash only through the two static access$
 * forwarders.
 */
package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.GetSavedStickersRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSavedStickersRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int HASH_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and clearHash restores 0, so a reset message is indistinguishable from a
     * fresh one.
     */
    private long hash_;
    /**
     * Has to be created before the static block below runs, since static initialization follows
     * source order.
     */
    private static final ClouProtoProtos$GetSavedStickersRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetSavedStickersRequest();

    static {
        // Lets the runtime look up this prototype by class.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSavedStickersRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from this class's default instance, dynamicMethod and the
     * builder and parse paths.
     */
    private ClouProtoProtos$GetSavedStickersRequest() {}

    /**
     * Static forwarder to the private setHash, mutating the given request in place; any long,
     * including negatives, is stored unchanged.
     */
    public static void access$1132100(ClouProtoProtos$GetSavedStickersRequest request, long value) {
        request.setHash(value);
    }

    /**
     * Static forwarder to the private clearHash.
     */
    public static void access$1132200(ClouProtoProtos$GetSavedStickersRequest request) {
        request.clearHash();
    }

    private void clearHash() {
        hash_ = 0L;
    }

    public long getHash() {
        return hash_;
    }

    /**
     * Private, unlike getHash, so writes go through the static forwarder above.
     */
    private void setHash(long value) {
        hash_ = value;
    }

    public static ClouProtoProtos$GetSavedStickersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSavedStickersRequestBuilder newBuilder() {
        // The builder starts from the empty default state, where hash is 0.
        return (GetSavedStickersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSavedStickersRequestBuilder newBuilder(ClouProtoProtos$GetSavedStickersRequest request) {
        // The builder is seeded with the given request's hash.
        return (GetSavedStickersRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        // Gives the same parser instance that dynamicMethod creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Expects a varint length before the message bytes and returns null if the stream has
        // already ended.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSavedStickersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * The switch is keyed on MethodToInvoke ordinals, 0 through 6, which stand for
     * memoized-initialized get and set, message info, new instance, new builder, default instance
     * and parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized, because nothing here needs a required-field check.
                return Byte.valueOf((byte) 1);

            case 1:
                // The memoized-initialized setter stores nothing.
                return null;

            case 2:
                // The runtime binds metadata to fields by these names, so "hash_" must match the
                // field's Java name exactly.
                Object fields[] = new Object[1];
                fields[0] = "hash_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\001\0\0\001\001\001\0\0\0\001\003", fields);

            case 3:
                return new ClouProtoProtos$GetSavedStickersRequest();

            case 4:
                return new GetSavedStickersRequestBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking: only the first callers take the class lock, and the
                // re-read inside the lock ensures at most one parser is kept.
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = ClouProtoProtos$GetSavedStickersRequest.class;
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
        // Any other ordinal is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * volatile so the parser written inside the lock is safely seen by the lock-free read.
     */
    private static volatile Parser PARSER = null;
}
