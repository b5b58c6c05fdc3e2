/*
 * Names four attribute kinds and ATTRIBUTE_NOT_SET; the constants carry no numbers, only
 * declaration order.
 */
package app.proto;

public enum AttributeCase {

  FILENAME,

  AUDIO,

  VIDEO,

  IMAGE_SIZE,

  ATTRIBUTE_NOT_SET;
}
