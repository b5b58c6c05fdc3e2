package ru.welrovel.proto;

import app.proto.PollOptionMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListPasskeysRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListPasskeysRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ListPasskeysRequest> PARSER;

    private ClouProtoProtos$ListPasskeysRequest() {
    }

    static {
        ClouProtoProtos$ListPasskeysRequest clouProtoProtos$ListPasskeysRequest = new ClouProtoProtos$ListPasskeysRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ListPasskeysRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListPasskeysRequest.class, clouProtoProtos$ListPasskeysRequest);
    }

    public static ClouProtoProtos$ListPasskeysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollOptionMessage newBuilder() {
        return (PollOptionMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollOptionMessage newBuilder(ClouProtoProtos$ListPasskeysRequest prototype) {
        return (PollOptionMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPasskeysRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static Parser<ClouProtoProtos$ListPasskeysRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ListPasskeysRequest();
        }
        if (ordinal == 4) {
            return new PollOptionMessage(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser (double-checked locking).
        Parser<ClouProtoProtos$ListPasskeysRequest> parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$ListPasskeysRequest.class) {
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
