package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.SaveAccountAutodownloadPresetResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveAccountAutodownloadPresetResponse extends
        GeneratedMessageLite<ClouProtoProtos$SaveAccountAutodownloadPresetResponse, SaveAccountAutodownloadPresetResponseBuilder> implements
        MessageLiteOrBuilder {

    private ClouProtoProtos$SaveAccountAutodownloadPresetResponse() {}

    public static final int SAVED_FIELD_NUMBER = 1;
    private boolean saved_;

    public boolean getSaved() {
      return saved_;
    }

    private void setSaved(boolean value) {

      saved_ = value;
    }

    private void clearSaved() {
      saved_ = false;
    }

    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
            CodedInputStream data)
 throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseDelimitedFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
            ByteString input)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAccountAutodownloadPresetResponseBuilder newBuilder() {
      return (SaveAccountAutodownloadPresetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SaveAccountAutodownloadPresetResponseBuilder newBuilder(ClouProtoProtos$SaveAccountAutodownloadPresetResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClouProtoProtos$SaveAccountAutodownloadPresetResponse();
        }
        case NEW_BUILDER: {
          return new SaveAccountAutodownloadPresetResponseBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "saved_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClouProtoProtos$SaveAccountAutodownloadPresetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$SaveAccountAutodownloadPresetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SaveAccountAutodownloadPresetResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$SaveAccountAutodownloadPresetResponse DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$SaveAccountAutodownloadPresetResponse defaultInstance = new ClouProtoProtos$SaveAccountAutodownloadPresetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveAccountAutodownloadPresetResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$SaveAccountAutodownloadPresetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$SaveAccountAutodownloadPresetResponse> PARSER;

    public static Parser<ClouProtoProtos$SaveAccountAutodownloadPresetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
