/*
 * Implements MediaHolder; its constructor only passes the GeneratedMessageLite to the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaHolderImplBuilder extends com.google.protobuf.a0_2 implements MediaHolder {
  public MediaHolderImplBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
