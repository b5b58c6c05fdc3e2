package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.BotAppPreviewIdsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BotAppPreviewIds extends GeneratedMessageLite<ClouProtoProtos$BotAppPreviewIds, BotAppPreviewIdsBuilder> implements MessageLiteOrBuilder {
  public static final int IDS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final ClouProtoProtos$BotAppPreviewIds DEFAULT_INSTANCE;
  private Internal.ProtobufList ids_;

  static {
    ClouProtoProtos$BotAppPreviewIds instance = new ClouProtoProtos$BotAppPreviewIds();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotAppPreviewIds.class, instance);
  }


  private ClouProtoProtos$BotAppPreviewIds() {
    this.ids_ = emptyProtobufList();
  }

  // Static accessors through which the builder reaches the private mutators.
  public static void access$1076500(ClouProtoProtos$BotAppPreviewIds message, int index, String value) {
    message.setIds(index, value);
  }

  public static void access$1076700(ClouProtoProtos$BotAppPreviewIds message, Iterable values) {
    message.addAllIds(values);
  }

  public static void access$1076800(ClouProtoProtos$BotAppPreviewIds message) {
    message.clearIds();
  }

  public static void access$1076900(ClouProtoProtos$BotAppPreviewIds message, ByteString bytes) {
    message.addIdsBytes(bytes);
  }

  private void addAllIds(Iterable<String> values) {
    this.ensureIdsIsMutable();
    AbstractMessageLite.addAll(values, this.ids_);
  }

  public final void addIds(String value) {
    value.getClass();
    this.ensureIdsIsMutable();
    this.ids_.add(value);
  }

  private void addIdsBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.ensureIdsIsMutable();
    Internal.ProtobufList list = this.ids_;
    bytes.getClass();
    list.add(bytes.toString(r0_2.a));
  }

  private void clearIds() {
    this.ids_ = emptyProtobufList();
  }

  // Replaces a frozen list with a mutable copy before changes.
  private void ensureIdsIsMutable() {
    Internal.ProtobufList list = this.ids_;
    if (!list.isModifiable()) {
      this.ids_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static ClouProtoProtos$BotAppPreviewIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BotAppPreviewIdsBuilder newBuilder() {
    return (BotAppPreviewIdsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static BotAppPreviewIdsBuilder newBuilder(ClouProtoProtos$BotAppPreviewIds prototype) {
    return (BotAppPreviewIdsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(CodedInputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseDelimitedFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreviewIds parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreviewIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIds(int index, String value) {
    value.getClass();
    this.ensureIdsIsMutable();
    this.ids_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] fields = new Object[]{"ids_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", fields);
      case 3:
        return new ClouProtoProtos$BotAppPreviewIds();
      case 4:
        return new BotAppPreviewIdsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily created parser, guarded by double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$BotAppPreviewIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getIds(int index) {
    return (String)this.ids_.get(index);
  }

  public ByteString getIdsBytes(int index) {
    return ByteString.copyFromUtf8((String)this.ids_.get(index));
  }

  public int getIdsCount() {
    return this.ids_.size();
  }

  public List<String> getIdsList() {
    return this.ids_;
  }
}
