/*
 * Builds a ClouProtoProtos$SendStoryRequest from media, a caption with its text entities, a peer,
 * privacy, a period, pin and no-forward flags, a random id, album ids and the forward-source
 * fields. Every setter and adder calls d() before writing into b cast to the request type and
 * returns this for chaining. getPeer is the only reader, and it skips d().
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SendStoryRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendStoryRequest.
 */
public final class SendStoryRequestBuilder extends a0_2<ClouProtoProtos$SendStoryRequest, SendStoryRequestBuilder> implements MessageLiteOrBuilder {
    public SendStoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Hands the whole Iterable of TextEntity values to the message in a single call, rather than
     * one entity at a time.
     */
    public SendStoryRequestBuilder addAllEntities(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$TextEntity> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).addAllEntities(values);
        return this;
    }

    public SendStoryRequestBuilder setCaption(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setCaption(value);
        return this;
    }

    /**
     * The media areas are a ByteString forwarded unchanged, and nothing here parses them.
     */
    public SendStoryRequestBuilder setMediaAreas(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setMediaAreas(value);
        return this;
    }

    public SendStoryRequestBuilder setNoforwards(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setNoforwards(value);
        return this;
    }

    public SendStoryRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setPeer(value);
        return this;
    }

    /**
     * The period is forwarded as an int, and no range is enforced in this class.
     */
    public SendStoryRequestBuilder setPeriod(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setPeriod(value);
        return this;
    }

    public SendStoryRequestBuilder setPinned(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setPinned(value);
        return this;
    }

    /**
     * The random id is whatever long the caller supplies. This builder does not generate one.
     */
    public SendStoryRequestBuilder setRandomId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setRandomId(value);
        return this;
    }

    /**
     * Takes one album id per call. For several ids, call it once for each, e.g.
     * addAlbumIds(4).addAlbumIds(9).
     */
    public SendStoryRequestBuilder addAlbumIds(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).addAlbumIds(value);
        return this;
    }

    /**
     * The forward source is spread over three setters: setFwdFrom with a StoryPeer,
     * setFwdFromStory with an int and setFwdModified with a flag. None of them calls the others.
     */
    public SendStoryRequestBuilder setFwdFrom(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setFwdFrom(value);
        return this;
    }

    public SendStoryRequestBuilder setPrivacy(ru.welrovel.proto.ClouProtoProtos$StoryPrivacy value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setPrivacy(value);
        return this;
    }

    /**
     * Reads the peer from b without calling d(). It returns what the referenced message holds at
     * the time of the call.
     */
    public ru.welrovel.proto.ClouProtoProtos$StoryPeer getPeer() {
        return ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).getPeer();
    }

    public SendStoryRequestBuilder setFwdFromStory(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setFwdFromStory(value);
        return this;
    }

    public SendStoryRequestBuilder setFwdModified(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setFwdModified(value);
        return this;
    }

    public SendStoryRequestBuilder setMedia(ru.welrovel.proto.ClouProtoProtos$MediaContent value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendStoryRequest) b).setMedia(value);
        return this;
    }
}
