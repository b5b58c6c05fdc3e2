/*
 * Forwards its GeneratedMessageLite to a0_2 and implements NamedBotAppSettingsOrBuilder with no
 * members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class NamedBotAppSettingsBuilder extends a0_2 implements NamedBotAppSettingsOrBuilder {
    public NamedBotAppSettingsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
