package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.proto.UnregisterPushTokenRequestBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class
ClouProtoProtos$UnregisterPushTokenRequest extends
        GeneratedMessageLite<
                ClouProtoProtos$UnregisterPushTokenRequest,
                UnregisterPushTokenRequestBuilder>
        implements
        MessageLiteOrBuilder {


    private static volatile Parser PARSER;

    public static final int
            TOKEN_FIELD_NUMBER = 1;


    private static final ClouProtoProtos$UnregisterPushTokenRequest
            DEFAULT_INSTANCE = new ClouProtoProtos$UnregisterPushTokenRequest();


    private String token_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance( ClouProtoProtos$UnregisterPushTokenRequest.class , DEFAULT_INSTANCE );
    }

    private ClouProtoProtos$UnregisterPushTokenRequest( ) {
    }

    private void clearToken( ) {
        token_ = getDefaultInstance( ).getToken( );
    }


    public static ClouProtoProtos$UnregisterPushTokenRequest
    getDefaultInstance( ) {
        return DEFAULT_INSTANCE;
    }


    public static UnregisterPushTokenRequestBuilder
    newBuilder( ) {
        return (UnregisterPushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder( );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseDelimitedFrom( java.io.InputStream in )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE , in );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            ByteString data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static Parser parser( ) {
        return DEFAULT_INSTANCE.getParserForType( );
    }

    public final void setToken( String value ) {
        value.getClass( );
        this.token_ = value;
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
            Object[ ] objects = new Object[ ]{ "token_" };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE , info , objects );
        }
            // new mutable instance
            case 3:
                return new ClouProtoProtos$UnregisterPushTokenRequest( );
            // new builder
            case 4:
                return new UnregisterPushTokenRequestBuilder( DEFAULT_INSTANCE );
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
            Parser parser = PARSER;
            if( parser == null ) {
                synchronized( ClouProtoProtos$UnregisterPushTokenRequest.class ) {
                    parser = PARSER;
                    if( parser == null ) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$UnregisterPushTokenRequest>( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
        }

        throw new UnsupportedOperationException( );
    }

    public String getToken( ) {
        return token_;
    }

    public ByteString getTokenBytes( ) {
        return ByteString.copyFromUtf8( token_ );
    }

    public static UnregisterPushTokenRequestBuilder
    newBuilder( ClouProtoProtos$UnregisterPushTokenRequest prototype ) {
        return (UnregisterPushTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder( prototype );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseDelimitedFrom(
            java.io.InputStream in , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE , in , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            ByteString data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom( CodedInputStream
                       data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            CodedInputStream data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom( java.io.InputStream input )
            throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , input );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            java.io.InputStream input , ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , input , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            ByteBuffer data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom( byte[ ] data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenRequest
    parseFrom(
            byte[ ] data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }


    // Accepts the token as raw bytes, which must be valid UTF-8.
    private void setTokenBytes( ByteString value ) {
        AbstractMessageLite.checkByteStringIsUtf8( value );
        String s = value.toString( r0_2.a );

        this.token_ = s;
    }


}
