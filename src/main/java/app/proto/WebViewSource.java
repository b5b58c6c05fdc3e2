package app.proto;

/**
 * Lists eight sources a web view can be opened from, numbered 0 to 7 without gaps, where 0 is the
 * unspecified case, plus UNRECOGNIZED. Each constant stores its number once in the public final
 * value, so a constant's number can be read directly, for example WEB_VIEW_SOURCE_MAIN_APP.value
 * is 6.
 */
public enum WebViewSource
    implements com.google.protobuf.j0_2 {
  /**
   * <code>WEB_VIEW_SOURCE_UNSPECIFIED = 0;</code>
   */
  WEB_VIEW_SOURCE_UNSPECIFIED(0),
  /**
   * <code>WEB_VIEW_SOURCE_INLINE_BUTTON = 1;</code>
   */
  WEB_VIEW_SOURCE_INLINE_BUTTON(1),
  /**
   * <code>WEB_VIEW_SOURCE_KEYBOARD_BUTTON = 2;</code>
   */
  WEB_VIEW_SOURCE_KEYBOARD_BUTTON(2),
  /**
   * <code>WEB_VIEW_SOURCE_MENU_BUTTON = 3;</code>
   */
  WEB_VIEW_SOURCE_MENU_BUTTON(3),
  /**
   * <code>WEB_VIEW_SOURCE_INLINE_RESULTS = 4;</code>
   */
  WEB_VIEW_SOURCE_INLINE_RESULTS(4),
  /**
   * <code>WEB_VIEW_SOURCE_ATTACH_MENU = 5;</code>
   */
  WEB_VIEW_SOURCE_ATTACH_MENU(5),
  /**
   * <code>WEB_VIEW_SOURCE_MAIN_APP = 6;</code>
   */
  WEB_VIEW_SOURCE_MAIN_APP(6),
  /**
   * <code>WEB_VIEW_SOURCE_NAMED_APP = 7;</code>
   */
  WEB_VIEW_SOURCE_NAMED_APP(7),
  /**
   * At -1, UNRECOGNIZED cannot collide with any declared number from 0 to 7.
   */
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private WebViewSource(int value) {
    this.value = value;
  }

}
