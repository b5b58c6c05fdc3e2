/*
 * Defines a protobuf-lite request message that declares no data fields, so every instance carries
 * the same content as the shared default instance. Each static parse method passes its bytes,
 * buffer or stream to GeneratedMessageLite together with DEFAULT_INSTANCE as the prototype. The
 * library then calls back into dynamicMethod for schema info, new instances, builders and the
 * parser. The static initializer must finish first, since every one of these paths reads
 * DEFAULT_INSTANCE.
 */
package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetChatFoldersRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetChatFoldersRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared prototype for parsing, building and parser creation; assigned once in the static
     * block and never replaced.
     */
    private static final ClouProtoProtos$GetChatFoldersRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a thread that sees it non-null without locking
     * also sees a fully constructed parser.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so new objects come only from dynamicMethod, parsing or the builder.
     */
    private ClouProtoProtos$GetChatFoldersRequest() {
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so each call takes one message from a stream
     * holding several, unlike parseFrom, which reads the stream to its end.
     */
    public static ClouProtoProtos$GetChatFoldersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatFoldersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatFoldersRequestBuilder newBuilder() {
        return (GetChatFoldersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatFoldersRequestBuilder newBuilder(ClouProtoProtos$GetChatFoldersRequest prototype) {
        return (GetChatFoldersRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetChatFoldersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the library's request kind; any ordinal not listed falls
        // through to the exception at the end.
        switch (method.ordinal()) {
            // Ignores arg0: there is no per-instance state to remember, because the answer in case
            // 0 never changes.
            case 1: {
                return null;
            }
            case 0: {
                // Always returns 1 whatever the instance holds, since there are no fields whose
                // presence could be checked.
                return (byte)1;
            }
            case 2: {
                // The null objects array matches the absence of field names; the schema string and
                // this array must be changed together or the library will misread the layout.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3: {
                return new ClouProtoProtos$GetChatFoldersRequest();
            }
            case 4: {
                // The builder starts from DEFAULT_INSTANCE and copies it before its first change,
                // so the shared prototype is not modified.
                return new GetChatFoldersRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the unlocked read serves every call after the first, and
                // the lock is taken only while PARSER is still null.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetChatFoldersRequest.class) {
                        // Re-read under the lock so that when two threads race, only the first
                        // creates a parser and both return that same object.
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
        // Must come before registerDefaultInstance, which stores this object for the library's
        // lookups by class.
        DEFAULT_INSTANCE = new ClouProtoProtos$GetChatFoldersRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatFoldersRequest.class, DEFAULT_INSTANCE);
    }
}
