package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.BotAppPreviewBuilder;
import proto.BotAppPreviewOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotAppPreview extends GeneratedMessageLite implements BotAppPreviewOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MEDIA_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PUBLISHED_AT_FIELD_NUMBER = 2;
  private static final ClouProtoProtos$BotAppPreview DEFAULT_INSTANCE;
  private ClouProtoProtos$MediaContent media_;
  private long publishedAt_;
  private String id_ = "";

  private ClouProtoProtos$BotAppPreview() {
  }

  // Static accessors through which the builder reaches the private setters.
  public static void access$1072500(ClouProtoProtos$BotAppPreview preview, String value) {
    preview.setId(value);
  }

  public static void access$1072600(ClouProtoProtos$BotAppPreview preview) {
    preview.clearId();
  }

  public static void access$1072700(ClouProtoProtos$BotAppPreview preview, ByteString bytes) {
    preview.setIdBytes(bytes);
  }

  public static void access$1072800(ClouProtoProtos$BotAppPreview preview, long value) {
    preview.setPublishedAt(value);
  }

  public static void access$1072900(ClouProtoProtos$BotAppPreview preview) {
    preview.clearPublishedAt();
  }

  public static void access$1073000(ClouProtoProtos$BotAppPreview preview, ClouProtoProtos$MediaContent content) {
    preview.setMedia(content);
  }

  public static void access$1073100(ClouProtoProtos$BotAppPreview preview, ClouProtoProtos$MediaContent content) {
    preview.mergeMedia(content);
  }

  public static void access$1073200(ClouProtoProtos$BotAppPreview preview) {
    preview.clearMedia();
  }

  private void clearId() {
    this.id_ = DEFAULT_INSTANCE.getId();
  }

  private void clearMedia() {
    this.media_ = null;
  }

  private void clearPublishedAt() {
    this.publishedAt_ = 0L;
  }

  public static ClouProtoProtos$BotAppPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMedia(ClouProtoProtos$MediaContent value) {
    value.getClass();
    ClouProtoProtos$MediaContent current = this.media_;
    if (current != null && current != ClouProtoProtos$MediaContent.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$MediaContent.newBuilder(this.media_);
      builder.mergeFrom(value);
      this.media_ = (ClouProtoProtos$MediaContent) builder.c();
    } else {
      this.media_ = value;
    }

  }

  public static BotAppPreviewBuilder newBuilder() {
    return (BotAppPreviewBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static BotAppPreviewBuilder newBuilder(ClouProtoProtos$BotAppPreview prototype) {
    return (BotAppPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$BotAppPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(CodedInputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreview parseDelimitedFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$BotAppPreview parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$BotAppPreview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    bytes.getClass();
    this.id_ = bytes.toString(r0_2.a);
  }

  private void setMedia(ClouProtoProtos$MediaContent value) {
    value.getClass();
    this.media_ = value;
  }

  private void setPublishedAt(long value) {
    this.publishedAt_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] fields = new Object[]{"id_", "publishedAt_", "media_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\t", fields);
      case 3:
        return new ClouProtoProtos$BotAppPreview();
      case 4:
        return new BotAppPreviewBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily created parser, guarded by double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$BotAppPreview.class) {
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

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public ClouProtoProtos$MediaContent getMedia() {
    ClouProtoProtos$MediaContent media = this.media_;
    if (media == null) {
      media = ClouProtoProtos$MediaContent.getDefaultInstance();
    }

    return media;
  }

  public long getPublishedAt() {
    return this.publishedAt_;
  }

  public boolean hasMedia() {
    boolean present;
    if (this.media_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  static {
    ClouProtoProtos$BotAppPreview instance = new ClouProtoProtos$BotAppPreview();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotAppPreview.class, instance);
  }
}
