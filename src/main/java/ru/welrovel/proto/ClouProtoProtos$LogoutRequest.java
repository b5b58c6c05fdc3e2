/*
 * Defines a protocol-buffer lite message that declares no fields, so an instance carries no data
 * of its own. One shared default instance is registered with the protobuf runtime when the class
 * loads, and every static factory, builder and parse method routes through it. The runtime calls
 * dynamicMethod to get the schema, new instances, builders and the lazily created parser, so
 * building and parsing both depend on that switch.
 */
package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.LogoutRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LogoutRequest extends GeneratedMessageLite<ClouProtoProtos$LogoutRequest, LogoutRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked locking in dynamicMethod safely publishes the parser to other
     * threads; it stays null until the parser is first requested.
     */
    private static volatile Parser<ClouProtoProtos$LogoutRequest> PARSER;
    /**
     * Must be initialized before the static block runs, because static initializers run in textual
     * order and moving it below the block would register null.
     */
    private static final ClouProtoProtos$LogoutRequest DEFAULT_INSTANCE = new ClouProtoProtos$LogoutRequest();

    static {
        // Lets the protobuf runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LogoutRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from dynamicMethod case 3 or from the shared default
     * instance.
     */
    private ClouProtoProtos$LogoutRequest() {
    }

    public static ClouProtoProtos$LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutRequestBuilder newBuilder() {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static ClouProtoProtos$LogoutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$LogoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's MethodToInvoke enum, so the case numbers
        // follow that enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, which holds because it has no
                // required fields.
                return (byte) 1;
            case 1:
                // The initialized state is fixed, so there is nothing to memoize.
                return null;
            case 2:
                // The object array is null because no field names need to be bound to the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ClouProtoProtos$LogoutRequest();
            case 4:
                return new LogoutRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile once, then re-reads it under the class lock, so threads that
                // race here still store and return a single parser.
                Parser<ClouProtoProtos$LogoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LogoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal not handled above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The returned builder starts as a copy of prototype's contents.
     */
    public static LogoutRequestBuilder newBuilder(ClouProtoProtos$LogoutRequest prototype) {
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unrecognized fields in the input are kept as unknown fields, and an empty array yields a
     * message equal to the default instance.
     */
    public static ClouProtoProtos$LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
