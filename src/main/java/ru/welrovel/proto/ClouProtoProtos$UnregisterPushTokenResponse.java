package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UnregisterPushTokenResponseBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class
ClouProtoProtos$UnregisterPushTokenResponse extends
        GeneratedMessageLite<
                ClouProtoProtos$UnregisterPushTokenResponse,
                UnregisterPushTokenResponseBuilder>
        implements
        MessageLiteOrBuilder {


    private static volatile Parser PARSER;

    public static final int
            SUCCESS_FIELD_NUMBER = 1;


    private static final ClouProtoProtos$UnregisterPushTokenResponse
            DEFAULT_INSTANCE = new ClouProtoProtos$UnregisterPushTokenResponse();


    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance( ClouProtoProtos$UnregisterPushTokenResponse.class , DEFAULT_INSTANCE );
    }

    private ClouProtoProtos$UnregisterPushTokenResponse( ) {
    }

    private void clearSuccess( ) {
        success_ = false;
    }


    public static ClouProtoProtos$UnregisterPushTokenResponse
    getDefaultInstance( ) {
        return DEFAULT_INSTANCE;
    }


    public static UnregisterPushTokenResponseBuilder
    newBuilder( ) {
        return (UnregisterPushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder( );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseDelimitedFrom( java.io.InputStream in )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE , in );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            ByteString data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static Parser parser( ) {
        return DEFAULT_INSTANCE.getParserForType( );
    }

    public boolean getSuccess( ) {
        return success_;
    }

    private void setSuccess( boolean value ) {

        success_ = value;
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
            Object[ ] objects = new Object[ ]{ "success_" };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE , info , objects );
        }
            // new mutable instance
            case 3:
                return new ClouProtoProtos$UnregisterPushTokenResponse( );
            // new builder
            case 4:
                return new UnregisterPushTokenResponseBuilder( DEFAULT_INSTANCE );
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
            Parser parser = PARSER;
            if( parser == null ) {
                synchronized( ClouProtoProtos$UnregisterPushTokenResponse.class ) {
                    parser = PARSER;
                    if( parser == null ) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$UnregisterPushTokenResponse>( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
        }

        throw new UnsupportedOperationException( );
    }

    public static UnregisterPushTokenResponseBuilder
    newBuilder( ClouProtoProtos$UnregisterPushTokenResponse prototype ) {
        return (UnregisterPushTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder( prototype );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseDelimitedFrom(
            java.io.InputStream in , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE , in , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            ByteString data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom( CodedInputStream
                       data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            CodedInputStream data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom( java.io.InputStream input )
            throws IOException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , input );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            java.io.InputStream input , ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , input , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            ByteBuffer data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom( byte[ ] data )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE , data );
    }

    public static ClouProtoProtos$UnregisterPushTokenResponse
    parseFrom(
            byte[ ] data , ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE , data , extensionRegistry );
    }


}
