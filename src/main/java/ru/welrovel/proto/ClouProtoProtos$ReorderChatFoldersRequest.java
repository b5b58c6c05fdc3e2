package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.ReorderChatFoldersRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderChatFoldersRequest extends GeneratedMessageLite<ClouProtoProtos$ReorderChatFoldersRequest, ReorderChatFoldersRequestBuilder> implements MessageLiteOrBuilder {
   private ClouProtoProtos$ReorderChatFoldersRequest() {
   }

   public static final int FOLDER_IDS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ClouProtoProtos$ReorderChatFoldersRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReorderChatFoldersRequest();
   private int folderIdsMemoizedSerializedSize = -1;
   private Internal.IntList folderIds_ = emptyIntList();

   public static void access$368400(ClouProtoProtos$ReorderChatFoldersRequest request, int index, int value) {
      request.setFolderIds(index, value);
   }

   public static void access$368500(ClouProtoProtos$ReorderChatFoldersRequest request, int value) {
      request.addFolderIds(value);
   }

   public static void access$368700(ClouProtoProtos$ReorderChatFoldersRequest request) {
      request.clearFolderIds();
   }

   public List<Integer> getFolderIdsList() {
      return this.folderIds_;
   }

   public int getFolderIdsCount() {
      return this.folderIds_.size();
   }

   public int getFolderIds(int index) {
      return this.folderIds_.getInt(index);
   }

   private void ensureFolderIdsIsMutable() {
      Internal.IntList tmp = this.folderIds_;
      if (!tmp.isModifiable()) {
         this.folderIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setFolderIds(int index, int value) {
      ensureFolderIdsIsMutable();
      this.folderIds_.setInt(index, value);
   }

   private void addFolderIds(int value) {
      ensureFolderIdsIsMutable();
      this.folderIds_.addInt(value);
   }

   public final void addAllFolderIds(Iterable<? extends Integer> value) {
      ensureFolderIdsIsMutable();
      AbstractMessageLite.addAll(value, this.folderIds_);
   }

   private void clearFolderIds() {
      this.folderIds_ = GeneratedMessageLite.emptyIntList();
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReorderChatFoldersRequestBuilder newBuilder() {
      return (ReorderChatFoldersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReorderChatFoldersRequestBuilder newBuilder(ClouProtoProtos$ReorderChatFoldersRequest prototype) {
      return (ReorderChatFoldersRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderChatFoldersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"folderIds_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ClouProtoProtos$ReorderChatFoldersRequest();
         case 4:
            return new ReorderChatFoldersRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$ReorderChatFoldersRequest.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderChatFoldersRequest.class, DEFAULT_INSTANCE);
   }
}
