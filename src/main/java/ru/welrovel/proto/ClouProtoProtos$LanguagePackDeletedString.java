/*
 * Defines a protobuf-lite message type with no fields. A single shared default instance is created
 * when the class loads and registered with the runtime. Every static parse method hands that
 * instance to GeneratedMessageLite as the prototype, and builders start from it too. The runtime
 * calls dynamicMethod to get new instances, builders, layout info and the lazily created parser,
 * so the static helpers end up routed through that switch.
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

import app.proto.LanguagePackDeletedStringBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LanguagePackDeletedString extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The shared empty instance, assigned in the static block before any static method can run;
     * every parse and builder call uses it as the prototype.
     */
    private static final ClouProtoProtos$LanguagePackDeletedString DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread passing the unsynchronized null check in dynamicMethod sees a
     * fully built parser published by another thread.
     */
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$LanguagePackDeletedString languagePackDeletedString = new ClouProtoProtos$LanguagePackDeletedString();
        DEFAULT_INSTANCE = languagePackDeletedString;
        // Registration lets the runtime find the default instance by class. It runs after the
        // field is assigned, so lookups never see null.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackDeletedString.class, languagePackDeletedString);
    }

    /**
     * Private, so instances come only from parsing, builders or dynamicMethod.
     */
    private ClouProtoProtos$LanguagePackDeletedString() {
    }

    public static ClouProtoProtos$LanguagePackDeletedString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePackDeletedStringBuilder newBuilder() {
        // createBuilder reaches dynamicMethod's builder case, which returns a
        // LanguagePackDeletedStringBuilder, so this cast holds.
        return (LanguagePackDeletedStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix, then that many bytes. It returns null if the stream is
        // already at its end.
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of yielding a partial
        // message.
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // Resolves through dynamicMethod's parser case, so every caller gets the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LanguagePackDeletedStringBuilder newBuilder(ClouProtoProtos$LanguagePackDeletedString prototype) {
        // The builder starts as a copy of the prototype; with no fields, it starts with no field
        // data of its own.
        return (LanguagePackDeletedStringBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LanguagePackDeletedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDeletedString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one kind of runtime request, selected by the enum's position.
        switch (method.ordinal()) {
            case 0:
                // The cached initialization flag is always 1 because the message has no required
                // fields.
                return (byte) 1;
            case 1:
                // The runtime's request to store the initialization flag is ignored, since nothing
                // needs caching.
                return null;
            case 2:
                // Message layout info: this message has no fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A fresh mutable instance that the parser or a builder fills in.
                return new ClouProtoProtos$LanguagePackDeletedString();
            case 4:
                // The builder copies from the default instance, which is why newBuilder can cast
                // its result.
                return new LanguagePackDeletedStringBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackDeletedString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser makes its new messages from the default instance through
                            // the mutable-instance case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any request kind not handled above fails at once rather than returning null.
                throw new UnsupportedOperationException();
        }
    }
}
