package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.ContactListRecord;
import app.proto.GroupCallAdmission;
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

public final class GroupCallProtos$CreateGroupCallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ADMISSION_FIELD_NUMBER = 3;
   public static final int CHAT_ID_FIELD_NUMBER = 1;
   public static final int DISPLAY_PEER_ID_FIELD_NUMBER = 6;
   private static final GroupCallProtos$CreateGroupCallRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REQUEST_ID_FIELD_NUMBER = 5;
   public static final int RTMP_STREAM_FIELD_NUMBER = 7;
   public static final int SCHEDULED_AT_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private int admission_;
   private long chatId_;
   private long displayPeerId_;
   private boolean rtmpStream_;
   private long scheduledAt_;
   private String title_;
   private String requestId_;

   private GroupCallProtos$CreateGroupCallRequest() {
      this.title_ = "";
      this.requestId_ = "";
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$28000(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearChatId();
   }

   public static void access$28100(GroupCallProtos$CreateGroupCallRequest request, String value) {
      request.setTitle(value);
   }

   public static void access$28200(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearTitle();
   }

   public static void access$28300(GroupCallProtos$CreateGroupCallRequest request, ByteString value) {
      request.setTitleBytes(value);
   }

   public static void access$28400(GroupCallProtos$CreateGroupCallRequest request, int value) {
      request.setAdmissionValue(value);
   }

   public static void access$28600(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearAdmission();
   }

   public static void access$28800(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearScheduledAt();
   }

   public static void access$29000(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearRequestId();
   }

   public static void access$29100(GroupCallProtos$CreateGroupCallRequest request, ByteString value) {
      request.setRequestIdBytes(value);
   }

   public static void access$29200(GroupCallProtos$CreateGroupCallRequest request, long value) {
      request.setDisplayPeerId(value);
   }

   public static void access$29300(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearDisplayPeerId();
   }

   public static void access$29500(GroupCallProtos$CreateGroupCallRequest request) {
      request.clearRtmpStream();
   }

   private void clearAdmission() {
      this.admission_ = 0;
   }

   private void clearChatId() {
      this.chatId_ = 0L;
   }

   private void clearDisplayPeerId() {
      this.displayPeerId_ = 0L;
   }

   private void clearRequestId() {
      this.requestId_ = getDefaultInstance().getRequestId();
   }

   private void clearRtmpStream() {
      this.rtmpStream_ = false;
   }

   private void clearScheduledAt() {
      this.scheduledAt_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static GroupCallProtos$CreateGroupCallRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ContactListRecord newBuilder() {
      return (ContactListRecord)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallProtos$CreateGroupCallRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAdmission(GroupCallAdmission value) {
      this.admission_ = value.getNumber();
   }

   private void setAdmissionValue(int value) {
      this.admission_ = value;
   }

   public final void setChatId(long value) {
      this.chatId_ = value;
   }

   private void setDisplayPeerId(long value) {
      this.displayPeerId_ = value;
   }

   public final void setRequestId(String value) {
      value.getClass();
      this.requestId_ = value;
   }

   private void setRequestIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestId_ = value.toString(r0_2.a);
   }

   public final void setRtmpStream(boolean value) {
      this.rtmpStream_ = value;
   }

   public final void setScheduledAt(long value) {
      this.scheduledAt_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"chatId_", "title_", "admission_", "scheduledAt_", "requestId_", "displayPeerId_", "rtmpStream_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0007", objects);
         case 3:
            return new GroupCallProtos$CreateGroupCallRequest();
         case 4:
            return new ContactListRecord(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GroupCallProtos$CreateGroupCallRequest.class) {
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

   public GroupCallAdmission getAdmission() {
      GroupCallAdmission admission = GroupCallAdmission.forNumber(this.admission_);
      GroupCallAdmission result = admission;
      if (admission == null) {
         result = GroupCallAdmission.UNRECOGNIZED;
      }

      return result;
   }

   public int getAdmissionValue() {
      return this.admission_;
   }

   public long getChatId() {
      return this.chatId_;
   }

   public long getDisplayPeerId() {
      return this.displayPeerId_;
   }

   public String getRequestId() {
      return this.requestId_;
   }

   public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(this.requestId_);
   }

   public boolean getRtmpStream() {
      return this.rtmpStream_;
   }

   public long getScheduledAt() {
      return this.scheduledAt_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static ContactListRecord newBuilder(GroupCallProtos$CreateGroupCallRequest prototype) {
      return (ContactListRecord)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(InputStream input) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$CreateGroupCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$CreateGroupCallRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GroupCallProtos$CreateGroupCallRequest defaultInstance = new GroupCallProtos$CreateGroupCallRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$CreateGroupCallRequest.class, defaultInstance);
   }
}
