package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallMessageY12;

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

public final class ClouProtoProtos$BotLoginUrl extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;
	public static final int REQUEST_WRITE_ACCESS_FIELD_NUMBER = 2;
	public static final int URL_FIELD_NUMBER = 1;
	private static final ClouProtoProtos$BotLoginUrl DEFAULT_INSTANCE;
	private boolean requestWriteAccess_;
	private String url_;

	private ClouProtoProtos$BotLoginUrl() {
		this.url_ = "";
	}

	// Accessors used by the builder, which cannot reach the private setters.
	public static void access$243500(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl, String string) {
		proto$BotLoginUrl.setUrl(string);
	}

	public static void access$243600(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl) {
		proto$BotLoginUrl.clearUrl();
	}

	public static void access$243700(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl, ByteString byteString) {
		proto$BotLoginUrl.setUrlBytes(byteString);
	}

	public static void access$243800(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl, boolean z) {
		proto$BotLoginUrl.setRequestWriteAccess(z);
	}

	public static void access$243900(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl) {
		proto$BotLoginUrl.clearRequestWriteAccess();
	}

	private void clearRequestWriteAccess() {
		this.requestWriteAccess_ = false;
	}

	private void clearUrl() {
		this.url_ = ClouProtoProtos$BotLoginUrl.getDefaultInstance().getUrl();
	}

	public static ClouProtoProtos$BotLoginUrl getDefaultInstance() {
		return ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE;
	}

	public static GroupCallMessageY12 newBuilder() {
		return (GroupCallMessageY12) ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE
				.createBuilder();
	}

	public static GroupCallMessageY12 newBuilder(ClouProtoProtos$BotLoginUrl proto$BotLoginUrl) {
		return (GroupCallMessageY12) ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE
				.createBuilder(proto$BotLoginUrl);
	}

	public static ClouProtoProtos$BotLoginUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseDelimitedFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$BotLoginUrl parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseDelimitedFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, byteString);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(ByteString byteString,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, byteString, registry);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, codedInputStream);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, codedInputStream, registry);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(InputStream inputStream) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(InputStream inputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, byteBuffer);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$BotLoginUrl parseFrom(byte[] bytes,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotLoginUrl) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE, bytes, registry);
	}

	public static Parser parser() {
		return ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE.getParserForType();
	}

	private void setRequestWriteAccess(boolean z) {
		this.requestWriteAccess_ = z;
	}

	private void setUrl(String string) {
		string.getClass();
		this.url_ = string;
	}

	private void setUrlBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		byteString.getClass();
		this.url_ = byteString.toString(r0_2.a);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object,
			Object object2) {
		switch(methodToInvoke.ordinal()) {
		default:
			throw new UnsupportedOperationException();
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			return GeneratedMessageLite.newMessageInfo(
					ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE,
					"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
					new Object[] { "url_", "requestWriteAccess_" });
		case 3:
			return new ClouProtoProtos$BotLoginUrl();
		case 4:
			return new GroupCallMessageY12(ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE);
		case 5:
			return ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE;
		case 6:
		}
		Parser parser = PARSER;
		if(parser == null) {
			synchronized(ClouProtoProtos$BotLoginUrl.class) {
				parser = PARSER;
				if(parser == null) {
					parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
							ClouProtoProtos$BotLoginUrl.DEFAULT_INSTANCE);
					PARSER = parser;
				}
			}
		}
		return parser;
	}

	public boolean getRequestWriteAccess() {
		return this.requestWriteAccess_;
	}

	public String getUrl() {
		return this.url_;
	}

	public ByteString getUrlBytes() {
		return ByteString.copyFromUtf8(this.url_);
	}

	static {
		ClouProtoProtos$BotLoginUrl proto$BotLoginUrl = new ClouProtoProtos$BotLoginUrl();
		DEFAULT_INSTANCE = proto$BotLoginUrl;
		GeneratedMessageLite.registerDefaultInstance((Class) proto$BotLoginUrl.getClass(),
				proto$BotLoginUrl);
	}
}
