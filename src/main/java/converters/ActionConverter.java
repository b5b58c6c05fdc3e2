package converters;

import com.google.protobuf.Internal;

import app.proto.AdminLogAction;

/**
 * Turns the wire numbers of a repeated AdminLogAction field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class ActionConverter implements Internal.ListAdapter.Converter<Integer, AdminLogAction> {
    public final int kind;

    public ActionConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public AdminLogAction convert(Integer from) {
        AdminLogAction value = AdminLogAction.forNumber(from);
        return value == null ? AdminLogAction.UNRECOGNIZED : value;
    }
}
