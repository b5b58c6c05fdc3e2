package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.StoryReadStateBuilder;
import app.StoryReadStateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryReadState extends GeneratedMessageLite implements StoryReadStateOrBuilder {
  private static final ClouProtoProtos$StoryReadState DEFAULT_INSTANCE;
  
  public static final int MAX_READ_ID_FIELD_NUMBER = 2;
  
  public static final int PEER_FIELD_NUMBER = 1;
  
  private static volatile Parser PARSER;
  
  private int maxReadId_;
  
  private ClouProtoProtos$StoryPeer peer_;
  
  static {
    ClouProtoProtos$StoryReadState storyReadState = new ClouProtoProtos$StoryReadState();
    DEFAULT_INSTANCE = storyReadState;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryReadState.class, storyReadState);
  }
  
  private ClouProtoProtos$StoryReadState() {}
  
  // Accessors used by the builder to reach the private mutators.
  public static void access$1228200(ClouProtoProtos$StoryReadState state, ClouProtoProtos$StoryPeer peer) {
    state.setPeer(peer);
  }
  
  public static void access$1228300(ClouProtoProtos$StoryReadState state, ClouProtoProtos$StoryPeer peer) {
    state.mergePeer(peer);
  }
  
  public static void access$1228400(ClouProtoProtos$StoryReadState state) {
    state.clearPeer();
  }
  
  public static void access$1228500(ClouProtoProtos$StoryReadState state, int value) {
    state.setMaxReadId(value);
  }
  
  public static void access$1228600(ClouProtoProtos$StoryReadState state) {
    state.clearMaxReadId();
  }
  
  private void clearMaxReadId() {
    this.maxReadId_ = 0;
  }
  
  private void clearPeer() {
    this.peer_ = null;
  }
  
  public static ClouProtoProtos$StoryReadState getDefaultInstance() {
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
  
  public static StoryReadStateBuilder newBuilder() {
    return (StoryReadStateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ClouProtoProtos$StoryReadState parseDelimitedFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser parser() {
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setMaxReadId(int value) {
    this.maxReadId_ = value;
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
          synchronized (ClouProtoProtos$StoryReadState.class) {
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
        return new StoryReadStateBuilder(DEFAULT_INSTANCE);
      case 3:
        return new ClouProtoProtos$StoryReadState();
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[] { "peer_", "maxReadId_" });
      case 1:
        return null;
      case 0:
        return Byte.valueOf((byte) 1);
    } 
  }
  
  public int getMaxReadId() {
    return this.maxReadId_;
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
  
  public static StoryReadStateBuilder newBuilder(ClouProtoProtos$StoryReadState prototype) {
    return (StoryReadStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ClouProtoProtos$StoryReadState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(CodedInputStream input) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(InputStream input) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClouProtoProtos$StoryReadState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$StoryReadState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
