package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.proto.ProtoMarkerB;
import app.proto.ReactionCountBuilder;

public final class ClouProtoProtos$MessageReactionCount extends GeneratedMessageLite<ClouProtoProtos$MessageReactionCount, ReactionCountBuilder> implements ProtoMarkerB {
private ClouProtoProtos$MessageReactionCount() {
  emoji_ = "";
}
  public static final int EMOJI_FIELD_NUMBER = 1;
  private String emoji_ = "";

  
  /**
   * <code>string emoji = 1;</code>
   * 
   * @return The emoji.
   */
  public String getEmoji() {
    return emoji_;
  }

  
  /**
   * <code>string emoji = 1;</code>
   * 
   * @return The bytes for emoji.
   */
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }

  
  /**
   * <code>string emoji = 1;</code>
   * 
   * @param value The emoji to set.
   */
  private void setEmoji(
      String value) {
    value.getClass();
  
    emoji_ = value;
  }

  
  /**
   * <code>string emoji = 1;</code>
   * 
   */
  private void clearEmoji() {
    
    emoji_ = getDefaultInstance().getEmoji();
  }

  
  /**
   * <code>string emoji = 1;</code>
   * 
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value.getClass();  
    emoji_ = value.toString(r0_2.a);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  
  /**
   * <code>uint64 count = 2;</code>
   * 
   * @return The count.
   */
  public long getCount() {
    return count_;
  }

  
  /**
   * <code>uint64 count = 2;</code>
   * 
   * @param value The count to set.
   */
  private void setCount(long value) {
    
    count_ = value;
  }

  
  /**
   * <code>uint64 count = 2;</code>
   * 
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int CHOSEN_BY_CURRENT_USER_FIELD_NUMBER = 3;
  private boolean chosenByCurrentUser_;
  
  /**
   * <code>bool chosen_by_current_user = 3;</code>
   * 
   * @return The chosenByCurrentUser.
   */
  public boolean getChosenByCurrentUser() {
    return chosenByCurrentUser_;
  }

  
  /**
   * <code>bool chosen_by_current_user = 3;</code>
   * 
   * @param value The chosenByCurrentUser to set.
   */
  private void setChosenByCurrentUser(boolean value) {
    
    chosenByCurrentUser_ = value;
  }

  
  /**
   * <code>bool chosen_by_current_user = 3;</code>
   * 
   */
  private void clearChosenByCurrentUser() {
    
    chosenByCurrentUser_ = false;
  }

  public static final int CHOSEN_ORDER_FIELD_NUMBER = 4;
  private int chosenOrder_;
  
  /**
   * <code>uint32 chosen_order = 4;</code>
   * 
   * @return The chosenOrder.
   */
  public int getChosenOrder() {
    return chosenOrder_;
  }

  
  /**
   * <code>uint32 chosen_order = 4;</code>
   * 
   * @param value The chosenOrder to set.
   */
  private void setChosenOrder(int value) {
    
    chosenOrder_ = value;
  }

  
  /**
   * <code>uint32 chosen_order = 4;</code>
   * 
   */
  private void clearChosenOrder() {
    
    chosenOrder_ = 0;
  }

  public static ClouProtoProtos$MessageReactionCount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionCount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionCount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionCount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReactionCountBuilder newBuilder() {
    return (ReactionCountBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReactionCountBuilder newBuilder(ClouProtoProtos$MessageReactionCount prototype) {
    return (ReactionCountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases follow the ordinal of the requested MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
            "emoji_",
            "count_",
            "chosenByCurrentUser_",
            "chosenOrder_",
        };
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0003\u0003\u0007\u0004\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ClouProtoProtos$MessageReactionCount();
      case 4:
        return new ReactionCountBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.protobuf.Parser<ClouProtoProtos$MessageReactionCount> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$MessageReactionCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$MessageReactionCount>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final ClouProtoProtos$MessageReactionCount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClouProtoProtos$MessageReactionCount();
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$MessageReactionCount.class, DEFAULT_INSTANCE);
  }
  public static ClouProtoProtos$MessageReactionCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClouProtoProtos$MessageReactionCount> PARSER;

  public static com.google.protobuf.Parser<ClouProtoProtos$MessageReactionCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
