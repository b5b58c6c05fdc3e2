package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import protos.CommunityOrBuilder;
import app.proto.GetCommonGroupsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommonGroupsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COMMUNITIES_FIELD_NUMBER = 1;
   public static final int NEXT_BEFORE_PEER_ID_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$GetCommonGroupsResponse DEFAULT_INSTANCE;
   private ProtobufList communities_;
   private long nextBeforePeerId_;
   private int totalCount_;

   static {
      ClouProtoProtos$GetCommonGroupsResponse instance = new ClouProtoProtos$GetCommonGroupsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommonGroupsResponse.class, instance);
   }

   private ClouProtoProtos$GetCommonGroupsResponse() {
      this.communities_ = emptyProtobufList();
   }

   public static void access$786200(ClouProtoProtos$GetCommonGroupsResponse response, int index,
         ClouProtoProtos$Community community) {
      response.setCommunities(index, community);
   }

   public static void access$786300(ClouProtoProtos$GetCommonGroupsResponse response,
         ClouProtoProtos$Community community) {
      response.addCommunities(community);
   }

   public static void access$786400(ClouProtoProtos$GetCommonGroupsResponse response, int index,
         ClouProtoProtos$Community community) {
      response.addCommunities(index, community);
   }

   public static void access$786500(ClouProtoProtos$GetCommonGroupsResponse response, Iterable values) {
      response.addAllCommunities(values);
   }

   public static void access$786600(ClouProtoProtos$GetCommonGroupsResponse response) {
      response.clearCommunities();
   }

   public static void access$786700(ClouProtoProtos$GetCommonGroupsResponse response, int index) {
      response.removeCommunities(index);
   }

   public static void access$786800(ClouProtoProtos$GetCommonGroupsResponse response, int value) {
      response.setTotalCount(value);
   }

   public static void access$786900(ClouProtoProtos$GetCommonGroupsResponse response) {
      response.clearTotalCount();
   }

   public static void access$787000(ClouProtoProtos$GetCommonGroupsResponse response, long value) {
      response.setNextBeforePeerId(value);
   }

   public static void access$787100(ClouProtoProtos$GetCommonGroupsResponse response) {
      response.clearNextBeforePeerId();
   }

   private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> values) {
      this.ensureCommunitiesIsMutable();
      AbstractMessageLite.addAll(values, this.communities_);
   }

   private void addCommunities(int index, ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(index, community);
   }

   private void addCommunities(ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(community);
   }

   private void clearCommunities() {
      this.communities_ = emptyProtobufList();
   }

   private void clearNextBeforePeerId() {
      this.nextBeforePeerId_ = 0L;
   }

   private void clearTotalCount() {
      this.totalCount_ = 0;
   }

   private void ensureCommunitiesIsMutable() {
      ProtobufList list = this.communities_;
      if (!list.isModifiable()) {
         this.communities_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$GetCommonGroupsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetCommonGroupsResponseBuilder newBuilder() {
      return (GetCommonGroupsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommonGroupsResponseBuilder newBuilder(ClouProtoProtos$GetCommonGroupsResponse prototype) {
      return (GetCommonGroupsResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetCommonGroupsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCommunities(int index) {
      this.ensureCommunitiesIsMutable();
      this.communities_.remove(index);
   }

   private void setCommunities(int index, ClouProtoProtos$Community community) {
      community.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.set(index, community);
   }

   private void setNextBeforePeerId(long value) {
      this.nextBeforePeerId_ = value;
   }

   private void setTotalCount(int value) {
      this.totalCount_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"communities_", ClouProtoProtos$Community.class, "totalCount_", "nextBeforePeerId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0002", objects);
         case 3:
            return new ClouProtoProtos$GetCommonGroupsResponse();
         case 4:
            return new GetCommonGroupsResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            arg1 = PARSER;
            if (arg1 == null) {
               synchronized(ClouProtoProtos$GetCommonGroupsResponse.class) {
                  arg1 = PARSER;
                  if (arg1 == null) {
                     arg1 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg1;
                  }
               }
            }

            return arg1;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$Community getCommunities(int index) {
      return (ClouProtoProtos$Community)this.communities_.get(index);
   }

   public int getCommunitiesCount() {
      return this.communities_.size();
   }

   public List<ClouProtoProtos$Community> getCommunitiesList() {
      return this.communities_;
   }

   public CommunityOrBuilder getCommunitiesOrBuilder(int index) {
      return (CommunityOrBuilder)this.communities_.get(index);
   }

   public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
      return this.communities_;
   }

   public long getNextBeforePeerId() {
      return this.nextBeforePeerId_;
   }

   public int getTotalCount() {
      return this.totalCount_;
   }
}
