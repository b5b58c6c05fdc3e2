package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import proto.GetAllStoriesResponseBuilder;
import proto.PeerStoriesOrBuilder;
import app.StoryPeerOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAllStoriesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HAS_MORE_FIELD_NUMBER = 3;
   public static final int HIDDEN_PEERS_FIELD_NUMBER = 6;
   private static final ClouProtoProtos$GetAllStoriesResponse DEFAULT_INSTANCE;
   public static final int NOT_MODIFIED_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PEER_STORIES_FIELD_NUMBER = 4;
   public static final int STATE_FIELD_NUMBER = 2;
   public static final int STEALTH_MODE_FIELD_NUMBER = 5;
   private boolean hasMore_;
   private Internal.ProtobufList hiddenPeers_;
   private boolean notModified_;
   private Internal.ProtobufList peerStories_;
   private String state_;
   private ClouProtoProtos$StoryStealthMode stealthMode_;

   static {
      ClouProtoProtos$GetAllStoriesResponse _instance = new ClouProtoProtos$GetAllStoriesResponse();
      DEFAULT_INSTANCE = _instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAllStoriesResponse.class, _instance);
   }

   private ClouProtoProtos$GetAllStoriesResponse() {
      this.state_ = "";
      this.peerStories_ = GeneratedMessageLite.emptyProtobufList();
      this.hiddenPeers_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Static accessors for the private mutators.
   public static void access$1197600(ClouProtoProtos$GetAllStoriesResponse response, boolean value) {
      response.setNotModified(value);
   }

   public static void access$1197700(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearNotModified();
   }

   public static void access$1197800(ClouProtoProtos$GetAllStoriesResponse response, String value) {
      response.setState(value);
   }

   public static void access$1197900(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearState();
   }

   public static void access$1198000(ClouProtoProtos$GetAllStoriesResponse response, ByteString value) {
      response.setStateBytes(value);
   }

   public static void access$1198100(ClouProtoProtos$GetAllStoriesResponse response, boolean value) {
      response.setHasMore(value);
   }

   public static void access$1198200(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearHasMore();
   }

   public static void access$1198300(ClouProtoProtos$GetAllStoriesResponse response, int index, ClouProtoProtos$PeerStories value) {
      response.setPeerStories(index, value);
   }

   public static void access$1198400(ClouProtoProtos$GetAllStoriesResponse response, ClouProtoProtos$PeerStories value) {
      response.addPeerStories(value);
   }

   public static void access$1198500(ClouProtoProtos$GetAllStoriesResponse response, int index, ClouProtoProtos$PeerStories value) {
      response.addPeerStories(index, value);
   }

   public static void access$1198600(ClouProtoProtos$GetAllStoriesResponse response, Iterable values) {
      response.addAllPeerStories(values);
   }

   public static void access$1198700(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearPeerStories();
   }

   public static void access$1198800(ClouProtoProtos$GetAllStoriesResponse response, int index) {
      response.removePeerStories(index);
   }

   public static void access$1198900(ClouProtoProtos$GetAllStoriesResponse response, ClouProtoProtos$StoryStealthMode value) {
      response.setStealthMode(value);
   }

   public static void access$1199000(ClouProtoProtos$GetAllStoriesResponse response, ClouProtoProtos$StoryStealthMode value) {
      response.mergeStealthMode(value);
   }

   public static void access$1199100(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearStealthMode();
   }

   public static void access$1199200(ClouProtoProtos$GetAllStoriesResponse response, int index, ClouProtoProtos$StoryPeer value) {
      response.setHiddenPeers(index, value);
   }

   public static void access$1199300(ClouProtoProtos$GetAllStoriesResponse response, ClouProtoProtos$StoryPeer value) {
      response.addHiddenPeers(value);
   }

   public static void access$1199400(ClouProtoProtos$GetAllStoriesResponse response, int index, ClouProtoProtos$StoryPeer value) {
      response.addHiddenPeers(index, value);
   }

   public static void access$1199500(ClouProtoProtos$GetAllStoriesResponse response, Iterable values) {
      response.addAllHiddenPeers(values);
   }

   public static void access$1199600(ClouProtoProtos$GetAllStoriesResponse response) {
      response.clearHiddenPeers();
   }

   public static void access$1199700(ClouProtoProtos$GetAllStoriesResponse response, int index) {
      response.removeHiddenPeers(index);
   }

   private void addAllHiddenPeers(Iterable<? extends ClouProtoProtos$StoryPeer> values) {
      this.ensureHiddenPeersIsMutable();
      AbstractMessageLite.addAll(values, this.hiddenPeers_);
   }

   private void addAllPeerStories(Iterable<? extends ClouProtoProtos$PeerStories> values) {
      this.ensurePeerStoriesIsMutable();
      AbstractMessageLite.addAll(values, this.peerStories_);
   }

   private void addHiddenPeers(int index, ClouProtoProtos$StoryPeer value) {
      value.getClass();
      this.ensureHiddenPeersIsMutable();
      this.hiddenPeers_.add(index, value);
   }

   private void addPeerStories(int index, ClouProtoProtos$PeerStories value) {
      value.getClass();
      this.ensurePeerStoriesIsMutable();
      this.peerStories_.add(index, value);
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   private void clearHiddenPeers() {
      this.hiddenPeers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNotModified() {
      this.notModified_ = false;
   }

   private void clearPeerStories() {
      this.peerStories_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearState() {
      this.state_ = getDefaultInstance().getState();
   }

   private void clearStealthMode() {
      this.stealthMode_ = null;
   }

   private void ensureHiddenPeersIsMutable() {
      Internal.ProtobufList list = this.hiddenPeers_;
      if (!list.isModifiable()) {
         this.hiddenPeers_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensurePeerStoriesIsMutable() {
      Internal.ProtobufList list = this.peerStories_;
      if (!list.isModifiable()) {
         this.peerStories_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ClouProtoProtos$GetAllStoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStealthMode(ClouProtoProtos$StoryStealthMode value) {
      value.getClass();
      ClouProtoProtos$StoryStealthMode current = this.stealthMode_;
      if (current != null && current != ClouProtoProtos$StoryStealthMode.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ClouProtoProtos$StoryStealthMode.newBuilder(this.stealthMode_);
         builder.mergeFrom(value);
         this.stealthMode_ = (ClouProtoProtos$StoryStealthMode)builder.buildPartial();
      } else {
         this.stealthMode_ = value;
      }

   }

   public static GetAllStoriesResponseBuilder newBuilder() {
      return (GetAllStoriesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseDelimitedFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeHiddenPeers(int index) {
      this.ensureHiddenPeersIsMutable();
      this.hiddenPeers_.remove(index);
   }

   private void removePeerStories(int index) {
      this.ensurePeerStoriesIsMutable();
      this.peerStories_.remove(index);
   }

   private void setHasMore(boolean value) {
      this.hasMore_ = value;
   }

   private void setHiddenPeers(int index, ClouProtoProtos$StoryPeer value) {
      value.getClass();
      this.ensureHiddenPeersIsMutable();
      this.hiddenPeers_.set(index, value);
   }

   private void setNotModified(boolean value) {
      this.notModified_ = value;
   }

   private void setPeerStories(int index, ClouProtoProtos$PeerStories value) {
      value.getClass();
      this.ensurePeerStoriesIsMutable();
      this.peerStories_.set(index, value);
   }

   private void setState(String value) {
      value.getClass();
      this.state_ = value;
   }

   private void setStateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.state_ = value.toString(r0_2.a);
   }

   private void setStealthMode(ClouProtoProtos$StoryStealthMode value) {
      value.getClass();
      this.stealthMode_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"notModified_", "state_", "hasMore_", "peerStories_", ClouProtoProtos$PeerStories.class, "stealthMode_", "hiddenPeers_", ClouProtoProtos$StoryPeer.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0007\u0002\u0208\u0003\u0007\u0004\u001b\u0005\t\u0006\u001b", objects);
         case 3:
            return new ClouProtoProtos$GetAllStoriesResponse();
         case 4:
            return new GetAllStoriesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$GetAllStoriesResponse.class) {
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

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public ClouProtoProtos$StoryPeer getHiddenPeers(int index) {
      return (ClouProtoProtos$StoryPeer)this.hiddenPeers_.get(index);
   }

   public int getHiddenPeersCount() {
      return this.hiddenPeers_.size();
   }

   public List<ClouProtoProtos$StoryPeer> getHiddenPeersList() {
      return this.hiddenPeers_;
   }

   public StoryPeerOrBuilder getHiddenPeersOrBuilder(int index) {
      return (StoryPeerOrBuilder)this.hiddenPeers_.get(index);
   }

   public List<? extends StoryPeerOrBuilder> getHiddenPeersOrBuilderList() {
      return this.hiddenPeers_;
   }

   public boolean getNotModified() {
      return this.notModified_;
   }

   public ClouProtoProtos$PeerStories getPeerStories(int index) {
      return (ClouProtoProtos$PeerStories)this.peerStories_.get(index);
   }

   public int getPeerStoriesCount() {
      return this.peerStories_.size();
   }

   public List<ClouProtoProtos$PeerStories> getPeerStoriesList() {
      return this.peerStories_;
   }

   public PeerStoriesOrBuilder getPeerStoriesOrBuilder(int index) {
      return (PeerStoriesOrBuilder)this.peerStories_.get(index);
   }

   public List<? extends PeerStoriesOrBuilder> getPeerStoriesOrBuilderList() {
      return this.peerStories_;
   }

   public String getState() {
      return this.state_;
   }

   public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
   }

   public ClouProtoProtos$StoryStealthMode getStealthMode() {
      ClouProtoProtos$StoryStealthMode stealthMode = this.stealthMode_;
      if (stealthMode == null) {
         stealthMode = ClouProtoProtos$StoryStealthMode.getDefaultInstance();
      }

      return stealthMode;
   }

   public boolean hasStealthMode() {
      boolean present;
      if (this.stealthMode_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   private void addHiddenPeers(ClouProtoProtos$StoryPeer value) {
      value.getClass();
      this.ensureHiddenPeersIsMutable();
      this.hiddenPeers_.add(value);
   }

   private void addPeerStories(ClouProtoProtos$PeerStories value) {
      value.getClass();
      this.ensurePeerStoriesIsMutable();
      this.peerStories_.add(value);
   }

   public static GetAllStoriesResponseBuilder newBuilder(ClouProtoProtos$GetAllStoriesResponse prototype) {
      return (GetAllStoriesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
