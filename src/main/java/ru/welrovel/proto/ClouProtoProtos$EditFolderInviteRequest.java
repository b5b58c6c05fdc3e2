package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.EditFolderInviteRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$EditFolderInviteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAT_IDS_FIELD_NUMBER = 4;
   public static final int FOLDER_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SLUG_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int UPDATE_CHATS_FIELD_NUMBER = 5;
   private static final ClouProtoProtos$EditFolderInviteRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private int chatIdsMemoizedSerializedSize;
   private Internal.LongList chatIds_;
   private int folderId_;
   private String slug_;
   private String title_;
   private boolean updateChats_;

   static {
      ClouProtoProtos$EditFolderInviteRequest instance = new ClouProtoProtos$EditFolderInviteRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditFolderInviteRequest.class, instance);
   }

   private ClouProtoProtos$EditFolderInviteRequest() {
      this.chatIdsMemoizedSerializedSize = -1;
      this.slug_ = "";
      this.title_ = "";
      this.chatIds_ = emptyLongList();
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$1304700(ClouProtoProtos$EditFolderInviteRequest request) {
      request.clearFolderId();
   }

   public static void access$1304900(ClouProtoProtos$EditFolderInviteRequest request) {
      request.clearSlug();
   }

   public static void access$1305000(ClouProtoProtos$EditFolderInviteRequest request, i bytes) {
      request.setSlugBytes(bytes);
   }

   public static void access$1305200(ClouProtoProtos$EditFolderInviteRequest request) {
      request.clearTitle();
   }

   public static void access$1305300(ClouProtoProtos$EditFolderInviteRequest request, i bytes) {
      request.setTitleBytes(bytes);
   }

   public static void access$1305400(ClouProtoProtos$EditFolderInviteRequest request, int index, long value) {
      request.setChatIds(index, value);
   }

   public static void access$1305500(ClouProtoProtos$EditFolderInviteRequest request, long value) {
      request.addChatIds(value);
   }

   public static void access$1305700(ClouProtoProtos$EditFolderInviteRequest request) {
      request.clearChatIds();
   }

   public static void access$1305900(ClouProtoProtos$EditFolderInviteRequest request) {
      request.clearUpdateChats();
   }

   public final void addAllChatIds(Iterable<? extends Long> values) {
      this.ensureChatIdsIsMutable();
      AbstractMessageLite.addAll(values, this.chatIds_);
   }

   private void addChatIds(long value) {
      this.ensureChatIdsIsMutable();
      this.chatIds_.addLong(value);
   }

   private void clearChatIds() {
      this.chatIds_ = emptyLongList();
   }

   private void clearFolderId() {
      this.folderId_ = 0;
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUpdateChats() {
      this.updateChats_ = false;
   }

   private void ensureChatIdsIsMutable() {
      Internal.LongList chatIds = this.chatIds_;
      if (!chatIds.isModifiable()) {
         this.chatIds_ = GeneratedMessageLite.mutableCopy(chatIds);
      }
   }

   public static ClouProtoProtos$EditFolderInviteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EditFolderInviteRequestBuilder newBuilder() {
      return (EditFolderInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EditFolderInviteRequestBuilder newBuilder(ClouProtoProtos$EditFolderInviteRequest request) {
      return (EditFolderInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(i bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$EditFolderInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatIds(int index, long value) {
      this.ensureChatIdsIsMutable();
      this.chatIds_.setLong(index, value);
   }

   public final void setFolderId(int value) {
      this.folderId_ = value;
   }

   public final void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void setSlugBytes(i bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.slug_ = bytes.toString(r0_2.a);
   }

   public final void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.title_ = value;
   }

   private void setTitleBytes(i bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      bytes.getClass();
      this.title_ = bytes.toString(r0_2.a);
      this.bitField0_ |= 1;
   }

   public final void setUpdateChats(boolean value) {
      this.updateChats_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "folderId_", "slug_", "title_", "chatIds_", "updateChats_"};
         return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u1208\u0000\u0004%\u0005\u0007",
            objects
         );
      }
      case 3:
         return new ClouProtoProtos$EditFolderInviteRequest();
      case 4:
         return new EditFolderInviteRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(ClouProtoProtos$EditFolderInviteRequest.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getChatIds(int index) {
      return this.chatIds_.getLong(index);
   }

   public int getChatIdsCount() {
      return this.chatIds_.size();
   }

   public List<Long> getChatIdsList() {
      return this.chatIds_;
   }

   public int getFolderId() {
      return this.folderId_;
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean getUpdateChats() {
      return this.updateChats_;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
