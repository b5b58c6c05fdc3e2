package converters;

import com.google.protobuf.Internal;

import app.proto.CurrentUserRole;

/**
 * Turns the wire numbers of a repeated CurrentUserRole field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class EnumConverter implements Internal.ListAdapter.Converter<Integer, CurrentUserRole> {
    public final int kind;

    public EnumConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public CurrentUserRole convert(Integer from) {
        CurrentUserRole value = CurrentUserRole.forNumber(from);
        return value == null ? CurrentUserRole.UNRECOGNIZED : value;
    }
}
