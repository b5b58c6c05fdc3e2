package converters;

import com.google.protobuf.Internal;

import app.proto.PreparedMessage;

/**
 * Turns the wire numbers of a repeated PreparedMessage field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class EnumIntConverter implements Internal.ListAdapter.Converter<Integer, PreparedMessage> {
    public final int kind;

    public EnumIntConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public PreparedMessage convert(Integer from) {
        PreparedMessage value = PreparedMessage.forNumber(from);
        return value == null ? PreparedMessage.UNRECOGNIZED : value;
    }
}
