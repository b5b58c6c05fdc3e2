package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.JoinFolderInviteRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$JoinFolderInviteRequest extends GeneratedMessageLite<ClouProtoProtos$JoinFolderInviteRequest, JoinFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
   public static final int SLUG_FIELD_NUMBER = 1;
   private String slug_;
   public static final int CHAT_IDS_FIELD_NUMBER = 2;
   private Internal.LongList chatIds_;
   private int chatIdsMemoizedSerializedSize;
   private static final ClouProtoProtos$JoinFolderInviteRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$JoinFolderInviteRequest() {
      this.slug_ = "";
      this.chatIdsMemoizedSerializedSize = -1;
      this.chatIds_ = emptyLongList();
   }

   public String getSlug() {
      return this.slug_;
   }

   public ByteString getSlugBytes() {
      return ByteString.copyFromUtf8(this.slug_);
   }

   public final void setSlug(String value) {
      value.getClass();
      this.slug_ = value;
   }

   private void clearSlug() {
      this.slug_ = getDefaultInstance().getSlug();
   }

   private void setSlugBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.slug_ = value.toString(r0_2.a);
   }

   public List<Long> getChatIdsList() {
      return this.chatIds_;
   }

   public int getChatIdsCount() {
      return this.chatIds_.size();
   }

   public long getChatIds(int index) {
      return this.chatIds_.getLong(index);
   }

   private void setChatIds(int index, long value) {
      this.ensureChatIdsIsMutable();
      this.chatIds_.setLong(index, value);
   }

   private void addChatIds(long value) {
      this.ensureChatIdsIsMutable();
      this.chatIds_.addLong(value);
   }

   public final void addAllChatIds(Iterable<? extends Long> values) {
      this.ensureChatIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.chatIds_);
   }

   private void clearChatIds() {
       this.chatIds_ = emptyLongList();
   }

   private void ensureChatIdsIsMutable() {
      Internal.LongList tmp = this.chatIds_;
      if (!tmp.isModifiable()) {
         this.chatIds_ = mutableCopy(tmp);
      }

   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"slug_", "chatIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002%", objArr);
            case 3:
                return new ClouProtoProtos$JoinFolderInviteRequest();
            case 4:
                return new JoinFolderInviteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$JoinFolderInviteRequest.class) {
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

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinFolderInviteRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinFolderInviteRequestBuilder newBuilder() {
      return (JoinFolderInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinFolderInviteRequestBuilder newBuilder(ClouProtoProtos$JoinFolderInviteRequest prototype) {
      return (JoinFolderInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$JoinFolderInviteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$JoinFolderInviteRequest();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinFolderInviteRequest.class, DEFAULT_INSTANCE);
   }
}
