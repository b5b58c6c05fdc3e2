package converters;

import com.google.protobuf.Internal;

import proto.Capability;

/**
 * Turns the wire numbers of a repeated Capability field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class ProtoConverter implements Internal.ListAdapter.Converter<Integer, Capability> {
    public final int kind;

    public ProtoConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Capability convert(Integer from) {
        Capability value = Capability.forNumber(from);
        return value == null ? Capability.UNRECOGNIZED : value;
    }
}
