/*
 * Numbers the kinds of rich-message block from 0 to 17, for example RICH_MESSAGE_BLOCK_MATH is 15,
 * with UNRECOGNIZED at -1; each constant keeps its number in value.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum RichMessageBlockType
    implements j0_2 {
  RICH_MESSAGE_BLOCK_UNSPECIFIED(0),
  RICH_MESSAGE_BLOCK_PARAGRAPH(1),
  RICH_MESSAGE_BLOCK_HEADING(2),
  RICH_MESSAGE_BLOCK_QUOTE(3),
  RICH_MESSAGE_BLOCK_CODE(4),
  RICH_MESSAGE_BLOCK_LIST(5),
  RICH_MESSAGE_BLOCK_LIST_ITEM(6),
  RICH_MESSAGE_BLOCK_TABLE(7),
  RICH_MESSAGE_BLOCK_TABLE_ROW(8),
  RICH_MESSAGE_BLOCK_TABLE_CELL(9),
  RICH_MESSAGE_BLOCK_DETAILS(10),
  RICH_MESSAGE_BLOCK_DIVIDER(11),
  RICH_MESSAGE_BLOCK_MEDIA(12),
  RICH_MESSAGE_BLOCK_COLLAGE(13),
  RICH_MESSAGE_BLOCK_SLIDESHOW(14),
  RICH_MESSAGE_BLOCK_MATH(15),
  RICH_MESSAGE_BLOCK_MAP(16),
  RICH_MESSAGE_BLOCK_BUTTON_ROW(17),
  /**
   * -1 lies outside 0 to 17, so it cannot share a number with a real block kind.
   */
  UNRECOGNIZED(-1);

  public final int value;

  private RichMessageBlockType(int value) {
    this.value = value;
  }
}
