/*
 * Raw a0_2 subclass implementing SavedProfileHeaderColorOrBuilder; its constructor only forwards
 * the given message upward.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class SavedProfileHeaderColorBuilder
    extends
    a0_2
    implements
    SavedProfileHeaderColorOrBuilder {

  public SavedProfileHeaderColorBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
