/*
 * Builds a MediaContent message: every setter first calls d(), then casts b to MediaContent and
 * writes one field on it. Setters come in two forms. Those ending in 2 return nothing, and the
 * rest return this so calls can be chained. Different setters touch different fields and do not
 * depend on each other. For caption entities, clearCaptionEntities followed by
 * addAllCaptionEntities replaces the list, while the reverse order leaves it empty.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MediaContent;

public final class MediaContentBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$MediaContent, MediaContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Same write as setDurationSeconds below, but it returns nothing, so it cannot start or
     * continue a call chain.
     */
    public final void setDurationSeconds2(double value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setDurationSeconds(value);
    }


    public final void setFileSize2(long value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setFileSize(value);
    }


    public final void setHeight2(int value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setHeight(value);
    }


    /**
     * Void twin of setMediaId; both write the same field, so whichever call runs last sets the
     * stored value.
     */
    public final void setMediaId2(java.lang.String value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setMediaId(value);
    }


    public final void setMediaType2(java.lang.String value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setMediaType(value);
    }


    public final void setMimeType2(java.lang.String value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setMimeType(value);
    }


    public final void setWidth2(int value) {
        d();
        ((ClouProtoProtos$MediaContent) b).setWidth(value);
    }

    /**
     * Every setter casts b to MediaContent, so b must hold that message type or each call throws
     * ClassCastException.
     */
    public MediaContentBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public MediaContentBuilder setDurationSeconds(double value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setDurationSeconds(value);
        return this;
    }

    public MediaContentBuilder setFileName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setFileName(value);
        return this;
    }

    public MediaContentBuilder setFileSize(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setFileSize(value);
        return this;
    }

    public MediaContentBuilder setHeight(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setHeight(value);
        return this;
    }

    public MediaContentBuilder setMediaId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setMediaId(value);
        return this;
    }

    public MediaContentBuilder setMediaType(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setMediaType(value);
        return this;
    }

    public MediaContentBuilder setMimeType(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setMimeType(value);
        return this;
    }

    public MediaContentBuilder setThumbHash(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setThumbHash(value);
        return this;
    }

    /**
     * Takes the thumbnail as a protobuf ByteString rather than a String, unlike setThumbnailUrl.
     */
    public MediaContentBuilder setThumbnailJpeg(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setThumbnailJpeg(value);
        return this;
    }

    public MediaContentBuilder setThumbnailUrl(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setThumbnailUrl(value);
        return this;
    }

    public MediaContentBuilder setWidth(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setWidth(value);
        return this;
    }

    /**
     * Appends every element of values in iteration order and keeps the entries already there. Call
     * clearCaptionEntities first to replace the list instead of extending it.
     */
    public MediaContentBuilder addAllCaptionEntities(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$TextEntity> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).addAllCaptionEntities(values);
        return this;
    }

    public MediaContentBuilder setCaption(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setCaption(value);
        return this;
    }

    public MediaContentBuilder setIsSpoiler(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).setIsSpoiler(value);
        return this;
    }

    /**
     * Alias that forwards to setFileSize, so setSize(2048) and setFileSize(2048) leave the message
     * in the same state and both return this.
     */
    public MediaContentBuilder setSize(long value) {
        return setFileSize(value);
    }

    /**
     * Empties the caption entity list; pair it with addAllCaptionEntities to replace the entities
     * of an existing caption.
     */
    public MediaContentBuilder clearCaptionEntities() {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MediaContent) b).clearCaptionEntities();
        return this;
    }
}
