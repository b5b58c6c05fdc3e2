package ru.welrovel.proto;

public final class ClouProtoProtos$ListJoinRequestsResponse extends
		com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$ListJoinRequestsResponse, app.proto.ListJoinRequestsResponseBuilder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private ClouProtoProtos$ListJoinRequestsResponse() {
		requests_ = emptyProtobufList();
	}

	// Static accessors called by the builder.
	public static void access$839000(ClouProtoProtos$ListJoinRequestsResponse response, int index,
			ClouProtoProtos$JoinRequest value) {
		response.setRequests(index, value);
	}

	public static void access$839100(ClouProtoProtos$ListJoinRequestsResponse response,
			ClouProtoProtos$JoinRequest value) {
		response.addRequests(value);
	}

	public static void access$839200(ClouProtoProtos$ListJoinRequestsResponse response, int index,
			ClouProtoProtos$JoinRequest value) {
		response.addRequests(index, value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void access$839300(ClouProtoProtos$ListJoinRequestsResponse response, Iterable values) {
		response.addAllRequests(values);
	}

	public static void access$839400(ClouProtoProtos$ListJoinRequestsResponse response) {
		response.clearRequests();
	}

	public static void access$839500(ClouProtoProtos$ListJoinRequestsResponse response, int index) {
		response.removeRequests(index);
	}

	public static void access$839600(ClouProtoProtos$ListJoinRequestsResponse response, ClouProtoProtos$CursorPage value) {
		response.setPage(value);
	}

	public static void access$839700(ClouProtoProtos$ListJoinRequestsResponse response, ClouProtoProtos$CursorPage value) {
		response.mergePage(value);
	}

	public static void access$839800(ClouProtoProtos$ListJoinRequestsResponse response) {
		response.clearPage();
	}

	public static final int REQUESTS_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$JoinRequest> requests_;

	public java.util.List<ClouProtoProtos$JoinRequest> getRequestsList() {
		return requests_;
	}

	public java.util.List<? extends app.proto.JoinRequestOrBuilder>
			getRequestsOrBuilderList() {
		return requests_;
	}

	public int getRequestsCount() {
		return requests_.size();
	}

	public ClouProtoProtos$JoinRequest getRequests(int index) {
		return requests_.get(index);
	}

	public app.proto.JoinRequestOrBuilder getRequestsOrBuilder(
			int index) {
		return (app.proto.JoinRequestOrBuilder) requests_.get(index);
	}

	@SuppressWarnings("rawtypes")
	private void ensureRequestsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$JoinRequest> tmp = requests_;
		if (!tmp.isModifiable()) {
			requests_ = mutableCopy(tmp);
		}
	}

	private void setRequests(
			int index, ClouProtoProtos$JoinRequest value) {
		value.getClass(); // rejects null
		ensureRequestsIsMutable();
		requests_.set(index, value);
	}

	private void addRequests(ClouProtoProtos$JoinRequest value) {
		value.getClass(); // rejects null
		ensureRequestsIsMutable();
		requests_.add(value);
	}

	private void addRequests(
			int index, ClouProtoProtos$JoinRequest value) {
		value.getClass(); // rejects null
		ensureRequestsIsMutable();
		requests_.add(index, value);
	}

	private void addAllRequests(
			Iterable<? extends ClouProtoProtos$JoinRequest> values) {
		ensureRequestsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, requests_);
	}

	private void clearRequests() {
		requests_ = emptyProtobufList();
	}

	private void removeRequests(int index) {
		ensureRequestsIsMutable();
		requests_.remove(index);
	}

	public static final int PAGE_FIELD_NUMBER = 2;
	private ClouProtoProtos$CursorPage page_;

	public boolean hasPage() {
		return page_ != null;
	}

	public ClouProtoProtos$CursorPage getPage() {
		return page_ == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page_;
	}

	private void setPage(ClouProtoProtos$CursorPage value) {
		value.getClass(); // rejects null
		page_ = value;
	}

	private void clearPage() {
		page_ = null;
	}

	private void mergePage(ClouProtoProtos$CursorPage value) {
		value.getClass(); // rejects null
		if (page_ != null && page_ != ClouProtoProtos$CursorPage.getDefaultInstance()) {
			com.google.protobuf.a0_2 builder = ClouProtoProtos$CursorPage.newBuilder(page_);
			builder.e(value);
			page_ = (ClouProtoProtos$CursorPage) builder.c();
		} else {
			page_ = value;
		}
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static app.proto.ListJoinRequestsResponseBuilder newBuilder() {
		return (app.proto.ListJoinRequestsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static app.proto.ListJoinRequestsResponseBuilder newBuilder(ClouProtoProtos$ListJoinRequestsResponse prototype) {
		return (app.proto.ListJoinRequestsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 3: { // NEW_MUTABLE_INSTANCE
				return new ClouProtoProtos$ListJoinRequestsResponse();
			}
			case 4: { // NEW_BUILDER
				return new app.proto.ListJoinRequestsResponseBuilder(DEFAULT_INSTANCE);
			}
			case 2: { // BUILD_MESSAGE_INFO
				Object[] objects = new Object[] {
						"requests_",
						ClouProtoProtos$JoinRequest.class,
						"page_",
				};
				String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t";
				return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 5: { // GET_DEFAULT_INSTANCE
				return DEFAULT_INSTANCE;
			}
			case 6: { // GET_PARSER
				com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsResponse> parser = PARSER;
				if (parser == null) {
					synchronized (ClouProtoProtos$ListJoinRequestsResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListJoinRequestsResponse>(DEFAULT_INSTANCE);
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

	private static final ClouProtoProtos$ListJoinRequestsResponse DEFAULT_INSTANCE;

	static {
		ClouProtoProtos$ListJoinRequestsResponse defaultInstance = new ClouProtoProtos$ListJoinRequestsResponse();

		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ClouProtoProtos$ListJoinRequestsResponse.class, defaultInstance);
	}

	public static ClouProtoProtos$ListJoinRequestsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ClouProtoProtos$ListJoinRequestsResponse> PARSER;
}
