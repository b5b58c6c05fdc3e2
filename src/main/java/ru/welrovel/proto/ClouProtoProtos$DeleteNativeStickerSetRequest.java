package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.DeleteNativeStickerSetRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * request DeleteNativeStickerSet
 */
public final class ClouProtoProtos$DeleteNativeStickerSetRequest extends
        GeneratedMessageLite<ClouProtoProtos$DeleteNativeStickerSetRequest, DeleteNativeStickerSetRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$DeleteNativeStickerSetRequest() {
    }

    public static final int SET_ID_FIELD_NUMBER = 1;
    private long setId_;

    public long getSetId() {
        return setId_;
    }

    public final void setSetId(long value) {
        
        setId_ = value;
    }

    private void clearSetId() {

        setId_ = 0L;
    }

    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeleteNativeStickerSetRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNativeStickerSetRequestBuilder newBuilder() {
        return (DeleteNativeStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteNativeStickerSetRequestBuilder newBuilder(ClouProtoProtos$DeleteNativeStickerSetRequest prototype) {
        return (DeleteNativeStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new ClouProtoProtos$DeleteNativeStickerSetRequest();
            }
            case NEW_BUILDER: {
                return new DeleteNativeStickerSetRequestBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$DeleteNativeStickerSetRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$DeleteNativeStickerSetRequest.class) {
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


    private static final ClouProtoProtos$DeleteNativeStickerSetRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$DeleteNativeStickerSetRequest defaultInstance = new ClouProtoProtos$DeleteNativeStickerSetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$DeleteNativeStickerSetRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$DeleteNativeStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$DeleteNativeStickerSetRequest> PARSER;

    public static Parser<ClouProtoProtos$DeleteNativeStickerSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
