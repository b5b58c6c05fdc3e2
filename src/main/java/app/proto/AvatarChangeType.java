/*
 * Lists the kinds of avatar change, in order, ending with CHANGE_NOT_SET.
 */
package app.proto;

public enum AvatarChangeType {
      UPLOAD,
      CLEAR,
      EXISTING_AVATAR_ID,
      CHANGE_NOT_SET;

      private AvatarChangeType() {}
    }
