package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.AddedNewsFeedPosition;
import app.GetAddedNewsFeedRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAddedNewsFeedRequest extends
        GeneratedMessageLite<ClouProtoProtos$GetAddedNewsFeedRequest, GetAddedNewsFeedRequestBuilder> implements
		MessageLiteOrBuilder {
    private ClouProtoProtos$GetAddedNewsFeedRequest() {
    }
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    private int filterId_;

    public int getFilterId() {
        return filterId_;
    }

    private void setFilterId(int value) {

      filterId_ = value;
    }

    private void clearFilterId() {

      filterId_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;

    public int getDirectionValue() {
        return direction_;
    }

    public AddedNewsFeedPosition getDirection() {
        AddedNewsFeedPosition result;
        switch (direction_) {
            case 0:
                result = AddedNewsFeedPosition.ADDED_NEWS_FEED_AROUND_READ;
                break;
            case 1:
                result = AddedNewsFeedPosition.ADDED_NEWS_FEED_LATEST;
                break;
            case 2:
                result = AddedNewsFeedPosition.ADDED_NEWS_FEED_OLDER;
                break;
            case 3:
                result = AddedNewsFeedPosition.ADDED_NEWS_FEED_NEWER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? AddedNewsFeedPosition.UNRECOGNIZED : result;
    }

    private void setDirectionValue(int value) {
        direction_ = value;
    }

    private void setDirection(AddedNewsFeedPosition value) {
        if (value == AddedNewsFeedPosition.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        direction_ = value.number;

    }

    private void clearDirection() {

        direction_ = 0;
    }

    public static final int ANCHOR_FIELD_NUMBER = 3;
    private ClouProtoProtos$NewsFeedPosition anchor_;

    public boolean hasAnchor() {
        return anchor_ != null;
    }

    public ClouProtoProtos$NewsFeedPosition getAnchor() {
        return anchor_ == null ? ClouProtoProtos$NewsFeedPosition.getDefaultInstance() : anchor_;
    }

    private void setAnchor(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        anchor_ = value;

    }

    private void clearAnchor() {
        anchor_ = null;
    }

    private void mergeAnchor(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        if (anchor_ != null &&
                anchor_ != ClouProtoProtos$NewsFeedPosition.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$NewsFeedPosition.newBuilder(anchor_);
            builder.e(value);
            anchor_ = (ClouProtoProtos$NewsFeedPosition) builder.c();
        } else {
            anchor_ = (ClouProtoProtos$NewsFeedPosition) value;
        }

    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;

    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static GetAddedNewsFeedRequestBuilder newBuilder() {
        return (GetAddedNewsFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetAddedNewsFeedRequestBuilder newBuilder(ClouProtoProtos$GetAddedNewsFeedRequest prototype) {
        return (GetAddedNewsFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(i data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetAddedNewsFeedRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final ClouProtoProtos$GetAddedNewsFeedRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$GetAddedNewsFeedRequest defaultInstance = new ClouProtoProtos$GetAddedNewsFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAddedNewsFeedRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$GetAddedNewsFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$GetAddedNewsFeedRequest> PARSER;

    public static Parser<ClouProtoProtos$GetAddedNewsFeedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
	        case GET_MEMOIZED_IS_INITIALIZED: {
	          return (byte) 1;
	        }
	        case SET_MEMOIZED_IS_INITIALIZED: {
	          return null;
	        }
	        case BUILD_MESSAGE_INFO: {
	            Object[] objects =
	                new Object[] {
	                  "filterId_",
	                  "direction_",
	                  "anchor_",
	                  "limit_",
	                };
	            String info =
	                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f" +
	                "\u0003\t\u0004\u000b";
	            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
	          }
	          case NEW_MUTABLE_INSTANCE: {
	            return new ClouProtoProtos$GetAddedNewsFeedRequest();
	          }
	          case NEW_BUILDER: {
	        	  return new GetAddedNewsFeedRequestBuilder(DEFAULT_INSTANCE);
	          }
	          case GET_DEFAULT_INSTANCE: {
	            return DEFAULT_INSTANCE;
	          }
	          case GET_PARSER: {
	            Parser<ClouProtoProtos$GetAddedNewsFeedRequest> parser = PARSER;
	            if (parser == null) {
	              synchronized (ClouProtoProtos$GetAddedNewsFeedRequest.class) {
	                parser = PARSER;
	                if (parser == null) {
	                  PARSER = parser =
	                      new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GetAddedNewsFeedRequest>(DEFAULT_INSTANCE);
	                }
	              }
	            }
	            return parser;
	          }
        }
        throw new UnsupportedOperationException();
	}

}
