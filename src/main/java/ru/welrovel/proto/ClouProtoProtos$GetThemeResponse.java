package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ThemeResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetThemeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int HAS_THEME_FIELD_NUMBER = 2;
  private static final ClouProtoProtos$GetThemeResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int THEME_FIELD_NUMBER = 1;
  private boolean hasTheme_;
  private ClouProtoProtos$ThemeSettings theme_;

  private ClouProtoProtos$GetThemeResponse() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$549700(ClouProtoProtos$GetThemeResponse response, ClouProtoProtos$ThemeSettings settings) {
    response.setTheme(settings);
  }

  public static void access$549800(ClouProtoProtos$GetThemeResponse response, ClouProtoProtos$ThemeSettings settings) {
    response.mergeTheme(settings);
  }

  public static void access$549900(ClouProtoProtos$GetThemeResponse response) {
    response.clearTheme();
  }

  public static void access$550000(ClouProtoProtos$GetThemeResponse response, boolean hasTheme) {
    response.setHasTheme(hasTheme);
  }

  public static void access$550100(ClouProtoProtos$GetThemeResponse response) {
    response.clearHasTheme();
  }

  private void clearHasTheme() {
    this.hasTheme_ = false;
  }

  private void clearTheme() {
    this.theme_ = null;
  }

  public static ClouProtoProtos$GetThemeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTheme(ClouProtoProtos$ThemeSettings value) {
    value.getClass();
    ClouProtoProtos$ThemeSettings themeSettings = this.theme_;
    if (themeSettings != null && themeSettings != ClouProtoProtos$ThemeSettings.getDefaultInstance()) {
      this.theme_ = (ClouProtoProtos$ThemeSettings)ClouProtoProtos$ThemeSettings.newBuilder(this.theme_).mergeFrom(value).c();
      return;
    }
    this.theme_ = value;
  }

  public static ThemeResponseBuilder newBuilder() {
    return (ThemeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$GetThemeResponse parseDelimitedFrom(InputStream value) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, value);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHasTheme(boolean value) {
    this.hasTheme_ = value;
  }

  private void setTheme(ClouProtoProtos$ThemeSettings value) {
    value.getClass();
    this.theme_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object requestObject, Object metadata) {
    Object object;
    switch (method.ordinal()) {
      case 6: {
        Parser parser;
        Parser current = PARSER;
        object = current;
        if (current == null) {
          Class clazz = ClouProtoProtos$GetThemeResponse.class;
          synchronized (clazz) {
            Parser checked;
            current = PARSER;
            parser = checked = current;
            if (checked == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          object = parser;
        }
        return object;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 4: {
        return new ThemeResponseBuilder(DEFAULT_INSTANCE);
      }
      case 3: {
        return new ClouProtoProtos$GetThemeResponse();
      }
      case 2: {
        Object[] array = new Object[]{"theme_", "hasTheme_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", array);
      }
      case 1: {
        return null;
      }
      case 0: {
        return (byte)1;
      }
    }
    throw new UnsupportedOperationException();
  }

  public boolean getHasTheme() {
    return this.hasTheme_;
  }

  public ClouProtoProtos$ThemeSettings getTheme() {
    ClouProtoProtos$ThemeSettings themeSettings = this.theme_;
    ClouProtoProtos$ThemeSettings result = themeSettings;
    if (themeSettings == null) {
      result = ClouProtoProtos$ThemeSettings.getDefaultInstance();
    }
    return result;
  }

  public boolean hasTheme() {
    boolean present = this.theme_ != null;
    return present;
  }

  public static ThemeResponseBuilder newBuilder(ClouProtoProtos$GetThemeResponse prototype) {
    return (ThemeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$GetThemeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ClouProtoProtos$GetThemeResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  static {
    ClouProtoProtos$GetThemeResponse instance;
    DEFAULT_INSTANCE = instance = new ClouProtoProtos$GetThemeResponse();
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetThemeResponse.class, instance);
  }

}
