package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BotCommandOrBuilder;
import app.proto.ChatTarget;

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

public final class ClouProtoProtos$BotInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final int COMMANDS_FIELD_NUMBER = 2;
	public static final int DESCRIPTION_FIELD_NUMBER = 1;
	public static final int MENU_BUTTON_FIELD_NUMBER = 3;
	private static volatile Parser PARSER;
	public static final int VERIFIER_SETTINGS_FIELD_NUMBER = 4;
	private static final ClouProtoProtos$BotInfo DEFAULT_INSTANCE;
	private ClouProtoProtos$BotMenuButton menuButton_;
	private ClouProtoProtos$BotVerifierSettings verifierSettings_;
	private String description_;

	private ClouProtoProtos$BotInfo() {
		this.description_ = "";
		this.commands_ = GeneratedMessageLite.emptyProtobufList();
	}

	// Accessors used by the builder, which cannot reach the private setters.
	public static void access$1032300(ClouProtoProtos$BotInfo proto$BotInfo, String string) {
		proto$BotInfo.setDescription(string);
	}

	public static void access$1032400(ClouProtoProtos$BotInfo proto$BotInfo) {
		proto$BotInfo.clearDescription();
	}

	public static void access$1032500(ClouProtoProtos$BotInfo proto$BotInfo, ByteString byteString) {
		proto$BotInfo.setDescriptionBytes(byteString);
	}

	public static void access$1032600(ClouProtoProtos$BotInfo proto$BotInfo, int n,
			ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotInfo.setCommands(n, proto$BotCommand);
	}

	public static void access$1032700(ClouProtoProtos$BotInfo proto$BotInfo,
			ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotInfo.addCommands(proto$BotCommand);
	}

	public static void access$1032800(ClouProtoProtos$BotInfo proto$BotInfo, int n,
			ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotInfo.addCommands(n, proto$BotCommand);
	}

	public static void access$1032900(ClouProtoProtos$BotInfo proto$BotInfo, Iterable iterable) {
		proto$BotInfo.addAllCommands(iterable);
	}

	public static void access$1033000(ClouProtoProtos$BotInfo proto$BotInfo) {
		proto$BotInfo.clearCommands();
	}

	public static void access$1033100(ClouProtoProtos$BotInfo proto$BotInfo, int n) {
		proto$BotInfo.removeCommands(n);
	}

	public static void access$1033200(ClouProtoProtos$BotInfo proto$BotInfo,
			ClouProtoProtos$BotMenuButton proto$BotMenuButton) {
		proto$BotInfo.setMenuButton(proto$BotMenuButton);
	}

	public static void access$1033300(ClouProtoProtos$BotInfo proto$BotInfo,
			ClouProtoProtos$BotMenuButton proto$BotMenuButton) {
		proto$BotInfo.mergeMenuButton(proto$BotMenuButton);
	}

	public static void access$1033400(ClouProtoProtos$BotInfo proto$BotInfo) {
		proto$BotInfo.clearMenuButton();
	}

	public static void access$1033500(ClouProtoProtos$BotInfo proto$BotInfo,
			ClouProtoProtos$BotVerifierSettings proto$BotVerifierSettings) {
		proto$BotInfo.setVerifierSettings(proto$BotVerifierSettings);
	}

	public static void access$1033600(ClouProtoProtos$BotInfo proto$BotInfo,
			ClouProtoProtos$BotVerifierSettings proto$BotVerifierSettings) {
		proto$BotInfo.mergeVerifierSettings(proto$BotVerifierSettings);
	}

	public static void access$1033700(ClouProtoProtos$BotInfo proto$BotInfo) {
		proto$BotInfo.clearVerifierSettings();
	}

	private void addAllCommands(Iterable<? extends ClouProtoProtos$BotCommand> iterable) {
		this.ensureCommandsIsMutable();
		AbstractMessageLite.addAll(iterable, this.commands_);
	}

	private void addCommands(ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotCommand.getClass();
		this.ensureCommandsIsMutable();
		this.commands_.add(proto$BotCommand);
	}

	private void addCommands(int n, ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotCommand.getClass();
		this.ensureCommandsIsMutable();
		this.commands_.add(n, proto$BotCommand);
	}

	private void clearCommands() {
		Internal.ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList();
		this.commands_ = protobufList;
	}

	private void clearDescription() {
		this.description_ = ClouProtoProtos$BotInfo.getDefaultInstance().getDescription();
	}

	private void clearMenuButton() {
		this.menuButton_ = null;
	}

	private void clearVerifierSettings() {
		this.verifierSettings_ = null;
	}

	private void ensureCommandsIsMutable() {
		Internal.ProtobufList protobufList = this.commands_;
		if(!protobufList.isModifiable()) {
			this.commands_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	public static ClouProtoProtos$BotInfo getDefaultInstance() {
		return ClouProtoProtos$BotInfo.DEFAULT_INSTANCE;
	}

	private void mergeMenuButton(ClouProtoProtos$BotMenuButton proto$BotMenuButton) {
		proto$BotMenuButton.getClass();
		if(this.menuButton_ != null
				&& this.menuButton_ != ClouProtoProtos$BotMenuButton.getDefaultInstance()) {
			a0_2 builder = ClouProtoProtos$BotMenuButton.newBuilder(this.menuButton_);
			builder.mergeFrom(proto$BotMenuButton);
			this.menuButton_ = (ClouProtoProtos$BotMenuButton) builder.c();
			return;
		}
		this.menuButton_ = proto$BotMenuButton;
	}

	private void mergeVerifierSettings(ClouProtoProtos$BotVerifierSettings proto$BotVerifierSettings) {
		proto$BotVerifierSettings.getClass();
		if(this.verifierSettings_ != null
				&& this.verifierSettings_ != ClouProtoProtos$BotVerifierSettings.getDefaultInstance()) {
			a0_2 builder = ClouProtoProtos$BotVerifierSettings
					.newBuilder(this.verifierSettings_);
			builder.mergeFrom(proto$BotVerifierSettings);
			this.verifierSettings_ = (ClouProtoProtos$BotVerifierSettings) builder.c();
			return;
		}
		this.verifierSettings_ = proto$BotVerifierSettings;
	}

	public static ChatTarget newBuilder() {
		return (ChatTarget) ClouProtoProtos$BotInfo.DEFAULT_INSTANCE.createBuilder();
	}

	public static ChatTarget newBuilder(ClouProtoProtos$BotInfo proto$BotInfo) {
		return (ChatTarget) ClouProtoProtos$BotInfo.DEFAULT_INSTANCE.createBuilder(proto$BotInfo);
	}

	public static ClouProtoProtos$BotInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseDelimitedFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$BotInfo parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseDelimitedFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static ClouProtoProtos$BotInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, byteString);
	}

	public static ClouProtoProtos$BotInfo parseFrom(ByteString byteString,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, byteString, registry);
	}

	public static ClouProtoProtos$BotInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, codedInputStream);
	}

	public static ClouProtoProtos$BotInfo parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, codedInputStream, registry);
	}

	public static ClouProtoProtos$BotInfo parseFrom(InputStream inputStream) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, inputStream);
	}

	public static ClouProtoProtos$BotInfo parseFrom(InputStream inputStream,
			ExtensionRegistryLite registry) throws IOException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, inputStream, registry);
	}

	public static ClouProtoProtos$BotInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, byteBuffer);
	}

	public static ClouProtoProtos$BotInfo parseFrom(ByteBuffer byteBuffer,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, byteBuffer, registry);
	}

	public static ClouProtoProtos$BotInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$BotInfo parseFrom(byte[] bytes,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (ClouProtoProtos$BotInfo) GeneratedMessageLite.parseFrom(
				ClouProtoProtos$BotInfo.DEFAULT_INSTANCE, bytes, registry);
	}

	public static Parser parser() {
		return ClouProtoProtos$BotInfo.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeCommands(int n) {
		this.ensureCommandsIsMutable();
		this.commands_.remove(n);
	}

	private void setCommands(int n, ClouProtoProtos$BotCommand proto$BotCommand) {
		proto$BotCommand.getClass();
		this.ensureCommandsIsMutable();
		this.commands_.set(n, proto$BotCommand);
	}

	private void setDescription(String string) {
		string.getClass();
		this.description_ = string;
	}

	private void setDescriptionBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		byteString.getClass();
		this.description_ = byteString.toString(r0_2.a);
	}

	private void setMenuButton(ClouProtoProtos$BotMenuButton proto$BotMenuButton) {
		proto$BotMenuButton.getClass();
		this.menuButton_ = proto$BotMenuButton;
	}

	private void setVerifierSettings(ClouProtoProtos$BotVerifierSettings proto$BotVerifierSettings) {
		proto$BotVerifierSettings.getClass();
		this.verifierSettings_ = proto$BotVerifierSettings;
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
					ClouProtoProtos$BotInfo.DEFAULT_INSTANCE,
					"\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\t",
					new Object[] { "description_", "commands_",
							ClouProtoProtos$BotCommand.class, "menuButton_",
							"verifierSettings_" });
		case 3:
			return new ClouProtoProtos$BotInfo();
		case 4:
			return new ChatTarget(ClouProtoProtos$BotInfo.DEFAULT_INSTANCE);
		case 5:
			return ClouProtoProtos$BotInfo.DEFAULT_INSTANCE;
		case 6:
		}
		Parser parser = PARSER;
		if(parser == null) {
			synchronized(ClouProtoProtos$BotInfo.class) {
				parser = PARSER;
				if(parser == null) {
					parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
							ClouProtoProtos$BotInfo.DEFAULT_INSTANCE);
					PARSER = parser;
				}
			}
		}
		return parser;
	}

	public ClouProtoProtos$BotCommand getCommands(int n) {
		return (ClouProtoProtos$BotCommand) this.commands_.get(n);
	}

	public int getCommandsCount() {
		return this.commands_.size();
	}

	public List<ClouProtoProtos$BotCommand> getCommandsList() {
		return this.commands_;
	}

	public BotCommandOrBuilder getCommandsOrBuilder(int n) {
		return (BotCommandOrBuilder) this.commands_.get(n);
	}

	public List<? extends BotCommandOrBuilder> getCommandsOrBuilderList() {
		return this.commands_;
	}

	public String getDescription() {
		return this.description_;
	}

	public ByteString getDescriptionBytes() {
		return ByteString.copyFromUtf8(this.description_);
	}

	public ClouProtoProtos$BotMenuButton getMenuButton() {
		ClouProtoProtos$BotMenuButton proto$BotMenuButton;
		if(this.menuButton_ == null) {
			proto$BotMenuButton = ClouProtoProtos$BotMenuButton
					.getDefaultInstance();
		} else {
			proto$BotMenuButton = this.menuButton_;
		}
		return proto$BotMenuButton;
	}

	public ClouProtoProtos$BotVerifierSettings getVerifierSettings() {
		ClouProtoProtos$BotVerifierSettings proto$BotVerifierSettings;
		if(this.verifierSettings_ == null) {
			proto$BotVerifierSettings = ClouProtoProtos$BotVerifierSettings
					.getDefaultInstance();
		} else {
			proto$BotVerifierSettings = this.verifierSettings_;
		}
		return proto$BotVerifierSettings;
	}

	public boolean hasMenuButton() {
		return this.menuButton_ != null;
	}

	public boolean hasVerifierSettings() {
		return this.verifierSettings_ != null;
	}

	private Internal.ProtobufList commands_;

	static {
		ClouProtoProtos$BotInfo proto$BotInfo = new ClouProtoProtos$BotInfo();
		DEFAULT_INSTANCE = proto$BotInfo;
		GeneratedMessageLite.registerDefaultInstance((Class) proto$BotInfo.getClass(),
				proto$BotInfo);
	}
}
