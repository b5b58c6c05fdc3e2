package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CreateSessionResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateSessionResponse extends GeneratedMessageLite implements
		MessageLiteOrBuilder {
	public static final int CALL_CHECK_AFTER_SECONDS_FIELD_NUMBER = 8;
	public static final int CODE_LENGTH_FIELD_NUMBER = 7;
	public static final int DELIVERY_TYPE_FIELD_NUMBER = 5;
	public static final int ERROR_FIELD_NUMBER = 3;
	private static volatile Parser PARSER;
	public static final int RESEND_VIA_SMS_AVAILABLE_FIELD_NUMBER = 6;
	public static final int RETRY_AFTER_SECONDS_FIELD_NUMBER = 4;
	public static final int SESSION_ID_FIELD_NUMBER = 2;
	public static final int SUCCESS_FIELD_NUMBER = 1;
	private static final ClouProtoProtos$CreateSessionResponse DEFAULT_INSTANCE;
	private int callCheckAfterSeconds_;
	private int codeLength_;
	private String deliveryType_;
	private String error_;
	private boolean resendViaSmsAvailable_;
	private int retryAfterSeconds_;
	private String sessionId_;
	private boolean success_;

	private ClouProtoProtos$CreateSessionResponse() {
		sessionId_ = "";
		error_ = "";
		deliveryType_ = "";
	}

	private void clearCallCheckAfterSeconds() {
		callCheckAfterSeconds_ = 0;
	}

	private void clearCodeLength() {
		codeLength_ = 0;
	}

	private void clearDeliveryType() {
		deliveryType_ = getDefaultInstance().getDeliveryType();
	}

	private void clearError() {
		error_ = getDefaultInstance().getError();
	}

	private void clearResendViaSmsAvailable() {
		resendViaSmsAvailable_ = false;
	}

	private void clearRetryAfterSeconds() {
		retryAfterSeconds_ = 0;
	}

	private void clearSessionId() {
		sessionId_ = getDefaultInstance().getSessionId();
	}

	private void clearSuccess() {
		success_ = false;
	}

	public static ClouProtoProtos$CreateSessionResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CreateSessionResponseBuilder newBuilder() {
		return (CreateSessionResponseBuilder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static ClouProtoProtos$CreateSessionResponse parseDelimitedFrom(
			InputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			ByteString inputStream) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Parser<ClouProtoProtos$CreateSessionResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCallCheckAfterSeconds(int value) {
		callCheckAfterSeconds_ = value;
	}

	private void setCodeLength(int value) {
		codeLength_ = value;
	}

	private void setDeliveryType(String value) {
		value.getClass();
		deliveryType_ = value;
	}

	private void setDeliveryTypeBytes(ByteString inputStream) {
		AbstractMessageLite.checkByteStringIsUtf8(inputStream);
		inputStream.getClass();
		deliveryType_ = inputStream.toString(r0_2.a);
	}

	private void setError(String value) {
		value.getClass();
		error_ = value;
	}

	private void setErrorBytes(ByteString inputStream) {
		AbstractMessageLite.checkByteStringIsUtf8(inputStream);
		inputStream.getClass();
		error_ = inputStream.toString(r0_2.a);
	}

	private void setResendViaSmsAvailable(boolean value) {
		resendViaSmsAvailable_ = value;
	}

	private void setRetryAfterSeconds(int inputStream) {
		retryAfterSeconds_ = inputStream;
	}

	private void setSessionId(String inputStream) {
		inputStream.getClass();
		sessionId_ = inputStream;
	}

	private void setSessionIdBytes(ByteString inputStream) {
		AbstractMessageLite.checkByteStringIsUtf8(inputStream);
		inputStream.getClass();
		sessionId_ = inputStream.toString(r0_2.a);
	}

	private void setSuccess(boolean inputStream) {
		success_ = inputStream;
	}

	// Dispatches on the ordinal of the requested runtime operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke inputStream,
			Object arg0, Object arg1) {
		Parser lockedParser;
		switch (inputStream.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);

			case 1:
				return null;

			case 2:
				Object[] arr = new Object[] { "success_", "sessionId_",
						"error_", "retryAfterSeconds_", "deliveryType_",
						"resendViaSmsAvailable_", "codeLength_",
						"callCheckAfterSeconds_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0004\b\u0004",
						arr);

			case 3:
				return new ClouProtoProtos$CreateSessionResponse();

			case 4:
				return new CreateSessionResponseBuilder(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$CreateSessionResponse.class) {
						lockedParser = PARSER;
						if (lockedParser == null) {
							lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = lockedParser;
						}
					}
					return lockedParser;
				}
				return parser;

			default:
				throw new UnsupportedOperationException();
		}
	}

	public int getCallCheckAfterSeconds() {
		return callCheckAfterSeconds_;
	}

	public int getCodeLength() {
		return codeLength_;
	}

	public String getDeliveryType() {
		return deliveryType_;
	}

	public ByteString getDeliveryTypeBytes() {
		return ByteString.copyFromUtf8(deliveryType_);
	}

	public String getError() {
		return error_;
	}

	public ByteString getErrorBytes() {
		return ByteString.copyFromUtf8(error_);
	}

	public boolean getResendViaSmsAvailable() {
		return resendViaSmsAvailable_;
	}

	public int getRetryAfterSeconds() {
		return retryAfterSeconds_;
	}

	public String getSessionId() {
		return sessionId_;
	}

	public ByteString getSessionIdBytes() {
		return ByteString.copyFromUtf8(sessionId_);
	}

	public boolean getSuccess() {
		return success_;
	}

	public static CreateSessionResponseBuilder newBuilder(
			ClouProtoProtos$CreateSessionResponse inputStream) {
		return (CreateSessionResponseBuilder) DEFAULT_INSTANCE
				.createBuilder(inputStream);
	}

	public static ClouProtoProtos$CreateSessionResponse parseDelimitedFrom(
			InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			ByteString inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			CodedInputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			CodedInputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			InputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, byteBuffer,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			byte[] bytes) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$CreateSessionResponse parseFrom(
			byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateSessionResponse) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	static {
		ClouProtoProtos$CreateSessionResponse defaultInstance = new ClouProtoProtos$CreateSessionResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ClouProtoProtos$CreateSessionResponse.class,
				defaultInstance);
	}
}
