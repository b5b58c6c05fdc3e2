/*
 * Plain enum of four action kinds plus ACTION_NOT_SET, with no wire numbers.
 */
package app.proto;

public enum ButtonAction {
  URL,
  COPY_TEXT,
  DISABLED,
  USER_PROFILE_ID,
  ACTION_NOT_SET
}
