/*
 * Enumerates bot menu button modes numbered 0 to 2, with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum BotMenuButton implements com.google.protobuf.j0_2 {
    BOT_MENU_BUTTON_DEFAULT(0),
    BOT_MENU_BUTTON_COMMANDS(1),
    BOT_MENU_BUTTON_WEB_APP(2),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private BotMenuButton(int value) {
          this.number = value;
    }
}
