package ru.welrovel.proto;

import app.proto.GetPrivacySettingsRequestBuilder;

import com.google.protobuf.b0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.i;
import com.google.protobuf.j1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.t_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPrivacySettingsRequest extends f0_2 implements j1_2 {
    private static final ClouProtoProtos$GetPrivacySettingsRequest DEFAULT_INSTANCE;
    private static volatile q1_2 PARSER;

    static {
        ClouProtoProtos$GetPrivacySettingsRequest instance = new ClouProtoProtos$GetPrivacySettingsRequest();
        DEFAULT_INSTANCE = instance;
        f0_2.registerDefaultInstance(ClouProtoProtos$GetPrivacySettingsRequest.class, instance);
    }

    private ClouProtoProtos$GetPrivacySettingsRequest() {
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPrivacySettingsRequestBuilder newBuilder() {
        return (GetPrivacySettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacySettingsRequestBuilder newBuilder(ClouProtoProtos$GetPrivacySettingsRequest prototype) {
        return (GetPrivacySettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseDelimitedFrom(InputStream inputStream) {
        return f0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseDelimitedFrom(InputStream inputStream, t_2 extensionRegistry) {
        return f0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(i data) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(i data, t_2 extensionRegistry) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(m_2 input) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(m_2 input, t_2 extensionRegistry) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(InputStream inputStream) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(InputStream inputStream, t_2 extensionRegistry) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(ByteBuffer byteBuffer) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(ByteBuffer byteBuffer, t_2 extensionRegistry) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(byte[] bytes) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPrivacySettingsRequest parseFrom(byte[] bytes, t_2 extensionRegistry) {
        return f0_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static q1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(e0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return f0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$GetPrivacySettingsRequest();
            case 4:
                return new GetPrivacySettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                q1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPrivacySettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new b0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
