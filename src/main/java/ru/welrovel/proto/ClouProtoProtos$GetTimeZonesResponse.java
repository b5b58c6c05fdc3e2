package ru.welrovel.proto;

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

import app.TimeZonesResponseBuilder;
import app.proto.GroupCallPayloadMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetTimeZonesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ClouProtoProtos$GetTimeZonesResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int ZONES_FIELD_NUMBER = 1;
  private Internal.ProtobufList zones_ = GeneratedMessageLite.emptyProtobufList();

  private ClouProtoProtos$GetTimeZonesResponse() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$344600(ClouProtoProtos$GetTimeZonesResponse response, int index, ClouProtoProtos$TimeZoneEntry entry) {
    response.setZones(index, entry);
  }

  public static void access$344700(ClouProtoProtos$GetTimeZonesResponse response, ClouProtoProtos$TimeZoneEntry entry) {
    response.addZones(entry);
  }

  public static void access$344800(ClouProtoProtos$GetTimeZonesResponse response, int index, ClouProtoProtos$TimeZoneEntry entry) {
    response.addZones(index, entry);
  }

  public static void access$344900(ClouProtoProtos$GetTimeZonesResponse response, Iterable iterable) {
    response.addAllZones(iterable);
  }

  public static void access$345000(ClouProtoProtos$GetTimeZonesResponse response) {
    response.clearZones();
  }

  public static void access$345100(ClouProtoProtos$GetTimeZonesResponse response, int index) {
    response.removeZones(index);
  }

  private void addAllZones(Iterable<? extends ClouProtoProtos$TimeZoneEntry> iterable) {
    this.ensureZonesIsMutable();
    AbstractMessageLite.addAll(iterable, this.zones_);
  }

  private void addZones(int n, ClouProtoProtos$TimeZoneEntry timeZoneEntry) {
    timeZoneEntry.getClass();
    this.ensureZonesIsMutable();
    this.zones_.add(n, timeZoneEntry);
  }

  private void addZones(ClouProtoProtos$TimeZoneEntry timeZoneEntry) {
    timeZoneEntry.getClass();
    this.ensureZonesIsMutable();
    this.zones_.add(timeZoneEntry);
  }

  private void clearZones() {
    this.zones_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureZonesIsMutable() {
    Internal.ProtobufList zones = this.zones_;
    if (!zones.isModifiable()) {
      this.zones_ = GeneratedMessageLite.mutableCopy(zones);
    }
  }

  public static ClouProtoProtos$GetTimeZonesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimeZonesResponseBuilder newBuilder() {
    return (TimeZonesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseDelimitedFrom(InputStream value) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, value);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeZones(int n) {
    this.ensureZonesIsMutable();
    this.zones_.remove(n);
  }

  private void setZones(int n, ClouProtoProtos$TimeZoneEntry timeZoneEntry) {
    timeZoneEntry.getClass();
    this.ensureZonesIsMutable();
    this.zones_.set(n, timeZoneEntry);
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
          Class clazz = ClouProtoProtos$GetTimeZonesResponse.class;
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
        return new TimeZonesResponseBuilder(DEFAULT_INSTANCE);
      }
      case 3: {
        return new ClouProtoProtos$GetTimeZonesResponse();
      }
      case 2: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"zones_", ClouProtoProtos$TimeZoneEntry.class});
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

  public ClouProtoProtos$TimeZoneEntry getZones(int n) {
    return (ClouProtoProtos$TimeZoneEntry)this.zones_.get(n);
  }

  public int getZonesCount() {
    return this.zones_.size();
  }

  public List<ClouProtoProtos$TimeZoneEntry> getZonesList() {
    return this.zones_;
  }

  public GroupCallPayloadMessage getZonesOrBuilder(int n) {
    return (GroupCallPayloadMessage)this.zones_.get(n);
  }

  public List<? extends GroupCallPayloadMessage> getZonesOrBuilderList() {
    return this.zones_;
  }

  public static TimeZonesResponseBuilder newBuilder(ClouProtoProtos$GetTimeZonesResponse prototype) {
    return (TimeZonesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ClouProtoProtos$GetTimeZonesResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  static {
    ClouProtoProtos$GetTimeZonesResponse instance;
    DEFAULT_INSTANCE = instance = new ClouProtoProtos$GetTimeZonesResponse();
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetTimeZonesResponse.class, instance);
  }

}
