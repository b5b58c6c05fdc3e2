package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import app.proto.StoryPublicForwardOrBuilder;
import app.StoryPublicForwardsResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryPublicForwardsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FORWARDS_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
  private static final ClouProtoProtos$StoryPublicForwardsResponse DEFAULT_INSTANCE;
  public static final int PEER_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList forwards_ = GeneratedMessageLite.emptyProtobufList();
  private int id_;
  private String nextCursor_;
  private ClouProtoProtos$StoryPeer peer_;
  
  static {
    ClouProtoProtos$StoryPublicForwardsResponse storyPublicForwardsResponse = new ClouProtoProtos$StoryPublicForwardsResponse();
    DEFAULT_INSTANCE = storyPublicForwardsResponse;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryPublicForwardsResponse.class, storyPublicForwardsResponse);
  }
  
  private ClouProtoProtos$StoryPublicForwardsResponse() {
    this.nextCursor_ = "";
  }
  
  // Accessors used by the builder to reach the private mutators.
  public static void access$1220100(ClouProtoProtos$StoryPublicForwardsResponse response, ClouProtoProtos$StoryPeer peer) {
    response.setPeer(peer);
  }
  
  public static void access$1220200(ClouProtoProtos$StoryPublicForwardsResponse response, ClouProtoProtos$StoryPeer peer) {
    response.mergePeer(peer);
  }
  
  public static void access$1220300(ClouProtoProtos$StoryPublicForwardsResponse response) {
    response.clearPeer();
  }
  
  public static void access$1220400(ClouProtoProtos$StoryPublicForwardsResponse response, int value) {
    response.setId(value);
  }
  
  public static void access$1220500(ClouProtoProtos$StoryPublicForwardsResponse response) {
    response.clearId();
  }
  
  public static void access$1220600(ClouProtoProtos$StoryPublicForwardsResponse response, int index, ClouProtoProtos$StoryPublicForward forward) {
    response.setForwards(index, forward);
  }
  
  public static void access$1220700(ClouProtoProtos$StoryPublicForwardsResponse response, ClouProtoProtos$StoryPublicForward forward) {
    response.addForwards(forward);
  }
  
  public static void access$1220800(ClouProtoProtos$StoryPublicForwardsResponse response, int index, ClouProtoProtos$StoryPublicForward forward) {
    response.addForwards(index, forward);
  }
  
  public static void access$1220900(ClouProtoProtos$StoryPublicForwardsResponse response, Iterable values) {
    response.addAllForwards(values);
  }
  
  public static void access$1221000(ClouProtoProtos$StoryPublicForwardsResponse response) {
    response.clearForwards();
  }
  
  public static void access$1221100(ClouProtoProtos$StoryPublicForwardsResponse response, int index) {
    response.removeForwards(index);
  }
  
  public static void access$1221200(ClouProtoProtos$StoryPublicForwardsResponse response, String value) {
    response.setNextCursor(value);
  }
  
  public static void access$1221300(ClouProtoProtos$StoryPublicForwardsResponse response) {
    response.clearNextCursor();
  }
  
  public static void access$1221400(ClouProtoProtos$StoryPublicForwardsResponse response, ByteString value) {
    response.setNextCursorBytes(value);
  }
  
  private void addAllForwards(Iterable<? extends ClouProtoProtos$StoryPublicForward> values) {
    ensureForwardsIsMutable();
    AbstractMessageLite.addAll(values, this.forwards_);
  }
  
  private void addForwards(int index, ClouProtoProtos$StoryPublicForward forward) {
    forward.getClass();
    ensureForwardsIsMutable();
    this.forwards_.add(index, forward);
  }
  
  private void clearForwards() {
    this.forwards_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearId() {
    this.id_ = 0;
  }
  
  private void clearNextCursor() {
    this.nextCursor_ = getDefaultInstance().getNextCursor();
  }
  
  private void clearPeer() {
    this.peer_ = null;
  }
  
  // Replaces the list with a mutable copy unless it is already mutable.
  private void ensureForwardsIsMutable() {
    Internal.ProtobufList list = this.forwards_;
    if (list.isModifiable())
      return; 
    this.forwards_ = GeneratedMessageLite.mutableCopy(list);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergePeer(ClouProtoProtos$StoryPeer value) {
    value.getClass();
    ClouProtoProtos$StoryPeer storyPeer = this.peer_;
    if (storyPeer != null && storyPeer != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
      this.peer_ = (ClouProtoProtos$StoryPeer)l1_2.l(this.peer_, value);
      return;
    } 
    this.peer_ = value;
  }
  
  public static StoryPublicForwardsResponseBuilder newBuilder() {
    return (StoryPublicForwardsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeForwards(int index) {
    ensureForwardsIsMutable();
    this.forwards_.remove(index);
  }
  
  private void setForwards(int index, ClouProtoProtos$StoryPublicForward forward) {
    forward.getClass();
    ensureForwardsIsMutable();
    this.forwards_.set(index, forward);
  }
  
  private void setId(int value) {
    this.id_ = value;
  }
  
  private void setNextCursor(String value) {
    value.getClass();
    this.nextCursor_ = value;
  }
  
  private void setNextCursorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value.getClass();
    this.nextCursor_ = value.toString(r0_2.a);
  }
  
  private void setPeer(ClouProtoProtos$StoryPeer value) {
    value.getClass();
    this.peer_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 6:
        Parser parser = PARSER;
        if (parser == null)
          synchronized (ClouProtoProtos$StoryPublicForwardsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new StoryPublicForwardsResponseBuilder(DEFAULT_INSTANCE);
      case 3:
        return new ClouProtoProtos$StoryPublicForwardsResponse();
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0004\u0003\u001b\u0004\u0208", new Object[] { "peer_", "id_", "forwards_", ClouProtoProtos$StoryPublicForward.class, "nextCursor_" });
      case 1:
        return null;
      case 0:
        return Byte.valueOf((byte) 1);
    } 
  }
  
  public ClouProtoProtos$StoryPublicForward getForwards(int index) {
    return (ClouProtoProtos$StoryPublicForward)this.forwards_.get(index);
  }
  
  public int getForwardsCount() {
    return this.forwards_.size();
  }
  
  public List<ClouProtoProtos$StoryPublicForward> getForwardsList() {
    return this.forwards_;
  }
  
  public StoryPublicForwardOrBuilder getForwardsOrBuilder(int index) {
    return (StoryPublicForwardOrBuilder)this.forwards_.get(index);
  }
  
  public List<? extends StoryPublicForwardOrBuilder> getForwardsOrBuilderList() {
    return this.forwards_;
  }
  
  public int getId() {
    return this.id_;
  }
  
  public String getNextCursor() {
    return this.nextCursor_;
  }
  
  public ByteString getNextCursorBytes() {
    return ByteString.copyFromUtf8(this.nextCursor_);
  }
  
  public ClouProtoProtos$StoryPeer getPeer() {
    ClouProtoProtos$StoryPeer storyPeer = this.peer_;
    if (storyPeer == null)
      storyPeer = ClouProtoProtos$StoryPeer.getDefaultInstance(); 
    return storyPeer;
  }
  
  public boolean hasPeer() {
    boolean bool;
    if (this.peer_ != null) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  private void addForwards(ClouProtoProtos$StoryPublicForward forward) {
    forward.getClass();
    ensureForwardsIsMutable();
    this.forwards_.add(forward);
  }
  
  public static StoryPublicForwardsResponseBuilder newBuilder(ClouProtoProtos$StoryPublicForwardsResponse prototype) {
    return (StoryPublicForwardsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(CodedInputStream input) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClouProtoProtos$StoryPublicForwardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryPublicForwardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
