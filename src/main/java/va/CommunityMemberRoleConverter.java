package va;

import com.google.protobuf.Internal;

import app.proto.CommunityMemberRole;

/**
 * Turns the wire numbers of a repeated CommunityMemberRole field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class CommunityMemberRoleConverter implements Internal.ListAdapter.Converter<Integer, CommunityMemberRole> {
    public final int kind;

    public CommunityMemberRoleConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityMemberRole convert(Integer from) {
        CommunityMemberRole value = CommunityMemberRole.forNumber(from);
        return value == null ? CommunityMemberRole.UNRECOGNIZED : value;
    }
}
