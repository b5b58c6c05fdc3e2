package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.DeleteNativeStickerSetResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * response DeleteNativeStickerSet
 */
public final class ClouProtoProtos$DeleteNativeStickerSetResponse extends
        GeneratedMessageLite<ClouProtoProtos$DeleteNativeStickerSetResponse, DeleteNativeStickerSetResponseBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$DeleteNativeStickerSetResponse() {
    }

    public static final int SET_ID_FIELD_NUMBER = 1;
    private long setId_;

    public long getSetId() {
        return setId_;
    }

    private void setSetId(long value) {
        
        setId_ = value;
    }

    private void clearSetId() {

        setId_ = 0L;
    }

    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNativeStickerSetResponseBuilder newBuilder() {
        return (DeleteNativeStickerSetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteNativeStickerSetResponseBuilder newBuilder(ClouProtoProtos$DeleteNativeStickerSetResponse prototype) {
        return (DeleteNativeStickerSetResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "setId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$DeleteNativeStickerSetResponse();
            }
            case NEW_BUILDER: {
                return new DeleteNativeStickerSetResponseBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$DeleteNativeStickerSetResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$DeleteNativeStickerSetResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$DeleteNativeStickerSetResponse DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$DeleteNativeStickerSetResponse defaultInstance = new ClouProtoProtos$DeleteNativeStickerSetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$DeleteNativeStickerSetResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$DeleteNativeStickerSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$DeleteNativeStickerSetResponse> PARSER;

    public static Parser<ClouProtoProtos$DeleteNativeStickerSetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
