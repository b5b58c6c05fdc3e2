package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.BusinessProfileBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 5;
    private ClouProtoProtos$BusinessAway away_;
    public static final int CONNECTED_BOT_FIELD_NUMBER = 6;
    private ClouProtoProtos$BusinessBotConnection connectedBot_;
    public static final int GREETING_FIELD_NUMBER = 4;
    private ClouProtoProtos$BusinessGreeting greeting_;
    public static final int HOURS_FIELD_NUMBER = 1;
    private ClouProtoProtos$BusinessHours hours_;
    public static final int INTRODUCTION_FIELD_NUMBER = 3;
    private ClouProtoProtos$BusinessIntroduction introduction_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private ClouProtoProtos$BusinessLocation location_;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$BusinessProfile DEFAULT_INSTANCE = new ClouProtoProtos$BusinessProfile();
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessProfile.class, DEFAULT_INSTANCE);
    }
    
    // Static accessors for the private mutators.
    public static void accessSetHours(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessHours hours) {
        profile.setHours(hours);
    }
    
    public static void accessMergeHours(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessHours hours) {
        profile.mergeHours(hours);
    }
    
    public static void accessClearHours(ClouProtoProtos$BusinessProfile profile) {
        profile.clearHours();
    }
    
    public static void accessSetLocation(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessLocation location) {
        profile.setLocation(location);
    }
    
    public static void accessMergeLocation(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessLocation location) {
        profile.mergeLocation(location);
    }
    
    public static void accessClearLocation(ClouProtoProtos$BusinessProfile profile) {
        profile.clearLocation();
    }
    
    public static void accessSetIntroduction(ClouProtoProtos$BusinessProfile profile,
            ClouProtoProtos$BusinessIntroduction introduction) {
        profile.setIntroduction(introduction);
    }
    
    public static void accessMergeIntroduction(ClouProtoProtos$BusinessProfile profile,
            ClouProtoProtos$BusinessIntroduction introduction) {
        profile.mergeIntroduction(introduction);
    }
    
    public static void accessClearIntroduction(ClouProtoProtos$BusinessProfile profile) {
        profile.clearIntroduction();
    }
    
    public static void accessSetGreeting(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessGreeting greeting) {
        profile.setGreeting(greeting);
    }
    
    public static void accessMergeGreeting(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessGreeting greeting) {
        profile.mergeGreeting(greeting);
    }
    
    public static void accessClearGreeting(ClouProtoProtos$BusinessProfile profile) {
        profile.clearGreeting();
    }
    
    public static void accessSetAway(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessAway away) {
        profile.setAway(away);
    }
    
    public static void accessMergeAway(ClouProtoProtos$BusinessProfile profile, ClouProtoProtos$BusinessAway away) {
        profile.mergeAway(away);
    }
    
    public static void accessClearAway(ClouProtoProtos$BusinessProfile profile) {
        profile.clearAway();
    }
    
    public static void accessSetConnectedBot(ClouProtoProtos$BusinessProfile profile,
            ClouProtoProtos$BusinessBotConnection connection) {
        profile.setConnectedBot(connection);
    }
    
    public static void accessMergeConnectedBot(ClouProtoProtos$BusinessProfile profile,
            ClouProtoProtos$BusinessBotConnection connection) {
        profile.mergeConnectedBot(connection);
    }
    
    public static void accessClearConnectedBot(ClouProtoProtos$BusinessProfile profile) {
        profile.clearConnectedBot();
    }
    
    private void clearAway() {
        this.away_ = null;
    }
    
    private void clearConnectedBot() {
        this.connectedBot_ = null;
    }
    
    private void clearGreeting() {
        this.greeting_ = null;
    }
    
    private void clearHours() {
        this.hours_ = null;
    }
    
    private void clearIntroduction() {
        this.introduction_ = null;
    }
    
    private void clearLocation() {
        this.location_ = null;
    }
    
    public static ClouProtoProtos$BusinessProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void mergeAway(ClouProtoProtos$BusinessAway away) {
        away.getClass();
        ClouProtoProtos$BusinessAway current = this.away_;
        if (current != null && current != ClouProtoProtos$BusinessAway.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessAway.newBuilder(this.away_);
            builder.e(away);
            this.away_ = (ClouProtoProtos$BusinessAway) builder.c();
        } else {
            this.away_ = away;
        }
    }
    
    private void mergeConnectedBot(ClouProtoProtos$BusinessBotConnection connectedBot) {
        connectedBot.getClass();
        ClouProtoProtos$BusinessBotConnection current = this.connectedBot_;
        if (current != null && current != ClouProtoProtos$BusinessBotConnection.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessBotConnection.newBuilder(this.connectedBot_);
            builder.e(connectedBot);
            this.connectedBot_ = (ClouProtoProtos$BusinessBotConnection) builder.c();
        } else {
            this.connectedBot_ = connectedBot;
        }
    }
    
    private void mergeGreeting(ClouProtoProtos$BusinessGreeting greeting) {
        greeting.getClass();
        ClouProtoProtos$BusinessGreeting current = this.greeting_;
        if (current != null && current != ClouProtoProtos$BusinessGreeting.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessGreeting.newBuilder(this.greeting_);
            builder.e(greeting);
            this.greeting_ = (ClouProtoProtos$BusinessGreeting) builder.c();
        } else {
            this.greeting_ = greeting;
        }
    }
    
    private void mergeHours(ClouProtoProtos$BusinessHours hours) {
        hours.getClass();
        ClouProtoProtos$BusinessHours current = this.hours_;
        if (current != null && current != ClouProtoProtos$BusinessHours.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessHours.newBuilder(this.hours_);
            builder.e(hours);
            this.hours_ = (ClouProtoProtos$BusinessHours) builder.c();
        } else {
            this.hours_ = hours;
        }
    }
    
    private void mergeIntroduction(ClouProtoProtos$BusinessIntroduction introduction) {
        introduction.getClass();
        ClouProtoProtos$BusinessIntroduction current = this.introduction_;
        if (current != null && current != ClouProtoProtos$BusinessIntroduction.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessIntroduction.newBuilder(this.introduction_);
            builder.e(introduction);
            this.introduction_ = (ClouProtoProtos$BusinessIntroduction) builder.c();
        } else {
            this.introduction_ = introduction;
        }
    }
    
    private void mergeLocation(ClouProtoProtos$BusinessLocation location) {
        location.getClass();
        ClouProtoProtos$BusinessLocation current = this.location_;
        if (current != null && current != ClouProtoProtos$BusinessLocation.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessLocation.newBuilder(this.location_);
            builder.e(location);
            this.location_ = (ClouProtoProtos$BusinessLocation) builder.c();
        } else {
            this.location_ = location;
        }
    }
    
    public static BusinessProfileBuilder newBuilder() {
        return (BusinessProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ClouProtoProtos$BusinessProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setAway(ClouProtoProtos$BusinessAway away) {
        away.getClass();
        this.away_ = away;
    }
    
    private void setConnectedBot(ClouProtoProtos$BusinessBotConnection connectedBot) {
        connectedBot.getClass();
        this.connectedBot_ = connectedBot;
    }
    
    private void setGreeting(ClouProtoProtos$BusinessGreeting greeting) {
        greeting.getClass();
        this.greeting_ = greeting;
    }
    
    private void setHours(ClouProtoProtos$BusinessHours hours) {
        hours.getClass();
        this.hours_ = hours;
    }
    
    private void setIntroduction(ClouProtoProtos$BusinessIntroduction introduction) {
        introduction.getClass();
        this.introduction_ = introduction;
    }
    
    private void setLocation(ClouProtoProtos$BusinessLocation location) {
        location.getClass();
        this.location_ = location;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"hours_", "location_", "introduction_", "greeting_", "away_", "connectedBot_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", fieldNames);
            case 3:
                return new ClouProtoProtos$BusinessProfile();
            case 4:
                return new BusinessProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$BusinessProfile.class) {
                    Parser currentParser = PARSER;
                    parser = currentParser;
                    if (currentParser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public ClouProtoProtos$BusinessAway getAway() {
        ClouProtoProtos$BusinessAway away = this.away_;
        return away == null ? ClouProtoProtos$BusinessAway.getDefaultInstance() : away;
    }
    
    public ClouProtoProtos$BusinessBotConnection getConnectedBot() {
        ClouProtoProtos$BusinessBotConnection connectedBot = this.connectedBot_;
        return connectedBot == null ? ClouProtoProtos$BusinessBotConnection.getDefaultInstance() : connectedBot;
    }
    
    public ClouProtoProtos$BusinessGreeting getGreeting() {
        ClouProtoProtos$BusinessGreeting greeting = this.greeting_;
        return greeting == null ? ClouProtoProtos$BusinessGreeting.getDefaultInstance() : greeting;
    }
    
    public ClouProtoProtos$BusinessHours getHours() {
        ClouProtoProtos$BusinessHours hours = this.hours_;
        return hours == null ? ClouProtoProtos$BusinessHours.getDefaultInstance() : hours;
    }
    
    public ClouProtoProtos$BusinessIntroduction getIntroduction() {
        ClouProtoProtos$BusinessIntroduction introduction = this.introduction_;
        return introduction == null ? ClouProtoProtos$BusinessIntroduction.getDefaultInstance() : introduction;
    }
    
    public ClouProtoProtos$BusinessLocation getLocation() {
        ClouProtoProtos$BusinessLocation location = this.location_;
        return location == null ? ClouProtoProtos$BusinessLocation.getDefaultInstance() : location;
    }
    
    public boolean hasAway() {
        return this.away_ != null;
    }
    
    public boolean hasConnectedBot() {
        return this.connectedBot_ != null;
    }
    
    public boolean hasGreeting() {
        return this.greeting_ != null;
    }
    
    public boolean hasHours() {
        return this.hours_ != null;
    }
    
    public boolean hasIntroduction() {
        return this.introduction_ != null;
    }
    
    public boolean hasLocation() {
        return this.location_ != null;
    }
    
    public static BusinessProfileBuilder newBuilder(ClouProtoProtos$BusinessProfile prototype) {
        return (BusinessProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ClouProtoProtos$BusinessProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$BusinessProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    private ClouProtoProtos$BusinessProfile() {
    }
}
