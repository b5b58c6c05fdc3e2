package ru.welrovel.proto;

import app.proto.PollOptionResultOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The votes of one poll answer.
 */
public final class ClouProtoProtos$PollOptionResult extends GeneratedMessageLite implements PollOptionResultOrBuilder {
    public static final int OPTION_INDEX_FIELD_NUMBER = 1;
    public static final int VOTERS_FIELD_NUMBER = 2;
    public static final int CHOSEN_FIELD_NUMBER = 3;
    public static final int CORRECT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$PollOptionResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int optionIndex_ = 0;
    private int voters_ = 0;
    private boolean chosen_ = false;
    private boolean correct_ = false;

    static {
        ClouProtoProtos$PollOptionResult defaultInstance = new ClouProtoProtos$PollOptionResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollOptionResult.class, defaultInstance);
    }

    private ClouProtoProtos$PollOptionResult() {
    }

    public int getOptionIndex() {
        return optionIndex_;
    }

    public final void setOptionIndex(int value) {
        optionIndex_ = value;
    }

    public int getVoters() {
        return voters_;
    }

    public final void setVoters(int value) {
        voters_ = value;
    }

    public boolean getChosen() {
        return chosen_;
    }

    public final void setChosen(boolean value) {
        chosen_ = value;
    }

    public boolean getCorrect() {
        return correct_;
    }

    public final void setCorrect(boolean value) {
        correct_ = value;
    }

    public static ClouProtoProtos$PollOptionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$PollOptionResult prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollOptionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionResult parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollOptionResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PollOptionResult();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0007", new Object[]{"optionIndex_", "voters_", "chosen_", "correct_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollOptionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
