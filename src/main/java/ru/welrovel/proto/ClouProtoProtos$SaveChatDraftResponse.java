package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SaveChatDraftResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveChatDraftResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DRAFT_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SaveChatDraftResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private ClouProtoProtos$ChatDraft draft_;

   static {
      ClouProtoProtos$SaveChatDraftResponse defaultInstance = new ClouProtoProtos$SaveChatDraftResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveChatDraftResponse.class, defaultInstance);
   }

   private ClouProtoProtos$SaveChatDraftResponse() {
   }

   public static void access$630900(ClouProtoProtos$SaveChatDraftResponse response, ClouProtoProtos$ChatDraft draft) {
      response.setDraft(draft);
   }

   public static void access$631000(ClouProtoProtos$SaveChatDraftResponse response, ClouProtoProtos$ChatDraft draft) {
      response.mergeDraft(draft);
   }

   public static void access$631100(ClouProtoProtos$SaveChatDraftResponse response) {
      response.clearDraft();
   }

   private void clearDraft() {
      this.draft_ = null;
   }

   public static ClouProtoProtos$SaveChatDraftResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDraft(ClouProtoProtos$ChatDraft draft) {
      draft.getClass();
      ClouProtoProtos$ChatDraft current = this.draft_;
      if (current != null && current != ClouProtoProtos$ChatDraft.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ChatDraft.newBuilder(this.draft_);
         builder.mergeFrom(draft);
         this.draft_ = (ClouProtoProtos$ChatDraft)builder.c();
      } else {
         this.draft_ = draft;
      }
   }

   public static SaveChatDraftResponseBuilder newBuilder() {
      return (SaveChatDraftResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDraft(ClouProtoProtos$ChatDraft draft) {
      draft.getClass();
      this.draft_ = draft;
   }

   // Cases are MethodToInvoke ordinals.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"draft_"});
         case 3:
            return new ClouProtoProtos$SaveChatDraftResponse();
         case 4:
            return new SaveChatDraftResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$SaveChatDraftResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$ChatDraft getDraft() {
      ClouProtoProtos$ChatDraft draft = this.draft_;
      if (draft == null) {
         draft = ClouProtoProtos$ChatDraft.getDefaultInstance();
      }

      return draft;
   }

   public boolean hasDraft() {
      boolean result;
      if (this.draft_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SaveChatDraftResponseBuilder newBuilder(ClouProtoProtos$SaveChatDraftResponse response) {
      return (SaveChatDraftResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveChatDraftResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
