package app.proto;

/**
 * Plain constants with no wire numbers; CHANGE_NOT_SET is declared last, at ordinal 4.
 */
public enum ChangeCase {
  TITLE,
  MOVE,
  REMOVE_STICKER_ID,
  REPLACE,
  CHANGE_NOT_SET;
}
