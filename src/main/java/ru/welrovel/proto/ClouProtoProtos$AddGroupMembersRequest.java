package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.WidgetFrame;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AddGroupMembersRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$AddGroupMembersRequest DEFAULT_INSTANCE;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   public static final int KEEP_RECENT_HISTORY_VISIBLE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int USER_IDS_FIELD_NUMBER = 2;
   private long groupId_;
   private boolean keepRecentHistoryVisible_;
   private int userIdsMemoizedSerializedSize;
   private Internal.LongList userIds_;

   static {
      ClouProtoProtos$AddGroupMembersRequest instance = new ClouProtoProtos$AddGroupMembersRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddGroupMembersRequest.class, instance);
   }

   private ClouProtoProtos$AddGroupMembersRequest() {
      this.userIdsMemoizedSerializedSize = -1;
      this.userIds_ = GeneratedMessageLite.emptyLongList();
   }

   public static void access$37800(ClouProtoProtos$AddGroupMembersRequest request, long value) {
      request.setGroupId(value);
   }

   public static void access$37900(ClouProtoProtos$AddGroupMembersRequest request) {
      request.clearGroupId();
   }

   public static void access$38000(ClouProtoProtos$AddGroupMembersRequest request, int index, long value) {
      request.setUserIds(index, value);
   }

   public static void access$38100(ClouProtoProtos$AddGroupMembersRequest request, long value) {
      request.addUserIds(value);
   }

   public static void access$38200(ClouProtoProtos$AddGroupMembersRequest request, Iterable values) {
      request.addAllUserIds(values);
   }

   public static void access$38300(ClouProtoProtos$AddGroupMembersRequest request) {
      request.clearUserIds();
   }

   public static void access$38400(ClouProtoProtos$AddGroupMembersRequest request, boolean value) {
      request.setKeepRecentHistoryVisible(value);
   }

   public static void access$38500(ClouProtoProtos$AddGroupMembersRequest request) {
      request.clearKeepRecentHistoryVisible();
   }

   private void addAllUserIds(Iterable<? extends Long> values) {
      this.ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(values, this.userIds_);
   }

   private void addUserIds(long value) {
      this.ensureUserIdsIsMutable();
      this.userIds_.addLong(value);
   }

   private void clearGroupId() {
      this.groupId_ = 0L;
   }

   private void clearKeepRecentHistoryVisible() {
      this.keepRecentHistoryVisible_ = false;
   }

   private void clearUserIds() {
      this.userIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void ensureUserIdsIsMutable() {
      Internal.LongList current = this.userIds_;
      if (!current.isModifiable()) {
         this.userIds_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static ClouProtoProtos$AddGroupMembersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WidgetFrame newBuilder() {
      return (WidgetFrame)DEFAULT_INSTANCE.createBuilder();
   }

   public static WidgetFrame newBuilder(ClouProtoProtos$AddGroupMembersRequest prototype) {
      return (WidgetFrame)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddGroupMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddGroupMembersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupId(long value) {
      this.groupId_ = value;
   }

   private void setKeepRecentHistoryVisible(boolean value) {
      this.keepRecentHistoryVisible_ = value;
   }

   private void setUserIds(int index, long value) {
      this.ensureUserIdsIsMutable();
      this.userIds_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // GET_MEMOIZED_IS_INITIALIZED
         return (byte)1;
      case 1:
         // SET_MEMOIZED_IS_INITIALIZED
         return null;
      case 2:
         // BUILD_MESSAGE_INFO
         Object[] objects = new Object[]{"groupId_", "userIds_", "keepRecentHistoryVisible_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0007", objects);
      case 3:
         // NEW_MUTABLE_INSTANCE
         return new ClouProtoProtos$AddGroupMembersRequest();
      case 4:
         // NEW_BUILDER
         return new WidgetFrame(DEFAULT_INSTANCE);
      case 5:
         // GET_DEFAULT_INSTANCE
         return DEFAULT_INSTANCE;
      case 6:
         // GET_PARSER, created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$AddGroupMembersRequest.class) {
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

   public long getGroupId() {
      return this.groupId_;
   }

   public boolean getKeepRecentHistoryVisible() {
      return this.keepRecentHistoryVisible_;
   }

   public long getUserIds(int index) {
      return this.userIds_.getLong(index);
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   public List<Long> getUserIdsList() {
      return this.userIds_;
   }
}
