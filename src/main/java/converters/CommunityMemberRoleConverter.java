package converters;

import com.google.protobuf.Internal;

import app.proto.CommunityMemberRole;

/**
 * The same conversion as va.CommunityMemberRoleConverter:
 * wire numbers of a repeated CommunityMemberRole field become constants. {@code kind} is the selector the
 * callers pass.
 */
public final class CommunityMemberRoleConverter implements Internal.ListAdapter.Converter<Integer, CommunityMemberRole> {
    public final va.CommunityMemberRoleConverter converter;

    public CommunityMemberRoleConverter(int kind) {
        this.converter = new va.CommunityMemberRoleConverter(kind);
    }

    @Override
    public CommunityMemberRole convert(Integer from) {
        return converter.convert(from);
    }
}
