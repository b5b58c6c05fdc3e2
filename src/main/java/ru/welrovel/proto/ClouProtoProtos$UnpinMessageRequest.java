package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UnpinMessageRequestBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class
ClouProtoProtos$UnpinMessageRequest extends
        GeneratedMessageLite<
                ClouProtoProtos$UnpinMessageRequest,
                UnpinMessageRequestBuilder>
        implements
        MessageLiteOrBuilder {


    public static final int
            CHAT_ID_FIELD_NUMBER = 1;

    public static final int
            MESSAGE_ID_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    public static final int
            UNPIN_ALL_FIELD_NUMBER = 3;


    private static final ClouProtoProtos$UnpinMessageRequest
            DEFAULT_INSTANCE = new ClouProtoProtos$UnpinMessageRequest();


    private long chatId_;
    private long messageId_;
    private boolean unpinAll_;

    static {
        GeneratedMessageLite.registerDefaultInstance( ClouProtoProtos$UnpinMessageRequest.class , DEFAULT_INSTANCE );
    }

    private ClouProtoProtos$UnpinMessageRequest( ) {
    }

    private void clearChatId( ) {
        chatId_ = 0L;
    }

    private void clearMessageId( ) {
        messageId_ = 0L;
    }

    private void clearUnpinAll( ) {
        unpinAll_ = false;
    }


    public long getChatId( ) {
        return chatId_;
    }


    public static ClouProtoProtos$UnpinMessageRequest
    getDefaultInstance( ) {
        return DEFAULT_INSTANCE;
    }


    public static UnpinMessageRequestBuilder
    newBuilder( ) {
        return (UnpinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder( );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseDelimitedFrom( java.io.InputStream in )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE , in );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            ByteString data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static Parser parser( ) {
        return DEFAULT_INSTANCE.getParserForType( );
    }

    public final void setChatId( long value ) {

        chatId_ = value;
    }

    public final void setMessageId( long value ) {

        messageId_ = value;
    }

    public final void setUnpinAll( boolean value ) {

        unpinAll_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
    ) {
        switch( method.ordinal( ) ) {
            // memoized initialization state
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // message schema
            case 2: {
            Object[ ] objects = new Object[ ]{ "chatId_" , "messageId_" , "unpinAll_" };
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE , info , objects );
        }
            // new mutable instance
            case 3:
                return new ClouProtoProtos$UnpinMessageRequest( );
            // new builder
            case 4:
                return new UnpinMessageRequestBuilder( DEFAULT_INSTANCE );
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
            Parser parser = PARSER;
            if( parser == null ) {
                synchronized( ClouProtoProtos$UnpinMessageRequest.class ) {
                    parser = PARSER;
                    if( parser == null ) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$UnpinMessageRequest>( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
        }

        throw new UnsupportedOperationException( );
    }

    public long getMessageId( ) {
        return messageId_;
    }

    public boolean getUnpinAll( ) {
        return unpinAll_;
    }

    public static UnpinMessageRequestBuilder
    newBuilder( ClouProtoProtos$UnpinMessageRequest prototype ) {
        return (UnpinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder( prototype );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseDelimitedFrom(
            java.io.InputStream in , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE , in , extensionRegistry );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            ByteString data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom( CodedInputStream
                       data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            CodedInputStream data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom( java.io.InputStream input )
            throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , input );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            java.io.InputStream input , ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , input , extensionRegistry );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            ByteBuffer data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom( byte[ ] data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnpinMessageRequest
    parseFrom(
            byte[ ] data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }


}
