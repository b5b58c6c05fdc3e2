package ru.welrovel.proto;

public final class ClouProtoProtos$ListJoinRequestsRequest extends
		com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$ListJoinRequestsRequest, app.proto.ListJoinRequestsRequestBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ClouProtoProtos$ListJoinRequestsRequest() {
		cursor_ = com.google.protobuf.ByteString.EMPTY;
		query_ = "";
	}

	// Static accessors called by the builder.
	public static void access$837900(ClouProtoProtos$ListJoinRequestsRequest request, ClouProtoProtos$PeerRef value) {
		request.mergePeer(value);
	}

	public static void access$838000(ClouProtoProtos$ListJoinRequestsRequest request) {
		request.clearPeer();
	}

	public static void access$838200(ClouProtoProtos$ListJoinRequestsRequest request) {
		request.clearLimit();
	}

	public static void access$838400(ClouProtoProtos$ListJoinRequestsRequest request) {
		request.clearCursor();
	}

	public static void access$838600(ClouProtoProtos$ListJoinRequestsRequest request) {
		request.clearQuery();
	}

	public static void access$838700(ClouProtoProtos$ListJoinRequestsRequest request, com.google.protobuf.ByteString value) {
		request.setQueryBytes(value);
	}

	public static final int PEER_FIELD_NUMBER = 1;
	private ClouProtoProtos$PeerRef peer_;

	public boolean hasPeer() {
		return peer_ != null;
	}

	public ClouProtoProtos$PeerRef getPeer() {
		return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
	}

	public final void setPeer(ClouProtoProtos$PeerRef value) {
		value.getClass(); // rejects null
		peer_ = value;
	}

	private void clearPeer() {
		peer_ = null;
	}

	private void mergePeer(ClouProtoProtos$PeerRef value) {
		value.getClass(); // rejects null
		if (peer_ != null && peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
			peer_ = (ClouProtoProtos$PeerRef) com.google.protobuf.l1_2.j(peer_, value);
		} else {
			peer_ = value;
		}
	}

	public static final int LIMIT_FIELD_NUMBER = 2;
	private int limit_;

	public int getLimit() {
		return limit_;
	}

	public final void setLimit(int value) {
		limit_ = value;
	}

	private void clearLimit() {
		limit_ = 0;
	}

	public static final int CURSOR_FIELD_NUMBER = 3;
	private com.google.protobuf.ByteString cursor_;

	public com.google.protobuf.ByteString getCursor() {
		return cursor_;
	}

	public final void setCursor(com.google.protobuf.ByteString value) {
		value.getClass(); // rejects null
		cursor_ = value;
	}

	private void clearCursor() {
		cursor_ = getDefaultInstance().getCursor();
	}

	public static final int QUERY_FIELD_NUMBER = 4;
	private String query_;

	public String getQuery() {
		return query_;
	}

	public com.google.protobuf.ByteString getQueryBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(query_);
	}

	public final void setQuery(String value) {
		value.getClass();

		query_ = value;
	}

	private void clearQuery() {

		query_ = getDefaultInstance().getQuery();
	}

	private void setQueryBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

		query_ = value.toString(com.google.protobuf.r0_2.a);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.proto.ListJoinRequestsRequestBuilder newBuilder() {
		return (app.proto.ListJoinRequestsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static app.proto.ListJoinRequestsRequestBuilder newBuilder(ClouProtoProtos$ListJoinRequestsRequest prototype) {
		return (app.proto.ListJoinRequestsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 3: { // NEW_MUTABLE_INSTANCE
				return new ClouProtoProtos$ListJoinRequestsRequest();
			}
			case 4: { // NEW_BUILDER
				return new app.proto.ListJoinRequestsRequestBuilder(DEFAULT_INSTANCE);
			}
			case 2: { // BUILD_MESSAGE_INFO
				Object[] objects = new Object[] {
						"peer_",
						"limit_",
						"cursor_",
						"query_",
				};
				String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u000b\u0003\n\u0004\u0208";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 5: { // GET_DEFAULT_INSTANCE
				return DEFAULT_INSTANCE;
			}
			case 6: { // GET_PARSER
				com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsRequest> parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$ListJoinRequestsRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListJoinRequestsRequest>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case 0: { // GET_MEMOIZED_IS_INITIALIZED
				return (byte) 1;
			}
			case 1: { // SET_MEMOIZED_IS_INITIALIZED
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final ClouProtoProtos$ListJoinRequestsRequest DEFAULT_INSTANCE;

	static {
		ClouProtoProtos$ListJoinRequestsRequest defaultInstance = new ClouProtoProtos$ListJoinRequestsRequest();

		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ClouProtoProtos$ListJoinRequestsRequest.class, defaultInstance);
	}

	public static ClouProtoProtos$ListJoinRequestsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsRequest> PARSER;
}
