package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AccountAutodownloadPreset;
import proto.SaveAccountAutodownloadPresetRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveAccountAutodownloadPresetRequest extends
        GeneratedMessageLite<ClouProtoProtos$SaveAccountAutodownloadPresetRequest, SaveAccountAutodownloadPresetRequestBuilder> implements
        MessageLiteOrBuilder {

    private ClouProtoProtos$SaveAccountAutodownloadPresetRequest() {}

    public static final int SLOT_FIELD_NUMBER = 1;
    private int slot_ = 0;

    public int getSlotValue() {
      return slot_;
    }

    public AccountAutodownloadPreset getSlot() {
      AccountAutodownloadPreset result;
      switch (slot_) {
        case 0:
          result = AccountAutodownloadPreset.ACCOUNT_AUTODOWNLOAD_PRESET_UNSPECIFIED;
          break;
        case 1:
          result = AccountAutodownloadPreset.ACCOUNT_AUTODOWNLOAD_PRESET_LOW;
          break;
        case 2:
          result = AccountAutodownloadPreset.ACCOUNT_AUTODOWNLOAD_PRESET_MEDIUM;
          break;
        case 3:
          result = AccountAutodownloadPreset.ACCOUNT_AUTODOWNLOAD_PRESET_HIGH;
          break;
        default:
          result = null;
          break;
      }
      return result == null ? AccountAutodownloadPreset.UNRECOGNIZED : result;
    }

    private void setSlotValue(int value) {
        slot_ = value;
    }

    public final void setSlot(AccountAutodownloadPreset value) {
      if (value == AccountAutodownloadPreset.UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      slot_ = value.number;
    }

    private void clearSlot() {
      slot_ = 0;
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private ClouProtoProtos$AccountAutodownloadPreset settings_;

    public boolean hasSettings() {
      return settings_ != null;
    }

    public ClouProtoProtos$AccountAutodownloadPreset getSettings() {
      return settings_ == null ? ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance() : settings_;
    }

    public final void setSettings(ClouProtoProtos$AccountAutodownloadPreset value) {
      value.getClass();  // minimal bytecode null check
      settings_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSettings(ClouProtoProtos$AccountAutodownloadPreset value) {
      value.getClass();  // minimal bytecode null check
      if (settings_ != null &&
          settings_ != ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance()) {
        a0_2 builder =
          ClouProtoProtos$AccountAutodownloadPreset.newBuilder(settings_);
        builder.mergeFrom(value);
        settings_ = (ClouProtoProtos$AccountAutodownloadPreset) builder.c();
      } else {
        settings_ = value;
      }
    }

      private void clearSettings()  {
        settings_ = null;
    }

    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
            CodedInputStream data)
 throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseDelimitedFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
            ByteString input)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAccountAutodownloadPresetRequestBuilder newBuilder() {
      return (SaveAccountAutodownloadPresetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SaveAccountAutodownloadPresetRequestBuilder newBuilder(ClouProtoProtos$SaveAccountAutodownloadPresetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClouProtoProtos$SaveAccountAutodownloadPresetRequest();
        }
        case NEW_BUILDER: {
          return new SaveAccountAutodownloadPresetRequestBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "slot_",
            "settings_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClouProtoProtos$SaveAccountAutodownloadPresetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$SaveAccountAutodownloadPresetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SaveAccountAutodownloadPresetRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$SaveAccountAutodownloadPresetRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$SaveAccountAutodownloadPresetRequest defaultInstance = new ClouProtoProtos$SaveAccountAutodownloadPresetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveAccountAutodownloadPresetRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SaveAccountAutodownloadPresetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$SaveAccountAutodownloadPresetRequest> PARSER;

    public static Parser<ClouProtoProtos$SaveAccountAutodownloadPresetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
