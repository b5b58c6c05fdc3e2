package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import proto.GetBotAppPreviewsRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBotAppPreviewsRequest extends GeneratedMessageLite<ClouProtoProtos$GetBotAppPreviewsRequest, GetBotAppPreviewsRequestBuilder> implements MessageLiteOrBuilder {
	private long botId_;
	public static final int BOT_ID_FIELD_NUMBER = 1;
	private String languageCode_;
	public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
	private boolean edit_;
	public static final int EDIT_FIELD_NUMBER = 3;
	private static final ClouProtoProtos$GetBotAppPreviewsRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private void clearBotId() {
		botId_ = 0L;
	}
	/**
	 * <code>int64 bot_id = 1;</code>
	 * @param value The botId to set.
	 */
	public final void setBotId(long value) {
		botId_ = value;
	}
	/**
	 * <code>int64 bot_id = 1;</code>
	 * @return The botId.
	 */
	public long getBotId() {
		return botId_;
	}
	private void clearLanguageCode() {
		languageCode_ = getDefaultInstance().getLanguageCode();
	}
	/**
	 * <code>string language_code = 2;</code>
	 * @param value The languageCode to set.
	 */
	public final void setLanguageCode(String value) {
		value.getClass();
		languageCode_ = value;
	}
	/**
	 * <code>string language_code = 2;</code>
	 * @return The languageCode.
	 */
	public String getLanguageCode() {
		return languageCode_;
	}
	/**
	 * <code>string language_code = 2;</code>
	 * @return The bytes for languageCode.
	 */
	public ByteString getLanguageCodeBytes() {
		return ByteString.copyFromUtf8(languageCode_);
	}
	/**
	 * <code>string language_code = 2;</code>
	 * @param value The bytes for languageCode to set.
	 */
	private void setLanguageCodeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		languageCode_ = value.toString(r0_2.a);
	}
	private void clearEdit() {
		edit_ = false;
	}
	/**
	 * <code>bool edit = 3;</code>
	 * @param value The edit to set.
	 */
	public final void setEdit(boolean value) {
		edit_ = value;
	}
	/**
	 * <code>bool edit = 3;</code>
	 * @return The edit.
	 */
	public boolean getEdit() {
		return edit_;
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetBotAppPreviewsRequestBuilder newBuilder() {
		return (GetBotAppPreviewsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static GetBotAppPreviewsRequestBuilder newBuilder(ClouProtoProtos$GetBotAppPreviewsRequest prototype) {
		return (GetBotAppPreviewsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static ClouProtoProtos$GetBotAppPreviewsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ClouProtoProtos$GetBotAppPreviewsRequest();
			}
			case NEW_BUILDER: {
				return new GetBotAppPreviewsRequestBuilder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"botId_",
						"languageCode_",
						"edit_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
								+ "\u0003\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$GetBotAppPreviewsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
	static {
		DEFAULT_INSTANCE = new ClouProtoProtos$GetBotAppPreviewsRequest();
		GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBotAppPreviewsRequest.class, DEFAULT_INSTANCE);
	}
	private ClouProtoProtos$GetBotAppPreviewsRequest() {
		languageCode_ = "";
	}
}
