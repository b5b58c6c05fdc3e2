package app.proto;

import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * The one setter calls d() first, then casts b; a b of another type throws ClassCastException.
 */
public final class TextEntityBuilder extends com.google.protobuf.a0_2
        implements TextEntityOrBuilder {

    public TextEntityBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }

    /**
     * entityType is passed on as given, without a null check here.
     */
    public final void setEntityType(TextEntityType entityType) {
        d();
        ((ClouProtoProtos$TextEntity) b).setEntityType(entityType);
    }
}
