/*
 * Reads and writes the fields of an EditStoryRequest held in b. Setters call d(), write through a
 * cast to that message type and return this for chaining; the getters and hasCoverTimestamp read b
 * directly without calling d(). No value is checked or converted here; each passes straight to the
 * message's same-named method.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import ru.welrovel.proto.ClouProtoProtos$EditStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;
import ru.welrovel.proto.ClouProtoProtos$StoryPrivacy;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Builder of ClouProtoProtos$EditStoryRequest.
 */
public final class EditStoryRequestBuilder extends a0_2<ClouProtoProtos$EditStoryRequest, EditStoryRequestBuilder> implements MessageLiteOrBuilder {
    public EditStoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public boolean hasCoverTimestamp() {
        return ((ClouProtoProtos$EditStoryRequest) b).hasCoverTimestamp();
    }

    public double getCoverTimestamp() {
        return ((ClouProtoProtos$EditStoryRequest) b).getCoverTimestamp();
    }

    /**
     * Takes a double, so a fractional value such as 1.5 reaches the message unrounded.
     */
    public EditStoryRequestBuilder setCoverTimestamp(double value) {
        // b must hold an EditStoryRequest; any other type makes the cast throw ClassCastException,
        // in setters and getters alike, and d() is called before each write.
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setCoverTimestamp(value);
        return this;
    }

    public EditStoryRequestBuilder setMedia(ClouProtoProtos$MediaContent value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setMedia(value);
        return this;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        return ((ClouProtoProtos$EditStoryRequest) b).getPeer();
    }

    public EditStoryRequestBuilder setPeer(ClouProtoProtos$StoryPeer value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setPeer(value);
        return this;
    }

    public int getId() {
        return ((ClouProtoProtos$EditStoryRequest) b).getId();
    }

    public EditStoryRequestBuilder setId(int value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setId(value);
        return this;
    }

    /**
     * Takes the media areas as a ByteString, so the bytes go to the message as given, with no
     * encoding or parsing done in this builder.
     */
    public EditStoryRequestBuilder setMediaAreas(ByteString value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setMediaAreas(value);
        return this;
    }

    public EditStoryRequestBuilder setCaption(String value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setCaption(value);
        return this;
    }

    /**
     * Passes the whole Iterable in one call; the bounded wildcard accepts any Iterable whose
     * elements are TextEntity or a subtype of it.
     */
    public EditStoryRequestBuilder addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).addAllEntities(values);
        return this;
    }

    public EditStoryRequestBuilder setPrivacy(ClouProtoProtos$StoryPrivacy value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setPrivacy(value);
        return this;
    }

    public String getCoverMediaId() {
        return ((ClouProtoProtos$EditStoryRequest) b).getCoverMediaId();
    }

    public EditStoryRequestBuilder setCoverMediaId(String value) {
        d();
        ((ClouProtoProtos$EditStoryRequest) b).setCoverMediaId(value);
        return this;
    }
}
