/*
 * Builds an UpdateProfileRequest. It takes string fields for main profile tab, about text,
 * birthday, family name, given name and nickname, plus boolean clear flags for about, birthday,
 * family name and nickname. Every setter calls d(), casts the inherited b to the request type,
 * writes one value through the message's own setter and returns this. Given name and main profile
 * tab have no matching clear setter in this builder.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateProfileRequest.
 */
public final class UpdateProfileRequestBuilder extends a0_2<ClouProtoProtos$UpdateProfileRequest, UpdateProfileRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateProfileRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UpdateProfileRequestBuilder setMainProfileTab(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setMainProfileTab(value);
        return this;
    }

    public UpdateProfileRequestBuilder setAbout(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setAbout(value);
        return this;
    }

    /**
     * The birthday goes to the message as the raw string passed in. This method parses no date and
     * checks no format.
     */
    public UpdateProfileRequestBuilder setBirthday(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setBirthday(value);
        return this;
    }

    /**
     * This flag and setAbout write separate fields, and neither setter resets the other. A request
     * can therefore carry both a new about text and this flag set to true.
     */
    public UpdateProfileRequestBuilder setClearAbout(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setClearAbout(value);
        return this;
    }

    public UpdateProfileRequestBuilder setClearBirthday(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setClearBirthday(value);
        return this;
    }

    /**
     * As with about, this flag is set independently of setFamilyName. Neither call undoes the
     * other.
     */
    public UpdateProfileRequestBuilder setClearFamilyName(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setClearFamilyName(value);
        return this;
    }

    public UpdateProfileRequestBuilder setClearNickname(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setClearNickname(value);
        return this;
    }

    public UpdateProfileRequestBuilder setFamilyName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setFamilyName(value);
        return this;
    }

    public UpdateProfileRequestBuilder setGivenName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setGivenName(value);
        return this;
    }

    public UpdateProfileRequestBuilder setNickname(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest) b).setNickname(value);
        return this;
    }
}
