/*
 * Defines an empty protobuf-lite request message that carries no fields of its own. A static
 * initializer builds and registers one shared default instance, and every factory, builder and
 * parse method below uses it as the prototype. The runtime reaches message-specific behaviour only
 * through dynamicMethod, which builds the schema, new instances, builders and a lazily created
 * parser.
 */
package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.NotificationSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetNotificationSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared prototype that the parse overloads, both newBuilder methods and the lazily built
     * parser all start from.
     */
    private static final ClouProtoProtos$GetNotificationSettingsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread inside the locked block in dynamicMethod
     * is fully visible to threads that read it without the lock.
     */
    private static volatile Parser PARSER;

    static {
        // Runs once at class load, so the default instance is registered before any parse or
        // builder call can ask the runtime to look it up by class.
        ClouProtoProtos$GetNotificationSettingsRequest instance = new ClouProtoProtos$GetNotificationSettingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetNotificationSettingsRequest.class, instance);
    }

    private ClouProtoProtos$GetNotificationSettingsRequest() {
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast holds because case 4 of dynamicMethod, which createBuilder invokes, constructs a
     * NotificationSettingsBuilder.
     */
    public static NotificationSettingsBuilder newBuilder() {
        return (NotificationSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static ClouProtoProtos$GetNotificationSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * getParserForType goes through dynamicMethod case 6, so repeated calls return the same cached
     * parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatch is by enum ordinal, so the case numbers must keep matching the declaration
        // order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case 1:
                // With initialization fixed above, there is nothing to memoize, so the store
                // request is ignored.
                return null;
            case 2:
                // The objects array is null because the message has no fields whose names the
                // runtime would need to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Fresh mutable instance that parsing and builders fill in, leaving
                // DEFAULT_INSTANCE untouched.
                return new ClouProtoProtos$GetNotificationSettingsRequest();
            case 4:
                return new NotificationSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the second read inside the lock stops two threads from each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetNotificationSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond the seven handled above is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The new builder starts from a copy of the given request's contents, not from the empty
     * default.
     */
    public static NotificationSettingsBuilder newBuilder(ClouProtoProtos$GetNotificationSettingsRequest request) {
        return (NotificationSettingsBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Like every parseFrom overload here, this throws InvalidProtocolBufferException when the
     * input is malformed.
     */
    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetNotificationSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
