package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import proto.GetBotPeerRequestRequestBuilder;
import app.proto.PayloadSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBotPeerRequestRequest extends GeneratedMessageLite<ClouProtoProtos$GetBotPeerRequestRequest, GetBotPeerRequestRequestBuilder> implements MessageLiteOrBuilder {
	private int sourceCase_ = 0;
	private Object source_;
	private static final ClouProtoProtos$GetBotPeerRequestRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public static final int PREPARED_FIELD_NUMBER = 1;
	/**
	 * <code>PreparedBotPeerRequestSource prepared = 1;</code>
	 * @return Whether the prepared field is set.
	 */
	public boolean hasPrepared() {
		return sourceCase_ == 1;
	}
	/**
	 * <code>PreparedBotPeerRequestSource prepared = 1;</code>
	 * @return The prepared.
	 */
	public ClouProtoProtos$PreparedBotPeerRequestSource getPrepared() {
		if (sourceCase_ == 1) {
			return (ClouProtoProtos$PreparedBotPeerRequestSource) source_;
		}
		return ClouProtoProtos$PreparedBotPeerRequestSource.getDefaultInstance();
	}
	/**
	 * <code>PreparedBotPeerRequestSource prepared = 1;</code>
	 */
	public final void setPrepared(ClouProtoProtos$PreparedBotPeerRequestSource value) {
		value.getClass();
		source_ = value;
		sourceCase_ = 1;
	}
	private void mergePrepared(ClouProtoProtos$PreparedBotPeerRequestSource value) {
		value.getClass();
		if (sourceCase_ == 1
				&& source_ != ClouProtoProtos$PreparedBotPeerRequestSource.getDefaultInstance()) {
			source_ = ClouProtoProtos$PreparedBotPeerRequestSource.newBuilder((ClouProtoProtos$PreparedBotPeerRequestSource) source_)
					.mergeFrom(value).c();
		}
		else {
			source_ = value;
		}
		sourceCase_ = 1;
	}
	private void clearPrepared() {
		if (sourceCase_ == 1) {
			sourceCase_ = 0;
			source_ = null;
		}
	}
	public static final int MESSAGE_FIELD_NUMBER = 2;
	/**
	 * <code>MessageBotPeerRequestSource message = 2;</code>
	 * @return Whether the message field is set.
	 */
	public boolean hasMessage() {
		return sourceCase_ == 2;
	}
	/**
	 * <code>MessageBotPeerRequestSource message = 2;</code>
	 * @return The message.
	 */
	public ClouProtoProtos$MessageBotPeerRequestSource getMessage() {
		if (sourceCase_ == 2) {
			return (ClouProtoProtos$MessageBotPeerRequestSource) source_;
		}
		return ClouProtoProtos$MessageBotPeerRequestSource.getDefaultInstance();
	}
	/**
	 * <code>MessageBotPeerRequestSource message = 2;</code>
	 */
	public final void setMessage(ClouProtoProtos$MessageBotPeerRequestSource value) {
		value.getClass();
		source_ = value;
		sourceCase_ = 2;
	}
	private void mergeMessage(ClouProtoProtos$MessageBotPeerRequestSource value) {
		value.getClass();
		if (sourceCase_ == 2
				&& source_ != ClouProtoProtos$MessageBotPeerRequestSource.getDefaultInstance()) {
			source_ = ClouProtoProtos$MessageBotPeerRequestSource.newBuilder((ClouProtoProtos$MessageBotPeerRequestSource) source_)
					.mergeFrom(value).c();
		}
		else {
			source_ = value;
		}
		sourceCase_ = 2;
	}
	private void clearMessage() {
		if (sourceCase_ == 2) {
			sourceCase_ = 0;
			source_ = null;
		}
	}
	/**
	 * Which field of the source oneof is set; null for an unknown case.
	 */
	public PayloadSource getSourceCase() {
		switch (sourceCase_) {
			case 1: return PayloadSource.PREPARED;
			case 2: return PayloadSource.MESSAGE;
			case 0: return PayloadSource.SOURCE_NOT_SET;
			default: return null;
		}
	}
	private void clearSource() {
		sourceCase_ = 0;
		source_ = null;
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetBotPeerRequestRequestBuilder newBuilder() {
		return (GetBotPeerRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static GetBotPeerRequestRequestBuilder newBuilder(ClouProtoProtos$GetBotPeerRequestRequest prototype) {
		return (GetBotPeerRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static ClouProtoProtos$GetBotPeerRequestRequest getDefaultInstance() {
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
				return new ClouProtoProtos$GetBotPeerRequestRequest();
			}
			case NEW_BUILDER: {
				return new GetBotPeerRequestRequestBuilder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"source_",
						"sourceCase_",
						ClouProtoProtos$PreparedBotPeerRequestSource.class,
						ClouProtoProtos$MessageBotPeerRequestSource.class,
				};
				String info =
						"\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$GetBotPeerRequestRequest.class) {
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
		DEFAULT_INSTANCE = new ClouProtoProtos$GetBotPeerRequestRequest();
		GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBotPeerRequestRequest.class, DEFAULT_INSTANCE);
	}
	private ClouProtoProtos$GetBotPeerRequestRequest() {
	}
}
