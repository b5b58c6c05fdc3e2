/*
 * Defines a protobuf-lite message type with no fields of its own, so every instance carries the
 * same content as the shared default instance. The static block builds that default once and
 * registers it with GeneratedMessageLite before any factory or parse method can use it. Each
 * static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the prototype to the
 * matching GeneratedMessageLite helper and casts the result back. The runtime calls dynamicMethod
 * for message layout, fresh instances, builders and the lazily created shared parser.
 */
package ru.welrovel.proto;

import app.proto.HidePeerSettingsBarResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HidePeerSettingsBarResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Holds the one template instance that every builder, parser and parse overload starts from;
     * it is set only in the static block.
     */
    private static final ClouProtoProtos$HidePeerSettingsBarResponse DEFAULT_INSTANCE;
    /**
     * Is volatile so a parser published by one thread in dynamicMethod is seen fully built by
     * other threads without taking the lock.
     */
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$HidePeerSettingsBarResponse instance = new ClouProtoProtos$HidePeerSettingsBarResponse();
        DEFAULT_INSTANCE = instance;
        // Registering here lets the protobuf runtime find the default instance by class before any
        // parsing or building happens.
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$HidePeerSettingsBarResponse.class, instance);
    }

    /**
     * Is private so new instances come only from dynamicMethod or a builder.
     */
    private ClouProtoProtos$HidePeerSettingsBarResponse() {
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder ends up in dynamicMethod's builder case, which returns a
     * HidePeerSettingsBarResponseBuilder, so the cast holds.
     */
    public static HidePeerSettingsBarResponseBuilder newBuilder() {
        return (HidePeerSettingsBarResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Goes through getParserForType, which reaches the lazily built PARSER in dynamicMethod.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a length prefix before the message body, so several messages can be read one after
     * another from one stream.
     */
    public static ClouProtoProtos$HidePeerSettingsBarResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser lockedParser;
        // The ordinals follow the order of the MethodToInvoke enum, so the case numbers must stay
        // aligned with that enum.
        switch (method.ordinal()) {
            case 0:
                // Returning 1 reports the message as always initialized, since it has no required
                // fields to check.
                return (byte) 1;
            case 1:
                // With nothing to cache, a request to store the initialized flag is ignored.
                return null;
            case 2:
                // No field-name array is passed because the class declares no instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ClouProtoProtos$HidePeerSettingsBarResponse();
            case 4:
                // Binds the new builder to the default instance, which it copies from when
                // building.
                return new HidePeerSettingsBarResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local avoids a second volatile read on
                // the fast path.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$HidePeerSettingsBarResponse.class) {
                        // Reads PARSER again under the lock, because another thread may have
                        // created it after the unlocked check; without this, two parsers could be
                        // made.
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    // Returns either the parser made just now or the one another thread stored
                    // first.
                    return lockedParser;
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected rather than given a default answer.
                throw new UnsupportedOperationException();
        }
    }

    public static HidePeerSettingsBarResponseBuilder newBuilder(ClouProtoProtos$HidePeerSettingsBarResponse prototype) {
        // The returned builder starts from a copy of prototype's contents, which for this
        // field-less type matches the default.
        return (HidePeerSettingsBarResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The registry is passed on so extensions can be resolved while parsing.
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$HidePeerSettingsBarResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HidePeerSettingsBarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
