/*
 * Defines a protobuf lite message type with no fields of its own, so an instance carries no data
 * beyond what the protobuf runtime keeps for it. A single default instance, built in the static
 * block and registered with GeneratedMessageLite, is the prototype that every builder, parser and
 * parse helper here starts from. The runtime reaches this class's behavior through dynamicMethod,
 * which returns message info, fresh instances, builders, the default instance and a lazily created
 * shared parser.
 */
package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.TlsPreAuthBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TlsPreAuth extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Prototype passed to createBuilder and to every parse helper below; the static block sets it
     * before any of them can run.
     */
    private static final ClouProtoProtos$TlsPreAuth DEFAULT_INSTANCE;
    /**
     * Stays null until the first parser request in dynamicMethod; volatile so the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$TlsPreAuth t_preauth = new ClouProtoProtos$TlsPreAuth();
        DEFAULT_INSTANCE = t_preauth;
        // Registration lets GeneratedMessageLite look up this default instance by class instead of
        // needing a reference to this type.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TlsPreAuth.class, t_preauth);
    }

    /**
     * Private, so instances come only from the default instance, builders, parsing or the
     * new-instance case of dynamicMethod.
     */
    private ClouProtoProtos$TlsPreAuth() {
    }

    public static ClouProtoProtos$TlsPreAuth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TlsPreAuthBuilder newBuilder() {
        return (TlsPreAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null when the stream is
     * already at its end.
     */
    public static ClouProtoProtos$TlsPreAuth parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                // There is no initialization state to memoize, so the set request does nothing.
                return null;
            case 2:
                // Message info with no field-name objects, matching a type that declares no
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ClouProtoProtos$TlsPreAuth();
            case 4:
                return new TlsPreAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The unsynchronized read is the fast path once a parser exists; the second read
                // under the class lock stops two racing threads from each creating and storing
                // their own parser.
                if (parser == null) {
                    synchronized (ClouProtoProtos$TlsPreAuth.class) {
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

    public static TlsPreAuthBuilder newBuilder(ClouProtoProtos$TlsPreAuth prototype) {
        // Returns a builder that starts from a copy of the default instance with the given
        // prototype merged into it.
        return (TlsPreAuthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TlsPreAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TlsPreAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TlsPreAuth) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
