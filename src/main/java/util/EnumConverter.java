package util;

import com.google.protobuf.Internal;

import app.proto.SponsoredReportReason;

/**
 * Turns the wire numbers of a repeated SponsoredReportReason field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class EnumConverter implements Internal.ListAdapter.Converter<Integer, SponsoredReportReason> {
    public final int kind;

    public EnumConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public SponsoredReportReason convert(Integer from) {
        SponsoredReportReason value = SponsoredReportReason.forNumber(from);
        return value == null ? SponsoredReportReason.UNRECOGNIZED : value;
    }
}
