/*
 * Builder typed on RichMessageMap with seven chained setters. They cover caption text and caption
 * entities, latitude and longitude as doubles, and width, height and zoom as ints. Each setter
 * calls d() before casting the value in b to RichMessageMap and writing, then returns this.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RichMessageMap.
 */
public final class RichMessageMapBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RichMessageMap, RichMessageMapBuilder> implements MessageLiteOrBuilder {
    public RichMessageMapBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * After d(), passes the whole iterable of TextEntity messages to addAllCaptionEntities in a
     * single call.
     */
    public RichMessageMapBuilder addAllCaptionEntities(Iterable<? extends ru.welrovel.proto.ClouProtoProtos$TextEntity> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).addAllCaptionEntities(iterable);
        return this;
    }

    /**
     * Forwards the caption string unchanged to setCaption.
     */
    public RichMessageMapBuilder setCaption(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setCaption(str);
        return this;
    }

    /**
     * Sets the int height.
     */
    public RichMessageMapBuilder setHeight(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setHeight(i);
        return this;
    }

    /**
     * Sets latitude as a double, passed through with no range check in this method.
     */
    public RichMessageMapBuilder setLatitude(double latitude) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setLatitude(latitude);
        return this;
    }

    /**
     * Sets longitude as a double; as with latitude, this method does no checking.
     */
    public RichMessageMapBuilder setLongitude(double longitude) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setLongitude(longitude);
        return this;
    }

    /**
     * Sets the int width.
     */
    public RichMessageMapBuilder setWidth(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setWidth(i);
        return this;
    }

    /**
     * Sets the int zoom and returns this. For example,
     * setLatitude(10.5).setLongitude(20.25).setZoom(12) fills three fields on one map message.
     */
    public RichMessageMapBuilder setZoom(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageMap) b).setZoom(i);
        return this;
    }
}
