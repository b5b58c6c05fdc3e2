package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.CommunityOrBuilder;
import app.proto.FolderInviteOrBuilder;
import app.ListFolderInvitesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListFolderInvitesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$ListFolderInvitesResponse DEFAULT_INSTANCE = new ClouProtoProtos$ListFolderInvitesResponse();
   public static final int INVITES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList invites_ = GeneratedMessageLite.emptyProtobufList();
   public static final int COMMUNITIES_FIELD_NUMBER = 2;
   private ProtobufList communities_ = GeneratedMessageLite.emptyProtobufList();

   private ClouProtoProtos$ListFolderInvitesResponse() {
   }

   private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> values) {
      this.ensureCommunitiesIsMutable();
      addAll(values, this.communities_);
   }

   private void addAllInvites(Iterable<? extends ClouProtoProtos$FolderInvite> values) {
      this.ensureInvitesIsMutable();
      addAll(values, this.invites_);
   }

   private void addCommunities(int index, ClouProtoProtos$Community value) {
      value.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(index, value);
   }

   private void addInvites(int index, ClouProtoProtos$FolderInvite value) {
      value.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.add(index, value);
   }

   private void clearCommunities() {
      this.communities_ = emptyProtobufList();
   }

   private void clearInvites() {
      this.invites_ = emptyProtobufList();
   }

   private void ensureCommunitiesIsMutable() {
      ProtobufList tmp = this.communities_;
      if (!tmp.isModifiable()) {
         this.communities_ = mutableCopy(tmp);
      }

   }

   private void ensureInvitesIsMutable() {
      ProtobufList tmp = this.invites_;
      if (!tmp.isModifiable()) {
         this.invites_ = mutableCopy(tmp);
      }

   }

   public static ClouProtoProtos$ListFolderInvitesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListFolderInvitesResponseBuilder newBuilder() {
      return (ListFolderInvitesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCommunities(int index) {
      this.ensureCommunitiesIsMutable();
      this.communities_.remove(index);
   }

   private void removeInvites(int index) {
      this.ensureInvitesIsMutable();
      this.invites_.remove(index);
   }

   private void setCommunities(int index, ClouProtoProtos$Community value) {
      value.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.set(index, value);
   }

   private void setInvites(int index, ClouProtoProtos$FolderInvite value) {
      value.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"invites_", ClouProtoProtos$FolderInvite.class, "communities_", ClouProtoProtos$Community.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
         case 3:
            return new ClouProtoProtos$ListFolderInvitesResponse();
         case 4:
            return new ListFolderInvitesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$ListFolderInvitesResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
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

   public ClouProtoProtos$FolderInvite getInvites(int index) {
      return (ClouProtoProtos$FolderInvite)this.invites_.get(index);
   }

   public int getInvitesCount() {
      return this.invites_.size();
   }

   public List<ClouProtoProtos$FolderInvite> getInvitesList() {
      return this.invites_;
   }

   public FolderInviteOrBuilder getInvitesOrBuilder(int index) {
      return (FolderInviteOrBuilder)this.invites_.get(index);
   }

   public List<? extends FolderInviteOrBuilder> getInvitesOrBuilderList() {
      return this.invites_;
   }

   private void addCommunities(ClouProtoProtos$Community value) {
      value.getClass();
      this.ensureCommunitiesIsMutable();
      this.communities_.add(value);
   }

   private void addInvites(ClouProtoProtos$FolderInvite value) {
      value.getClass();
      this.ensureInvitesIsMutable();
      this.invites_.add(value);
   }

   public static ListFolderInvitesResponseBuilder newBuilder(ClouProtoProtos$ListFolderInvitesResponse prototype) {
      return (ListFolderInvitesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(CodedInputStream data) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ListFolderInvitesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListFolderInvitesResponse.class, DEFAULT_INSTANCE);
   }
}
