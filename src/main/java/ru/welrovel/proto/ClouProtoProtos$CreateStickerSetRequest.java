package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CreateStickerSetRequestBuilder;
import app.proto.NativeStickerInputOrBuilder;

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
import java.util.List;

public final class ClouProtoProtos$CreateStickerSetRequest extends
		GeneratedMessageLite<ClouProtoProtos$CreateStickerSetRequest, CreateStickerSetRequestBuilder> implements MessageLiteOrBuilder {
	public static final int IS_MASKS_FIELD_NUMBER = 4;
	private static volatile Parser PARSER;
	public static final int SHORT_NAME_FIELD_NUMBER = 2;
	public static final int STICKERS_FIELD_NUMBER = 3;
	public static final int TITLE_FIELD_NUMBER = 1;
	private static final ClouProtoProtos$CreateStickerSetRequest DEFAULT_INSTANCE;
	private boolean isMasks_;
	private String shortName_;
	private Internal.ProtobufList stickers_;
	private String title_;

	private ClouProtoProtos$CreateStickerSetRequest() {
		title_ = "";
		shortName_ = "";
		stickers_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllStickers(Iterable<? extends ClouProtoProtos$NativeStickerInput> values) {
		ensureStickersIsMutable();
		AbstractMessageLite.addAll(values, stickers_);
	}

	private void addStickers(int index,
			ClouProtoProtos$NativeStickerInput input) {
		input.getClass();
		ensureStickersIsMutable();
		stickers_.add(index, input);
	}

	private void clearIsMasks() {
		isMasks_ = false;
	}

	private void clearShortName() {
		shortName_ = getDefaultInstance().getShortName();
	}

	private void clearStickers() {
		stickers_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearTitle() {
		title_ = getDefaultInstance().getTitle();
	}

	private void ensureStickersIsMutable() {
		Internal.ProtobufList list = stickers_;
		boolean isMutable = list.isModifiable();
		if (!isMutable) {
			stickers_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	public static ClouProtoProtos$CreateStickerSetRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CreateStickerSetRequestBuilder newBuilder() {
		return (CreateStickerSetRequestBuilder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseDelimitedFrom(
			InputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			ByteString inputStream) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeStickers(int index) {
		ensureStickersIsMutable();
		stickers_.remove(index);
	}

	public final void setIsMasks(boolean inputStream) {
		isMasks_ = inputStream;
	}

	public final void setShortName(String inputStream) {
		inputStream.getClass();
		shortName_ = inputStream;
	}

	private void setShortNameBytes(ByteString inputStream) {
		AbstractMessageLite.checkByteStringIsUtf8(inputStream);
		inputStream.getClass();
		shortName_ = inputStream.toString(r0_2.a);
	}

	private void setStickers(int index,
			ClouProtoProtos$NativeStickerInput input) {
		input.getClass();
		ensureStickersIsMutable();
		stickers_.set(index, input);
	}

	public final void setTitle(String inputStream) {
		inputStream.getClass();
		title_ = inputStream;
	}

	private void setTitleBytes(ByteString inputStream) {
		AbstractMessageLite.checkByteStringIsUtf8(inputStream);
		inputStream.getClass();
		title_ = inputStream.toString(r0_2.a);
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
				Object[] arr = new Object[] { "title_", "shortName_", "stickers_",
						ClouProtoProtos$NativeStickerInput.class, "isMasks_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007",
						arr);

			case 3:
				return new ClouProtoProtos$CreateStickerSetRequest();

			case 4:
				return new CreateStickerSetRequestBuilder(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$CreateStickerSetRequest.class) {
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

	public boolean getIsMasks() {
		return isMasks_;
	}

	public String getShortName() {
		return shortName_;
	}

	public ByteString getShortNameBytes() {
		return ByteString.copyFromUtf8(shortName_);
	}

	public ClouProtoProtos$NativeStickerInput getStickers(int index) {
		return (ClouProtoProtos$NativeStickerInput) stickers_.get(index);
	}

	public int getStickersCount() {
		return stickers_.size();
	}

	public List<ClouProtoProtos$NativeStickerInput> getStickersList() {
		return stickers_;
	}

	public NativeStickerInputOrBuilder getStickersOrBuilder(int index) {
		return (NativeStickerInputOrBuilder) stickers_.get(index);
	}

	public List<? extends NativeStickerInputOrBuilder> getStickersOrBuilderList() {
		return stickers_;
	}

	public String getTitle() {
		return title_;
	}

	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	public final void addStickers(ClouProtoProtos$NativeStickerInput input) {
		input.getClass();
		ensureStickersIsMutable();
		stickers_.add(input);
	}

	public static CreateStickerSetRequestBuilder newBuilder(
			ClouProtoProtos$CreateStickerSetRequest inputStream) {
		return (CreateStickerSetRequestBuilder) DEFAULT_INSTANCE
				.createBuilder(inputStream);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseDelimitedFrom(
			InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			ByteString inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			CodedInputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			CodedInputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			InputStream inputStream) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, inputStream,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, byteBuffer,
						extensionRegistryLite);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			byte[] bytes) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$CreateStickerSetRequest parseFrom(
			byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$CreateStickerSetRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	static {
		ClouProtoProtos$CreateStickerSetRequest defaultInstance = new ClouProtoProtos$CreateStickerSetRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				ClouProtoProtos$CreateStickerSetRequest.class,
				defaultInstance);
	}
}
