package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.GroupCallHistoryIntentBuilder;
import app.proto.GroupCallHistoryIntentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallHistoryIntent extends GeneratedMessageLite implements GroupCallHistoryIntentOrBuilder {
        public static final int ACTOR_USER_ID_FIELD_NUMBER = 1;
        private static final GroupCallProtos$GroupCallHistoryIntent DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int REQUEST_ID_FIELD_NUMBER = 2;
        public static final int SERVICE_CONTENT_FIELD_NUMBER = 3;
        private long actorUserId_;
        private String requestId_ = "";
        private ByteString serviceContent_ = ByteString.EMPTY;

        static {
            GroupCallProtos$GroupCallHistoryIntent groupCallProtos$GroupCallHistoryIntent = new GroupCallProtos$GroupCallHistoryIntent();
            DEFAULT_INSTANCE = groupCallProtos$GroupCallHistoryIntent;
            GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallHistoryIntent.class, groupCallProtos$GroupCallHistoryIntent);
        }

        private GroupCallProtos$GroupCallHistoryIntent() {
        }

        // Accessors through which the builder mutates the private fields.
        public static void access$27000(GroupCallProtos$GroupCallHistoryIntent intent, long value) {
            intent.setActorUserId(value);
        }

        public static void access$27100(GroupCallProtos$GroupCallHistoryIntent intent) {
            intent.clearActorUserId();
        }

        public static void access$27200(GroupCallProtos$GroupCallHistoryIntent intent, String value) {
            intent.setRequestId(value);
        }

        public static void access$27300(GroupCallProtos$GroupCallHistoryIntent intent) {
            intent.clearRequestId();
        }

        public static void access$27400(GroupCallProtos$GroupCallHistoryIntent intent, ByteString value) {
            intent.setRequestIdBytes(value);
        }

        public static void access$27500(GroupCallProtos$GroupCallHistoryIntent intent, ByteString value) {
            intent.setServiceContent(value);
        }

        public static void access$27600(GroupCallProtos$GroupCallHistoryIntent intent) {
            intent.clearServiceContent();
        }

        private void clearActorUserId() {
            this.actorUserId_ = 0L;
        }

        private void clearRequestId() {
            this.requestId_ = getDefaultInstance().getRequestId();
        }

        private void clearServiceContent() {
            this.serviceContent_ = getDefaultInstance().getServiceContent();
        }

        public static GroupCallProtos$GroupCallHistoryIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupCallHistoryIntentBuilder newBuilder() {
            return (GroupCallHistoryIntentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActorUserId(long value) {
            this.actorUserId_ = value;
        }

        private void setRequestId(String value) {
            value.getClass();
            this.requestId_ = value;
        }

        private void setRequestIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value.getClass();
            this.requestId_ = value.toString(r0_2.a);
        }

        private void setServiceContent(ByteString value) {
            value.getClass();
            this.serviceContent_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field names in declaration order, matched to the encoded field layout.
                    Object[] objects = new Object[]{"actorUserId_", "requestId_", "serviceContent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\n", objects);
                case 3:
                    return new GroupCallProtos$GroupCallHistoryIntent();
                case 4:
                    return new GroupCallHistoryIntentBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupCallProtos$GroupCallHistoryIntent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final long getActorUserId() {
            return this.actorUserId_;
        }

        public final String getRequestId() {
            return this.requestId_;
        }

        public final ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(this.requestId_);
        }

        public final ByteString getServiceContent() {
            return this.serviceContent_;
        }

        public static GroupCallHistoryIntentBuilder newBuilder(GroupCallProtos$GroupCallHistoryIntent groupCallProtos$GroupCallHistoryIntent) {
            return (GroupCallHistoryIntentBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$GroupCallHistoryIntent);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(InputStream inputStream) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GroupCallProtos$GroupCallHistoryIntent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GroupCallProtos$GroupCallHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }
