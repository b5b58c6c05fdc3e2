/*
 * Raw a0_2 subclass implementing ChecklistCompletionOrBuilder; its constructor only forwards the
 * given message to the superclass.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ChecklistCompletionBuilder
    extends
    a0_2
    implements
    ChecklistCompletionOrBuilder {

  public ChecklistCompletionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
