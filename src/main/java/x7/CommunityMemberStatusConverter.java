package x7;

import com.google.protobuf.Internal;

import app.proto.CommunityMemberStatus;

/**
 * Turns the wire numbers of a repeated CommunityMemberStatus field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class CommunityMemberStatusConverter implements Internal.ListAdapter.Converter<Integer, CommunityMemberStatus> {
    public final int kind;

    public CommunityMemberStatusConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityMemberStatus convert(Integer from) {
        CommunityMemberStatus value = CommunityMemberStatus.forNumber(from);
        return value == null ? CommunityMemberStatus.UNRECOGNIZED : value;
    }
}
