package ru.welrovel.proto;

import app.proto.LanguageRecord;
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

public final class GroupCallProtos$EditGroupCallParticipantRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MUTED_FIELD_NUMBER = 3;
   private static final GroupCallProtos$EditGroupCallParticipantRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PRESENTATION_PAUSED_FIELD_NUMBER = 8;
   public static final int RAISE_HAND_FIELD_NUMBER = 5;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 2;
   public static final int VIDEO_PAUSED_FIELD_NUMBER = 7;
   public static final int VIDEO_STOPPED_FIELD_NUMBER = 6;
   public static final int VOLUME_FIELD_NUMBER = 4;
   private int bitField0_;
   private boolean muted_;
   private boolean presentationPaused_;
   private boolean raiseHand_;
   private long roomId_;
   private long userId_;
   private boolean videoPaused_;
   private boolean videoStopped_;
   private int volume_;

   private GroupCallProtos$EditGroupCallParticipantRequest() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$49100(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearRoomId();
   }

   public static void access$49300(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearUserId();
   }

   public static void access$49400(GroupCallProtos$EditGroupCallParticipantRequest request, boolean value) {
      request.setMuted(value);
   }

   public static void access$49500(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearMuted();
   }

   public static void access$49700(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearVolume();
   }

   public static void access$49900(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearRaiseHand();
   }

   public static void access$50000(GroupCallProtos$EditGroupCallParticipantRequest request, boolean value) {
      request.setVideoStopped(value);
   }

   public static void access$50100(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearVideoStopped();
   }

   public static void access$50200(GroupCallProtos$EditGroupCallParticipantRequest request, boolean value) {
      request.setVideoPaused(value);
   }

   public static void access$50300(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearVideoPaused();
   }

   public static void access$50400(GroupCallProtos$EditGroupCallParticipantRequest request, boolean value) {
      request.setPresentationPaused(value);
   }

   public static void access$50500(GroupCallProtos$EditGroupCallParticipantRequest request) {
      request.clearPresentationPaused();
   }

   private void clearMuted() {
      this.bitField0_ &= -2;
      this.muted_ = false;
   }

   private void clearPresentationPaused() {
      this.bitField0_ &= -33;
      this.presentationPaused_ = false;
   }

   private void clearRaiseHand() {
      this.bitField0_ &= -5;
      this.raiseHand_ = false;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void clearVideoPaused() {
      this.bitField0_ &= -17;
      this.videoPaused_ = false;
   }

   private void clearVideoStopped() {
      this.bitField0_ &= -9;
      this.videoStopped_ = false;
   }

   private void clearVolume() {
      this.bitField0_ &= -3;
      this.volume_ = 0;
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LanguageRecord newBuilder() {
      return (LanguageRecord)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMuted(boolean value) {
      this.bitField0_ |= 1;
      this.muted_ = value;
   }

   private void setPresentationPaused(boolean value) {
      this.bitField0_ |= 32;
      this.presentationPaused_ = value;
   }

   public final void setRaiseHand(boolean value) {
      this.bitField0_ |= 4;
      this.raiseHand_ = value;
   }

   public final void setRoomId(long value) {
      this.roomId_ = value;
   }

   public final void setUserId(long value) {
      this.userId_ = value;
   }

   private void setVideoPaused(boolean value) {
      this.bitField0_ |= 16;
      this.videoPaused_ = value;
   }

   private void setVideoStopped(boolean value) {
      this.bitField0_ |= 8;
      this.videoStopped_ = value;
   }

   public final void setVolume(int value) {
      this.bitField0_ |= 2;
      this.volume_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "roomId_", "userId_", "muted_", "volume_", "raiseHand_", "videoStopped_", "videoPaused_", "presentationPaused_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1007\u0000\u0004\u1004\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005", objects);
         case 3:
            return new GroupCallProtos$EditGroupCallParticipantRequest();
         case 4:
            return new LanguageRecord(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GroupCallProtos$EditGroupCallParticipantRequest.class) {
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

   public boolean getMuted() {
      return this.muted_;
   }

   public boolean getPresentationPaused() {
      return this.presentationPaused_;
   }

   public boolean getRaiseHand() {
      return this.raiseHand_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean getVideoPaused() {
      return this.videoPaused_;
   }

   public boolean getVideoStopped() {
      return this.videoStopped_;
   }

   public int getVolume() {
      return this.volume_;
   }

   public boolean hasMuted() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPresentationPaused() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRaiseHand() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVideoPaused() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVideoStopped() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVolume() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static LanguageRecord newBuilder(GroupCallProtos$EditGroupCallParticipantRequest prototype) {
      return (LanguageRecord)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(InputStream input) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallProtos$EditGroupCallParticipantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallProtos$EditGroupCallParticipantRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GroupCallProtos$EditGroupCallParticipantRequest defaultInstance = new GroupCallProtos$EditGroupCallParticipantRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$EditGroupCallParticipantRequest.class, defaultInstance);
   }
}
