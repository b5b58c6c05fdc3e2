package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SavedReactionTagBuilder;
import app.proto.SavedReactionTagOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SavedReactionTag extends GeneratedMessageLite implements SavedReactionTagOrBuilder {
    public static final int REACTION_FIELD_NUMBER = 1;


    public static final int TITLE_FIELD_NUMBER = 2;


    public static final int COUNT_FIELD_NUMBER = 3;


    private String reaction_ = "";
    private String title_ = "";
    private int count_;
    private ClouProtoProtos$SavedReactionTag() {
    }

    private void clearReaction() {
        this.reaction_ = getDefaultInstance().getReaction();
    }

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }


    private void setReaction(String value) {
        value.getClass();

        this.reaction_ = value;
    }

    private void setReactionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reaction_ = value.toString(r0_2.a);
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }


    private void setTitle(String value) {
        value.getClass();

        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getCount() {
        return this.count_;
    }


    private void setCount(int value) {
        this.count_ = value;
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(ByteBuffer data)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ClouProtoProtos$SavedReactionTag parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(byte[] data)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(InputStream input)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedReactionTag parseDelimitedFrom(InputStream input)

 throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedReactionTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(CodedInputStream input)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedReactionTag parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedReactionTagBuilder newBuilder() {
        return (SavedReactionTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedReactionTagBuilder newBuilder(ClouProtoProtos$SavedReactionTag prototype) {
        return (SavedReactionTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ClouProtoProtos$SavedReactionTag DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SavedReactionTag defaultInstance = new ClouProtoProtos$SavedReactionTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SavedReactionTag.class, defaultInstance);
    }

    public static ClouProtoProtos$SavedReactionTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SavedReactionTag();
            case NEW_BUILDER:
                return new SavedReactionTagBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reaction_",
                        "title_",
                        "count_",
                };
                // Encoded field table read by the lite runtime
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser GeneratedProtoParser = PARSER;
                if (GeneratedProtoParser == null) {
                    synchronized (ClouProtoProtos$SavedReactionTag.class) {
                        GeneratedProtoParser = PARSER;
                        if (GeneratedProtoParser == null) {
                            PARSER = GeneratedProtoParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return GeneratedProtoParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

}
