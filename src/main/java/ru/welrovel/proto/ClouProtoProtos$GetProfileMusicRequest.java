package ru.welrovel.proto;

import builders.GetProfileMusicRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetProfileMusicRequest extends GeneratedMessageLite<ClouProtoProtos$GetProfileMusicRequest, GetProfileMusicRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CURSOR_FIELD_NUMBER = 3;
  private static final ClouProtoProtos$GetProfileMusicRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetProfileMusicRequest();
  public static final int IDS_ONLY_FIELD_NUMBER = 5;
  public static final int LIMIT_FIELD_NUMBER = 2;
  private static volatile Parser<ClouProtoProtos$GetProfileMusicRequest> PARSER = null;
  public static final int TRACK_IDS_FIELD_NUMBER = 4;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private ByteString cursor_ = ByteString.EMPTY;
  private boolean idsOnly_;
  private int limit_;
  private int trackIdsMemoizedSerializedSize = -1;
  private Internal.LongList trackIds_ = GeneratedMessageLite.emptyLongList();
  private long userId_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetProfileMusicRequest.class, DEFAULT_INSTANCE);
  }

  private ClouProtoProtos$GetProfileMusicRequest() {
  }

  // Accessors used by the builder.
  public static void access$135400(ClouProtoProtos$GetProfileMusicRequest message) {
    message.clearUserId();
  }

  public static void access$135600(ClouProtoProtos$GetProfileMusicRequest message) {
    message.clearLimit();
  }

  public static void access$135800(ClouProtoProtos$GetProfileMusicRequest message) {
    message.clearCursor();
  }

  public static void access$135900(ClouProtoProtos$GetProfileMusicRequest message, int index, long value) {
    message.setTrackIds(index, value);
  }

  public static void access$136000(ClouProtoProtos$GetProfileMusicRequest message, long value) {
    message.addTrackIds(value);
  }

  public static void access$136100(ClouProtoProtos$GetProfileMusicRequest message, Iterable values) {
    message.addAllTrackIds(values);
  }

  public static void access$136200(ClouProtoProtos$GetProfileMusicRequest message) {
    message.clearTrackIds();
  }

  public static void access$136400(ClouProtoProtos$GetProfileMusicRequest message) {
    message.clearIdsOnly();
  }

  private void addAllTrackIds(Iterable<? extends Long> iterable) {
    ensureTrackIdsIsMutable();
    AbstractMessageLite.addAll(iterable, this.trackIds_);
  }

  private void addTrackIds(long value) {
    ensureTrackIdsIsMutable();
    this.trackIds_.addLong(value);
  }

  private void clearCursor() {
    this.cursor_ = getDefaultInstance().getCursor();
  }

  private void clearIdsOnly() {
    this.idsOnly_ = false;
  }

  private void clearLimit() {
    this.limit_ = 0;
  }

  private void clearTrackIds() {
    this.trackIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void clearUserId() {
    this.userId_ = 0L;
  }

  private void ensureTrackIdsIsMutable() {
    Internal.LongList longList = this.trackIds_;
    if (!longList.isModifiable()) {
      this.trackIds_ = GeneratedMessageLite.mutableCopy(longList);
    }
  }

  public static ClouProtoProtos$GetProfileMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetProfileMusicRequestBuilder newBuilder() {
    return (GetProfileMusicRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<ClouProtoProtos$GetProfileMusicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setCursor(ByteString byteString) {
    if (byteString != null) {
      this.cursor_ = byteString;
      return;
    }
    throw null;
  }

  public final void setIdsOnly(boolean value) {
    this.idsOnly_ = value;
  }

  public final void setLimit(int value) {
    this.limit_ = value;
  }

  private void setTrackIds(int index, long value) {
    ensureTrackIdsIsMutable();
    this.trackIds_.setLong(index, value);
  }

  public final void setUserId(long value) {
    this.userId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u000b\u0003\n\u0004%\u0005\u0007", new Object[]{"userId_", "limit_", "cursor_", "trackIds_", "idsOnly_"});
      case 3:
        return new ClouProtoProtos$GetProfileMusicRequest();
      case 4:
        return new GetProfileMusicRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Lazily creates the parser with double-checked locking.
          Parser<ClouProtoProtos$GetProfileMusicRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$GetProfileMusicRequest.class) {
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

  public ByteString getCursor() {
    return this.cursor_;
  }

  public boolean getIdsOnly() {
    return this.idsOnly_;
  }

  public int getLimit() {
    return this.limit_;
  }

  public long getTrackIds(int index) {
    return this.trackIds_.getLong(index);
  }

  public int getTrackIdsCount() {
    return this.trackIds_.size();
  }

  public List<Long> getTrackIdsList() {
    return this.trackIds_;
  }

  public long getUserId() {
    return this.userId_;
  }

  public static GetProfileMusicRequestBuilder newBuilder(ClouProtoProtos$GetProfileMusicRequest prototype) {
    return (GetProfileMusicRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(InputStream inputStream) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$GetProfileMusicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$GetProfileMusicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
}
