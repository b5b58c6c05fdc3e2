/*
 * Builds an EditProfileMusicRequest through chained setters for the title, the performer and
 * several source fields: a media key, profile track and user ids, story and story user ids, a chat
 * id and a message id. Every setter runs the same steps: it calls d(), casts b to the request
 * type, sets one field, and returns this. No setter reads or checks another field, so the builder
 * itself enforces nothing about which source fields are set together.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditProfileMusicRequest.
 */
public final class EditProfileMusicRequestBuilder extends a0_2<ClouProtoProtos$EditProfileMusicRequest, EditProfileMusicRequestBuilder> implements MessageLiteOrBuilder {
    public EditProfileMusicRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The media key is a String, unlike the other source fields here, which are all long ids.
     */
    public EditProfileMusicRequestBuilder setSourceMediaKey(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceMediaKey(value);
        return this;
    }

    public EditProfileMusicRequestBuilder setSourceProfileTrackId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceProfileTrackId(value);
        return this;
    }

    public EditProfileMusicRequestBuilder setSourceProfileUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceProfileUserId(value);
        return this;
    }

    public EditProfileMusicRequestBuilder setSourceStoryId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceStoryId(value);
        return this;
    }

    /**
     * The story user id has its own setter, separate from setSourceStoryId, so each must be called
     * on its own.
     */
    public EditProfileMusicRequestBuilder setSourceStoryUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceStoryUserId(value);
        return this;
    }

    public EditProfileMusicRequestBuilder setSourceChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setSourceChatId(value);
        return this;
    }

    public EditProfileMusicRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditProfileMusicRequest) b).setTitle(value);
        return this;
    }

    /**
     * Uses the imported short name for the cast; it is the same type as the fully qualified casts
     * in the setters above.
     */
    public EditProfileMusicRequestBuilder setPerformer(String value) {
        d();
        ((ClouProtoProtos$EditProfileMusicRequest) b).setPerformer(value);
        return this;
    }

    /**
     * The message id is a long like the other source ids and is passed to the message as given.
     */
    public EditProfileMusicRequestBuilder setSourceMessageId(long value) {
        d();
        ((ClouProtoProtos$EditProfileMusicRequest) b).setSourceMessageId(value);
        return this;
    }
}
