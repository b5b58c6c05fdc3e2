package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ProtoWrapper32;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetTimeZonesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ClouProtoProtos$GetTimeZonesRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ClouProtoProtos$GetTimeZonesRequest() {
  }

  public static ClouProtoProtos$GetTimeZonesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoWrapper32 newBuilder() {
    return (ProtoWrapper32)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseDelimitedFrom(InputStream value) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, value);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object requestObject, Object metadata) {
    Object object;
    switch (method.ordinal()) {
      case 6: {
        Parser parser;
        Parser current = PARSER;
        object = current;
        if (current == null) {
          Class clazz = ClouProtoProtos$GetTimeZonesRequest.class;
          synchronized (clazz) {
            Parser checked;
            current = PARSER;
            parser = checked = current;
            if (checked == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          object = parser;
        }
        return object;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 4: {
        return new ProtoWrapper32(DEFAULT_INSTANCE);
      }
      case 3: {
        return new ClouProtoProtos$GetTimeZonesRequest();
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 1: {
        return null;
      }
      case 0: {
        return (byte)1;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static ProtoWrapper32 newBuilder(ClouProtoProtos$GetTimeZonesRequest prototype) {
    return (ProtoWrapper32)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ClouProtoProtos$GetTimeZonesRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  static {
    ClouProtoProtos$GetTimeZonesRequest instance;
    DEFAULT_INSTANCE = instance = new ClouProtoProtos$GetTimeZonesRequest();
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetTimeZonesRequest.class, instance);
  }

}
