package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ProtoMessageR;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MarkAddedNewsFeedReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FILTER_ID_FIELD_NUMBER = 1;
  public static final int POSITION_FIELD_NUMBER = 2;
  private static final ClouProtoProtos$MarkAddedNewsFeedReadRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int filterId_;
  private ClouProtoProtos$NewsFeedPosition position_;

  static {
    ClouProtoProtos$MarkAddedNewsFeedReadRequest defaultInstance = new ClouProtoProtos$MarkAddedNewsFeedReadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkAddedNewsFeedReadRequest.class, defaultInstance);
  }

  private ClouProtoProtos$MarkAddedNewsFeedReadRequest() {
  }

  public static void access$714300(ClouProtoProtos$MarkAddedNewsFeedReadRequest request, int value) {
    request.setFilterId(value);
  }

  public static void access$714400(ClouProtoProtos$MarkAddedNewsFeedReadRequest request) {
    request.clearFilterId();
  }

  public static void access$714500(ClouProtoProtos$MarkAddedNewsFeedReadRequest request,
      ClouProtoProtos$NewsFeedPosition position) {
    request.setPosition(position);
  }

  public static void access$714600(ClouProtoProtos$MarkAddedNewsFeedReadRequest request,
      ClouProtoProtos$NewsFeedPosition position) {
    request.mergePosition(position);
  }

  public static void access$714700(ClouProtoProtos$MarkAddedNewsFeedReadRequest request) {
    request.clearPosition();
  }

  private void clearFilterId() {
    this.filterId_ = 0;
  }

  private void clearPosition() {
    this.position_ = null;
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePosition(ClouProtoProtos$NewsFeedPosition value) {
    value.getClass();
    ClouProtoProtos$NewsFeedPosition current = this.position_;
    if (current != null && current != ClouProtoProtos$NewsFeedPosition.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$NewsFeedPosition.newBuilder(this.position_);
      builder.mergeFrom(value);
      this.position_ = (ClouProtoProtos$NewsFeedPosition)builder.c();
    } else {
      this.position_ = value;
    }

  }

  public static ProtoMessageR newBuilder() {
    return (ProtoMessageR)DEFAULT_INSTANCE.createBuilder();
  }

  public static ProtoMessageR newBuilder(ClouProtoProtos$MarkAddedNewsFeedReadRequest request) {
    return (ProtoMessageR)DEFAULT_INSTANCE.createBuilder(request);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(i input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$MarkAddedNewsFeedReadRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFilterId(int value) {
    this.filterId_ = value;
  }

  private void setPosition(ClouProtoProtos$NewsFeedPosition value) {
    value.getClass();
    this.position_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2: {
      Object[] objects = new Object[]{"filterId_", "position_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
    }
    case 3:
      return new ClouProtoProtos$MarkAddedNewsFeedReadRequest();
    case 4:
      return new ProtoMessageR(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6: {
      // Parser is created lazily with double-checked locking.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ClouProtoProtos$MarkAddedNewsFeedReadRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public int getFilterId() {
    return this.filterId_;
  }

  public ClouProtoProtos$NewsFeedPosition getPosition() {
    ClouProtoProtos$NewsFeedPosition position = this.position_;
    if (position == null) {
      position = ClouProtoProtos$NewsFeedPosition.getDefaultInstance();
    }

    return position;
  }

  public boolean hasPosition() {
    boolean result;
    if (this.position_ != null) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }
}
