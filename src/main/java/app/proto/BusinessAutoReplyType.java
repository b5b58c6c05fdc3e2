/*
 * Lists the kinds of business auto-reply change, ending with CHANGE_NOT_SET.
 */
package app.proto;

public enum BusinessAutoReplyType {
      HOURS,
      LOCATION,
      CLEAR,
      INTRODUCTION,
      GREETING,
      AWAY,
      CHANGE_NOT_SET;

      private BusinessAutoReplyType() {}
    }
