package ru.welrovel.proto;

import proto.SuggestProfilePhotoRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SuggestProfilePhotoRequest extends GeneratedMessageLite<ClouProtoProtos$SuggestProfilePhotoRequest, SuggestProfilePhotoRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$SuggestProfilePhotoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UPLOAD_FIELD_NUMBER = 2;
   private long chatId_;
   private long clientDedupId_;
   private ClouProtoProtos$UploadAvatarRequest upload_;

   static {
      ClouProtoProtos$SuggestProfilePhotoRequest defaultInstance = new ClouProtoProtos$SuggestProfilePhotoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SuggestProfilePhotoRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SuggestProfilePhotoRequest() {
   }

   // Accessors used by the builder.
   public static void access$470500(ClouProtoProtos$SuggestProfilePhotoRequest request) {
      request.clearChatId();
   }

   public static void access$470700(ClouProtoProtos$SuggestProfilePhotoRequest request, ClouProtoProtos$UploadAvatarRequest upload) {
      request.mergeUpload(upload);
   }

   public static void access$470800(ClouProtoProtos$SuggestProfilePhotoRequest request) {
      request.clearUpload();
   }

   public static void access$471000(ClouProtoProtos$SuggestProfilePhotoRequest request) {
      request.clearClientDedupId();
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearClientDedupId() {
      this.clientDedupId_ = 0L;
   }

   private void clearUpload() {
      this.upload_ = null;
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUpload(ClouProtoProtos$UploadAvatarRequest upload) {
      upload.getClass();
      ClouProtoProtos$UploadAvatarRequest current = this.upload_;
      if (current != null && current != ClouProtoProtos$UploadAvatarRequest.getDefaultInstance()) {
         this.upload_ = (ClouProtoProtos$UploadAvatarRequest)ClouProtoProtos$UploadAvatarRequest.newBuilder(this.upload_).mergeFrom(upload).build();
      } else {
         this.upload_ = upload;
      }
   }

   public static SuggestProfilePhotoRequestBuilder newBuilder() {
      return (SuggestProfilePhotoRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SuggestProfilePhotoRequestBuilder newBuilder(ClouProtoProtos$SuggestProfilePhotoRequest request) {
      return (SuggestProfilePhotoRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SuggestProfilePhotoRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setChatId(long chatId) {
      this.chatId_ = chatId;
   }

   public final void setClientDedupId(long clientDedupId) {
      this.clientDedupId_ = clientDedupId;
   }

   public final void setUpload(ClouProtoProtos$UploadAvatarRequest upload) {
      upload.getClass();
      this.upload_ = upload;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"chatId_", "upload_", "clientDedupId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0003", objects);
      case 3:
         return new ClouProtoProtos$SuggestProfilePhotoRequest();
      case 4:
         return new SuggestProfilePhotoRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SuggestProfilePhotoRequest.class) {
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

   public long getChatId() {
      return this.chatId_;
   }

   public long getClientDedupId() {
      return this.clientDedupId_;
   }

   public ClouProtoProtos$UploadAvatarRequest getUpload() {
      ClouProtoProtos$UploadAvatarRequest upload = this.upload_;
      upload = upload == null ? ClouProtoProtos$UploadAvatarRequest.getDefaultInstance() : upload;
      return upload;
   }

   public boolean hasUpload() {
      boolean present;
      if (this.upload_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
