package ru.welrovel.proto;

import app.proto.ContactListMessage;
import app.proto.MessageReadParticipantOrBuilder;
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
import java.util.List;

public final class ClouProtoProtos$GetMessageReadParticipantsResponse extends
    GeneratedMessageLite<ClouProtoProtos$GetMessageReadParticipantsResponse, ContactListMessage> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$GetMessageReadParticipantsResponse() {
    participants_ = emptyProtobufList();
  }
  public static final int PARTICIPANTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ClouProtoProtos$MessageReadParticipant> participants_;

  /**
   * <code>repeated MessageReadParticipant participants = 1;</code>
   */
  public List<ClouProtoProtos$MessageReadParticipant> getParticipantsList() {
    return participants_;
  }
  /**
   * <code>repeated MessageReadParticipant participants = 1;</code>
   */
  public List<? extends MessageReadParticipantOrBuilder>
      getParticipantsOrBuilderList() {
    return participants_;
  }
  /**
   * <code>repeated MessageReadParticipant participants = 1;</code>
   */
  public int getParticipantsCount() {
    return participants_.size();
  }
  /**
   * <code>repeated MessageReadParticipant participants = 1;</code>
   */
  public ClouProtoProtos$MessageReadParticipant getParticipants(int index) {
    return participants_.get(index);
  }
  /**
   * <code>repeated MessageReadParticipant participants = 1;</code>
   */
  public MessageReadParticipantOrBuilder getParticipantsOrBuilder(
      int index) {
    return participants_.get(index);
  }
  private void ensureParticipantsIsMutable(
      ) {
    Internal.ProtobufList<ClouProtoProtos$MessageReadParticipant> tmp = participants_;
    if (!tmp.isModifiable()) {
      participants_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setParticipants(
      int index, ClouProtoProtos$MessageReadParticipant value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.set(index, value);
  }
  private void addParticipants(ClouProtoProtos$MessageReadParticipant value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.add(value);
  }
  private void addParticipants(
      int index, ClouProtoProtos$MessageReadParticipant value) {
    value.getClass();
  ensureParticipantsIsMutable();
    participants_.add(index, value);
  }
  private void addAllParticipants(
      Iterable<? extends ClouProtoProtos$MessageReadParticipant> values) {
    ensureParticipantsIsMutable();
    AbstractMessageLite.addAll(
        values, participants_);
  }
  private void clearParticipants() {
    participants_ = emptyProtobufList();
  }
  private void removeParticipants(int index) {
    ensureParticipantsIsMutable();
    participants_.remove(index);
  }

  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMessageReadParticipantsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactListMessage newBuilder() {
    return (ContactListMessage) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContactListMessage newBuilder(ClouProtoProtos$GetMessageReadParticipantsResponse prototype) {
    return (ContactListMessage) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "participants_",
            ClouProtoProtos$MessageReadParticipant.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ClouProtoProtos$GetMessageReadParticipantsResponse();
      }
      case 4: {
        return new ContactListMessage(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ClouProtoProtos$GetMessageReadParticipantsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$GetMessageReadParticipantsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClouProtoProtos$GetMessageReadParticipantsResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$GetMessageReadParticipantsResponse DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$GetMessageReadParticipantsResponse defaultInstance = new ClouProtoProtos$GetMessageReadParticipantsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ClouProtoProtos$GetMessageReadParticipantsResponse.class, defaultInstance);
  }

  public static ClouProtoProtos$GetMessageReadParticipantsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$GetMessageReadParticipantsResponse> PARSER;

  public static Parser<ClouProtoProtos$GetMessageReadParticipantsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
