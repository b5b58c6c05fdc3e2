/*
 * Implements MediaSettingsBuilder and only forwards its GeneratedMessageLite parent to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaSettingsMessageBuilder extends com.google.protobuf.a0_2 implements MediaSettingsBuilder {
  public MediaSettingsMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
