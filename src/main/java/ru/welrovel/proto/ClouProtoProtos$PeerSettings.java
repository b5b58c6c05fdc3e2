package ru.welrovel.proto;

import app.proto.PeerSettingsWrapper;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerSettings extends
        GeneratedMessageLite<ClouProtoProtos$PeerSettings, PeerSettingsWrapper> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$PeerSettings() {
        phoneCountry_ = "";
        registrationMonth_ = "";
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$461700(ClouProtoProtos$PeerSettings message, boolean value) {
        message.setCanAddContact(value);
    }

    public static void access$461800(ClouProtoProtos$PeerSettings message) {
        message.clearCanAddContact();
    }

    public static void access$461900(ClouProtoProtos$PeerSettings message, boolean value) {
        message.setCanBlock(value);
    }

    public static void access$462000(ClouProtoProtos$PeerSettings message) {
        message.clearCanBlock();
    }

    public static void access$462100(ClouProtoProtos$PeerSettings message, boolean value) {
        message.setCanReport(value);
    }

    public static void access$462200(ClouProtoProtos$PeerSettings message) {
        message.clearCanReport();
    }

    public static void access$462300(ClouProtoProtos$PeerSettings message, String value) {
        message.setPhoneCountry(value);
    }

    public static void access$462400(ClouProtoProtos$PeerSettings message) {
        message.clearPhoneCountry();
    }

    public static void access$462500(ClouProtoProtos$PeerSettings message, ByteString value) {
        message.setPhoneCountryBytes(value);
    }

    public static void access$462600(ClouProtoProtos$PeerSettings message, String value) {
        message.setRegistrationMonth(value);
    }

    public static void access$462700(ClouProtoProtos$PeerSettings message) {
        message.clearRegistrationMonth();
    }

    public static void access$462800(ClouProtoProtos$PeerSettings message, ByteString value) {
        message.setRegistrationMonthBytes(value);
    }

    public static void access$462900(ClouProtoProtos$PeerSettings message, boolean value) {
        message.setNeedContactsException(value);
    }

    public static void access$463000(ClouProtoProtos$PeerSettings message) {
        message.clearNeedContactsException();
    }

    public static void access$463100(ClouProtoProtos$PeerSettings message, boolean value) {
        message.setCanShareContact(value);
    }

    public static void access$463200(ClouProtoProtos$PeerSettings message) {
        message.clearCanShareContact();
    }

    public static final int CAN_ADD_CONTACT_FIELD_NUMBER = 1;
    private boolean canAddContact_;
    /**
     * <code>bool can_add_contact = 1;</code>
     * @return The canAddContact.
     */
    public boolean getCanAddContact() {
        return canAddContact_;
    }
    /**
     * <code>bool can_add_contact = 1;</code>
     * @param value The canAddContact to set.
     */
    private void setCanAddContact(boolean value) {

        canAddContact_ = value;
    }
    /**
     * <code>bool can_add_contact = 1;</code>
     */
    private void clearCanAddContact() {

        canAddContact_ = false;
    }

    public static final int CAN_BLOCK_FIELD_NUMBER = 2;
    private boolean canBlock_;
    /**
     * <code>bool can_block = 2;</code>
     * @return The canBlock.
     */
    public boolean getCanBlock() {
        return canBlock_;
    }
    /**
     * <code>bool can_block = 2;</code>
     * @param value The canBlock to set.
     */
    private void setCanBlock(boolean value) {

        canBlock_ = value;
    }
    /**
     * <code>bool can_block = 2;</code>
     */
    private void clearCanBlock() {

        canBlock_ = false;
    }

    public static final int CAN_REPORT_FIELD_NUMBER = 3;
    private boolean canReport_;
    /**
     * <code>bool can_report = 3;</code>
     * @return The canReport.
     */
    public boolean getCanReport() {
        return canReport_;
    }
    /**
     * <code>bool can_report = 3;</code>
     * @param value The canReport to set.
     */
    private void setCanReport(boolean value) {

        canReport_ = value;
    }
    /**
     * <code>bool can_report = 3;</code>
     */
    private void clearCanReport() {

        canReport_ = false;
    }

    public static final int PHONE_COUNTRY_FIELD_NUMBER = 4;
    private String phoneCountry_;
    /**
     * <code>string phone_country = 4;</code>
     * @return The phoneCountry.
     */
    public String getPhoneCountry() {
        return phoneCountry_;
    }
    /**
     * <code>string phone_country = 4;</code>
     * @return The bytes for phoneCountry.
     */
    public ByteString getPhoneCountryBytes() {
        return ByteString.copyFromUtf8(phoneCountry_);
    }
    /**
     * <code>string phone_country = 4;</code>
     * @param value The phoneCountry to set.
     */
    private void setPhoneCountry(
            String value) {
        value.getClass();

        phoneCountry_ = value;
    }
    /**
     * <code>string phone_country = 4;</code>
     */
    private void clearPhoneCountry() {

        phoneCountry_ = getDefaultInstance().getPhoneCountry();
    }
    /**
     * <code>string phone_country = 4;</code>
     * @param value The bytes for phoneCountry to set.
     */
    private void setPhoneCountryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phoneCountry_ = value.toStringUtf8();

    }

    public static final int REGISTRATION_MONTH_FIELD_NUMBER = 5;
    private String registrationMonth_;
    /**
     * <code>string registration_month = 5;</code>
     * @return The registrationMonth.
     */
    public String getRegistrationMonth() {
        return registrationMonth_;
    }
    /**
     * <code>string registration_month = 5;</code>
     * @return The bytes for registrationMonth.
     */
    public ByteString
    getRegistrationMonthBytes() {
        return ByteString.copyFromUtf8(registrationMonth_);
    }
    /**
     * <code>string registration_month = 5;</code>
     * @param value The registrationMonth to set.
     */
    private void setRegistrationMonth(
            String value) {
        value.getClass();

        registrationMonth_ = value;
    }
    /**
     * <code>string registration_month = 5;</code>
     */
    private void clearRegistrationMonth() {

        registrationMonth_ = getDefaultInstance().getRegistrationMonth();
    }
    /**
     * <code>string registration_month = 5;</code>
     * @param value The bytes for registrationMonth to set.
     */
    private void setRegistrationMonthBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        registrationMonth_ = value.toStringUtf8();

    }

    public static final int NEED_CONTACTS_EXCEPTION_FIELD_NUMBER = 6;
    private boolean needContactsException_;
    /**
     * <code>bool need_contacts_exception = 6;</code>
     * @return The needContactsException.
     */
    public boolean getNeedContactsException() {
        return needContactsException_;
    }
    /**
     * <code>bool need_contacts_exception = 6;</code>
     * @param value The needContactsException to set.
     */
    private void setNeedContactsException(boolean value) {

        needContactsException_ = value;
    }
    /**
     * <code>bool need_contacts_exception = 6;</code>
     */
    private void clearNeedContactsException() {

        needContactsException_ = false;
    }

    public static final int CAN_SHARE_CONTACT_FIELD_NUMBER = 7;
    private boolean canShareContact_;
    /**
     * <code>bool can_share_contact = 7;</code>
     * @return The canShareContact.
     */
    public boolean getCanShareContact() {
        return canShareContact_;
    }
    /**
     * <code>bool can_share_contact = 7;</code>
     * @param value The canShareContact to set.
     */
    private void setCanShareContact(boolean value) {

        canShareContact_ = value;
    }
    /**
     * <code>bool can_share_contact = 7;</code>
     */
    private void clearCanShareContact() {

        canShareContact_ = false;
    }

    public static ClouProtoProtos$PeerSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PeerSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeerSettingsWrapper newBuilder() {
        return (PeerSettingsWrapper) DEFAULT_INSTANCE.createBuilder();
    }
    public static PeerSettingsWrapper newBuilder(ClouProtoProtos$PeerSettings prototype) {
        return (PeerSettingsWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$PeerSettings();
            }
            case NEW_BUILDER: {
                return new PeerSettingsWrapper(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "canAddContact_",
                        "canBlock_",
                        "canReport_",
                        "phoneCountry_",
                        "registrationMonth_",
                        "needContactsException_",
                        "canShareContact_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                                +
                                "\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$PeerSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$PeerSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$PeerSettings();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerSettings.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$PeerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$PeerSettings> PARSER;

    public static Parser<ClouProtoProtos$PeerSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
