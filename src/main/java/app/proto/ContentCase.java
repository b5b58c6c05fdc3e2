package app.proto;

/**
 * Three plain constants without wire numbers; CONTENT_NOT_SET comes last, at ordinal 2.
 */
public enum ContentCase {
  MESSAGE,
  FORWARD,
  CONTENT_NOT_SET;
}
