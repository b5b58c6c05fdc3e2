package ru.welrovel.proto;

import app.proto.LanguageMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMessageThreadRequest extends
    GeneratedMessageLite<ClouProtoProtos$GetMessageThreadRequest, LanguageMessage> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$GetMessageThreadRequest() {
    cursor_ = ByteString.EMPTY;
  }
  public static final int PEER_FIELD_NUMBER = 1;
  private ClouProtoProtos$PeerRef peer_;
  /**
   * <code>PeerRef peer = 1;</code>
   */
  public boolean hasPeer() {
    return this.peer_ != null;
  }
  /**
   * <code>PeerRef peer = 1;</code>
   */
  public ClouProtoProtos$PeerRef getPeer() {
    return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
  }
  private void setPeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
  peer_ = value;
    
    }
  private void clearPeer() {  peer_ = null;
    
  }
  /**
   * <code>PeerRef peer = 1;</code>
   */
  private void mergePeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
  if (peer_ != null &&
        peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
      peer_ =
        (ClouProtoProtos$PeerRef) l1_2.j(peer_, value);
    } else {
      peer_ = value;
    }
    
  }

  public static final int ROOT_MESSAGE_ID_FIELD_NUMBER = 2;
  private long rootMessageId_;
  /**
   * <code>int64 root_message_id = 2;</code>
   */
  public long getRootMessageId() {
    return rootMessageId_;
  }
  private void setRootMessageId(long value) {
    
    rootMessageId_ = value;
  }
  private void clearRootMessageId() {
    
    rootMessageId_ = 0L;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  /**
   * <code>uint32 limit = 3;</code>
   */
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int CURSOR_FIELD_NUMBER = 4;
  private ByteString cursor_;
  /**
   * <code>bytes cursor = 4;</code>
   */
  public ByteString getCursor() {
    return cursor_;
  }
  private void setCursor(ByteString value) {
    value.getClass();
  cursor_ = value;
    
    }
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }

  public static final int ANCHOR_MESSAGE_ID_FIELD_NUMBER = 5;
  private long anchorMessageId_;
  /**
   * <code>int64 anchor_message_id = 5;</code>
   */
  public long getAnchorMessageId() {
    return anchorMessageId_;
  }
  private void setAnchorMessageId(long value) {
    
    anchorMessageId_ = value;
  }
  private void clearAnchorMessageId() {
    
    anchorMessageId_ = 0L;
  }

  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageThreadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanguageMessage newBuilder() {
    return (LanguageMessage) DEFAULT_INSTANCE.createBuilder();
  }
  public static LanguageMessage newBuilder(ClouProtoProtos$GetMessageThreadRequest prototype) {
    return (LanguageMessage) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always reported as initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "peer_",
            "rootMessageId_",
            "limit_",
            "cursor_",
            "anchorMessageId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002" +
              "\u0003\u000b\u0004\n\u0005\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ClouProtoProtos$GetMessageThreadRequest();
      }
      case 4: {
        return new LanguageMessage(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ClouProtoProtos$GetMessageThreadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$GetMessageThreadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClouProtoProtos$GetMessageThreadRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$GetMessageThreadRequest DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$GetMessageThreadRequest defaultInstance = new ClouProtoProtos$GetMessageThreadRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ClouProtoProtos$GetMessageThreadRequest.class, defaultInstance);
  }

  public static ClouProtoProtos$GetMessageThreadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$GetMessageThreadRequest> PARSER;

  public static Parser<ClouProtoProtos$GetMessageThreadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
