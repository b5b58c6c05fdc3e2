package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageReplyOrigin extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
   public static final int AUTHOR_USER_ID_FIELD_NUMBER = 3;
   public static final int IS_QUOTE_FIELD_NUMBER = 5;
   private static final ClouProtoProtos$MessageReplyOrigin DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PREVIEW_CONTENT_FIELD_NUMBER = 7;
   public static final int PREVIEW_CONTENT_TYPE_FIELD_NUMBER = 6;
   public static final int PUBLIC_SOURCE_FIELD_NUMBER = 1;
   public static final int SOURCE_MESSAGE_ID_FIELD_NUMBER = 2;
   private long authorUserId_;
   private boolean isQuote_;
   private ClouProtoProtos$PeerRef publicSource_;
   private long sourceMessageId_;
   private String authorName_;
   private String previewContentType_;
   private ByteString previewContent_;

   static {
      ClouProtoProtos$MessageReplyOrigin defaultInstance = new ClouProtoProtos$MessageReplyOrigin();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageReplyOrigin.class, defaultInstance);
   }

   private ClouProtoProtos$MessageReplyOrigin() {
      this.authorName_ = "";
      this.previewContentType_ = "";
      this.previewContent_ = ByteString.EMPTY;
   }

   // Static entry points for the builder, which lives outside this class.
   public static void access$76900(ClouProtoProtos$MessageReplyOrigin origin, ClouProtoProtos$PeerRef ref) {
      origin.setPublicSource(ref);
   }

   public static void access$77000(ClouProtoProtos$MessageReplyOrigin origin, ClouProtoProtos$PeerRef ref) {
      origin.mergePublicSource(ref);
   }

   public static void access$77100(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearPublicSource();
   }

   public static void access$77200(ClouProtoProtos$MessageReplyOrigin origin, long value) {
      origin.setSourceMessageId(value);
   }

   public static void access$77300(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearSourceMessageId();
   }

   public static void access$77400(ClouProtoProtos$MessageReplyOrigin origin, long value) {
      origin.setAuthorUserId(value);
   }

   public static void access$77500(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearAuthorUserId();
   }

   public static void access$77600(ClouProtoProtos$MessageReplyOrigin origin, String value) {
      origin.setAuthorName(value);
   }

   public static void access$77700(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearAuthorName();
   }

   public static void access$77800(ClouProtoProtos$MessageReplyOrigin origin, ByteString value) {
      origin.setAuthorNameBytes(value);
   }

   public static void access$77900(ClouProtoProtos$MessageReplyOrigin origin, boolean value) {
      origin.setIsQuote(value);
   }

   public static void access$78000(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearIsQuote();
   }

   public static void access$78100(ClouProtoProtos$MessageReplyOrigin origin, String value) {
      origin.setPreviewContentType(value);
   }

   public static void access$78200(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearPreviewContentType();
   }

   public static void access$78300(ClouProtoProtos$MessageReplyOrigin origin, ByteString value) {
      origin.setPreviewContentTypeBytes(value);
   }

   public static void access$78400(ClouProtoProtos$MessageReplyOrigin origin, ByteString value) {
      origin.setPreviewContent(value);
   }

   public static void access$78500(ClouProtoProtos$MessageReplyOrigin origin) {
      origin.clearPreviewContent();
   }

   private void clearAuthorName() {
      this.authorName_ = getDefaultInstance().getAuthorName();
   }

   private void clearAuthorUserId() {
      this.authorUserId_ = 0L;
   }

   private void clearIsQuote() {
      this.isQuote_ = false;
   }

   private void clearPreviewContent() {
      this.previewContent_ = getDefaultInstance().getPreviewContent();
   }

   private void clearPreviewContentType() {
      this.previewContentType_ = getDefaultInstance().getPreviewContentType();
   }

   private void clearPublicSource() {
      this.publicSource_ = null;
   }

   private void clearSourceMessageId() {
      this.sourceMessageId_ = 0L;
   }

   public static ClouProtoProtos$MessageReplyOrigin getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePublicSource(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.publicSource_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.publicSource_ = (ClouProtoProtos$PeerRef)l1_2.j(this.publicSource_, value);
      } else {
         this.publicSource_ = value;
      }
   }

   public static app.proto.Builder newBuilder() {
      return (app.proto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$MessageReplyOrigin parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAuthorName(String value) {
      value.getClass();
      this.authorName_ = value;
   }

   private void setAuthorNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.authorName_ = value.toString(r0_2.a);
   }

   private void setAuthorUserId(long value) {
      this.authorUserId_ = value;
   }

   private void setIsQuote(boolean value) {
      this.isQuote_ = value;
   }

   private void setPreviewContent(ByteString value) {
      value.getClass();
      this.previewContent_ = value;
   }

   private void setPreviewContentType(String value) {
      value.getClass();
      this.previewContentType_ = value;
   }

   private void setPreviewContentTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.previewContentType_ = value.toString(r0_2.a);
   }

   private void setPublicSource(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.publicSource_ = value;
   }

   private void setSourceMessageId(long value) {
      this.sourceMessageId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"publicSource_", "sourceMessageId_", "authorUserId_", "authorName_", "isQuote_", "previewContentType_", "previewContent_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\n", objects);
         case 3:
            return new ClouProtoProtos$MessageReplyOrigin();
         case 4:
            return new app.proto.Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(ClouProtoProtos$MessageReplyOrigin.class) {
                  parser = PARSER;
                  result = parser;
                  if (parser == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)result;
                  }
               }
            }

            return result;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getAuthorName() {
      return this.authorName_;
   }

   public ByteString getAuthorNameBytes() {
      return ByteString.copyFromUtf8(this.authorName_);
   }

   public long getAuthorUserId() {
      return this.authorUserId_;
   }

   public boolean getIsQuote() {
      return this.isQuote_;
   }

   public ByteString getPreviewContent() {
      return this.previewContent_;
   }

   public String getPreviewContentType() {
      return this.previewContentType_;
   }

   public ByteString getPreviewContentTypeBytes() {
      return ByteString.copyFromUtf8(this.previewContentType_);
   }

   public ClouProtoProtos$PeerRef getPublicSource() {
      ClouProtoProtos$PeerRef source = this.publicSource_;
      if (source == null) {
         source = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return source;
   }

   public long getSourceMessageId() {
      return this.sourceMessageId_;
   }

   public boolean hasPublicSource() {
      boolean result;
      if (this.publicSource_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static app.proto.Builder newBuilder(ClouProtoProtos$MessageReplyOrigin origin) {
      return (app.proto.Builder)DEFAULT_INSTANCE.createBuilder(origin);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$MessageReplyOrigin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$MessageReplyOrigin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
