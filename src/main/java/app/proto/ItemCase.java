package app.proto;

/**
 * Plain constants with no wire numbers; ITEM_NOT_SET is declared last, at ordinal 2.
 */
public enum ItemCase {
  POST,
  INTERESTS,
  ITEM_NOT_SET;
}
