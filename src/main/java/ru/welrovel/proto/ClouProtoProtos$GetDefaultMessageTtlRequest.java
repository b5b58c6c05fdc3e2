/*
 * Defines a protobuf-lite message class that declares no instance fields, so its only state is the
 * shared default instance and a lazily built parser. The static initializer creates and registers
 * DEFAULT_INSTANCE before any static method can run. Every parse and builder factory hands that
 * instance to GeneratedMessageLite as the template. The runtime reaches this type's own behaviour
 * through dynamicMethod, which returns the schema, a fresh instance, a builder, the default
 * instance or the parser, depending on the requested operation.
 */
package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetDefaultMessageTtlRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetDefaultMessageTtlRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared template passed to every parse and builder call; it is set once in the static block
     * and never reassigned.
     */
    private static final ClouProtoProtos$GetDefaultMessageTtlRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$GetDefaultMessageTtlRequest defaultInstance = new ClouProtoProtos$GetDefaultMessageTtlRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the library look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetDefaultMessageTtlRequest.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static block, from dynamicMethod, or from parsing.
     */
    private ClouProtoProtos$GetDefaultMessageTtlRequest() {
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDefaultMessageTtlRequestBuilder newBuilder() {
        return (GetDefaultMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream; returns null if the stream is already at its end.
     */
    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same parser that the last branch of dynamicMethod creates and caches in PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            // Reports the message as already initialized, because with no fields there is nothing
            // to check.
            return (byte) 1;
        }
        if (i == 1) {
            // Storing the memoized flag is a no-op because the answer above never changes.
            return null;
        }
        if (i == 2) {
            // Builds the schema with a null object array, since there are no field names to map.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        if (i == 3) {
            // A new empty instance for a builder or parser to fill in.
            return new ClouProtoProtos$GetDefaultMessageTtlRequest();
        }
        if (i == 4) {
            // Each builder wraps the default instance as its starting point.
            return new GetDefaultMessageTtlRequestBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            // Any ordinal other than 0 through 6 is rejected.
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetDefaultMessageTtlRequest.class) {
                // The field is read again under the lock, so a parser that another thread created
                // in the meantime is reused instead of replaced.
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    /**
     * Starts a builder that holds a copy of request's contents, created through the default
     * instance.
     */
    public static GetDefaultMessageTtlRequestBuilder newBuilder(ClouProtoProtos$GetDefaultMessageTtlRequest request) {
        return (GetDefaultMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Overloads that take an ExtensionRegistryLite pass it through unchanged.
     */
    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetDefaultMessageTtlRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
