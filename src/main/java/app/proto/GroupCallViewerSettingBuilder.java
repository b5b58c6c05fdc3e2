/*
 * Forwards its GeneratedMessageLite to a0_2 and implements GroupCallViewerSettingOrBuilder, which
 * declares no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class GroupCallViewerSettingBuilder extends a0_2 implements GroupCallViewerSettingOrBuilder {
    public GroupCallViewerSettingBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
