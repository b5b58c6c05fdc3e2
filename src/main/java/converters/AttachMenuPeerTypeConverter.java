package converters;

import com.google.protobuf.Internal;

import app.proto.AttachMenuPeerType;

/**
 * Turns the wire numbers of a repeated AttachMenuPeerType field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class AttachMenuPeerTypeConverter implements Internal.ListAdapter.Converter<Integer, AttachMenuPeerType> {
    public final int kind;

    public AttachMenuPeerTypeConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public AttachMenuPeerType convert(Integer from) {
        AttachMenuPeerType value = AttachMenuPeerType.forNumber(from);
        return value == null ? AttachMenuPeerType.UNRECOGNIZED : value;
    }
}
