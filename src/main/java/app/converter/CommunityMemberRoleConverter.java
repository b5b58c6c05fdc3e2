package app.converter;

import com.google.protobuf.Internal;

import app.proto.CommunityCapability;

/**
 * Turns the wire numbers of a repeated CommunityCapability field into constants; a number this build does
 * not know becomes UNRECOGNIZED. {@code kind} is the selector the callers pass; it has one conversion.
 */
public final class CommunityMemberRoleConverter implements Internal.ListAdapter.Converter<Integer, CommunityCapability> {
    public final int kind;

    public CommunityMemberRoleConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityCapability convert(Integer from) {
        CommunityCapability value = CommunityCapability.forNumber(from);
        return value == null ? CommunityCapability.UNRECOGNIZED : value;
    }
}
