/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own. Every parse
 * entry point hands the shared DEFAULT_INSTANCE and the input to GeneratedMessageLite, which
 * drives parsing back through dynamicMethod to get fresh instances, schema info and the parser.
 * Builders are also made from DEFAULT_INSTANCE, so the static initializer must have run before any
 * parse or builder call.
 */
package ru.welrovel.proto;

public final class ClouProtoProtos$ListMyBotsRequest extends
		com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$ListMyBotsRequest, app.proto.ListMyBotsRequestBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Private so that new instances come only from the static initializer and the
	 * NEW_MUTABLE_INSTANCE case.
	 */
	private ClouProtoProtos$ListMyBotsRequest() {
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can be read one
	 * after another from the same stream.
	 */
	public static ClouProtoProtos$ListMyBotsRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListMyBotsRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.proto.ListMyBotsRequestBuilder newBuilder() {
		// Returns a builder starting from the empty default state; the cast holds because the
		// NEW_BUILDER case below creates exactly this builder type.
		return (app.proto.ListMyBotsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static app.proto.ListMyBotsRequestBuilder newBuilder(ClouProtoProtos$ListMyBotsRequest prototype) {
		// Starts the builder from the default instance and then merges in the prototype's
		// contents, so the result matches the prototype.
		return (app.proto.ListMyBotsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.google.protobuf.Parser<ClouProtoProtos$ListMyBotsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		// Cases are keyed by the enum's ordinal, not its constants, so each trailing label is
		// right only while MethodToInvoke keeps its declared order.
		switch (method.ordinal()) {
			case 3: { // NEW_MUTABLE_INSTANCE
				return new ClouProtoProtos$ListMyBotsRequest();
			}
			case 4: { // NEW_BUILDER
				return new app.proto.ListMyBotsRequestBuilder(DEFAULT_INSTANCE);
			}
			case 2: { // BUILD_MESSAGE_INFO
				// The objects array is null because this class declares no field members for the
				// schema to bind to.
				Object[] objects = null;
				String info = "\0\0";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 5: { // GET_DEFAULT_INSTANCE
				return DEFAULT_INSTANCE;
			}
			case 6: { // GET_PARSER
				com.google.protobuf.Parser<ClouProtoProtos$ListMyBotsRequest> parser = PARSER;
				// Double-checked locking: the volatile PARSER is read into a local once, and it is
				// read again under the class lock, so concurrent first callers end up sharing one
				// parser.
				if (parser == null) {
					synchronized (ClouProtoProtos$ListMyBotsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListMyBotsRequest>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case 0: { // GET_MEMOIZED_IS_INITIALIZED
				// This type has no fields, so no required field can be missing and the initialized
				// check always reports true.
				return (byte) 1;
			}
			case 1: { // SET_MEMOIZED_IS_INITIALIZED
				// Nothing needs to be memoized, so the value passed in is ignored.
				return null;
			}
		}
		// Thrown for any ordinal that none of the cases above handles.
		throw new UnsupportedOperationException();
	}

	private static final ClouProtoProtos$ListMyBotsRequest DEFAULT_INSTANCE;

	static {
		ClouProtoProtos$ListMyBotsRequest defaultInstance = new ClouProtoProtos$ListMyBotsRequest();

		DEFAULT_INSTANCE = defaultInstance;
		// Registration lets the library look up the default instance by class, for example when
		// building parsers or nested messages.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ClouProtoProtos$ListMyBotsRequest.class, defaultInstance);
	}

	public static ClouProtoProtos$ListMyBotsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ClouProtoProtos$ListMyBotsRequest> PARSER;
}
