/*
 * Implements WidgetOrBuilder and only passes its GeneratedMessageLite to the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class WidgetBuilder extends com.google.protobuf.a0_2 implements WidgetOrBuilder {
  public WidgetBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
