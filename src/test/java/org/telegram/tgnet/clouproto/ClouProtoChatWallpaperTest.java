/*
 * Tests ClouProtoChatWallpaper.setColors and ClouProtoChatWallpaper.reset against a test gateway.
 * Each change is a read-modify-write: the code reads the current theme, writes the new one, and
 * then reads it again. The replies must therefore be queued in that order: GET_CHAT_THEME,
 * SET_CHAT_THEME, GET_CHAT_THEME. The second read must match what was written; otherwise the call
 * fails.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$SetChatThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$ThemeSettings;

/** Per-chat wallpapers are set and reset against a test server, and must be confirmed by a re-fetch. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoChatWallpaperTest {
    private static final long CHAT = 100;

    @Test
    public void colorsReplaceTheImageAndKeepTheTheme() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The client addresses the chat by the negative id -CHAT, while requests to the server
            // carry CHAT.
            gateway.bindChat(-CHAT, CHAT);
            // The current theme has theme id "night" and wallpaper media "media-1". The set
            // succeeds, and the re-fetch shows the two colors at rotation 270 that this call
            // writes.
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(new ClouProtoTestGateway.Proto().text(1, "night").text(7, "media-1")));
            gateway.server.reply(RpcMethod.RPC_SET_CHAT_THEME, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(colors(270)));
            // The angle -90 becomes 270 (that is, -90 + 360). The middle 0 and the alpha bytes are
            // dropped before the request is sent.
            assertTrue(ClouProtoChatWallpaper.setColors(gateway.dialogs, -CHAT, new int[] {0xFFFF0000, 0, 0xFF00FF00}, -90, true) != null);
            ClouProtoProtos$SetChatThemeRequest sent = ClouProtoProtos$SetChatThemeRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SET_CHAT_THEME));
            ClouProtoProtos$ThemeSettings theme = sent.getTheme();
            assertEquals(CHAT, sent.getChatId());
            // The theme id is carried over from the current theme, while the image id is cleared
            // because colors replace it.
            assertEquals("night", theme.getThemeId());
            assertEquals("", theme.getWallpaperMediaId());
            // The alpha byte and zero secondary colors are dropped; the angle is brought into 0-359.
            assertEquals(Arrays.asList(0xFF0000, 0x00FF00), theme.getGradientColorsList());
            assertEquals(270, theme.getWallpaperRotation());
            assertTrue(theme.getWallpaperMotion());

            // A re-fetch that differs fails, as does an unsaved write.
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(new ClouProtoTestGateway.Proto()));
            // The write succeeds, but the re-fetch reports rotation 0 instead of the 270 that was
            // written.
            gateway.server.reply(RpcMethod.RPC_SET_CHAT_THEME, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(colors(0)));
            assertFails("not confirmed", () -> ClouProtoChatWallpaper.setColors(gateway.dialogs, -CHAT, new int[] {0xFF0000, 0x00FF00}, 270, true));
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(new ClouProtoTestGateway.Proto()));
            // An empty SET reply has no success flag, so the write counts as unsaved.
            gateway.server.reply(RpcMethod.RPC_SET_CHAT_THEME, new byte[0]);
            assertFails("not saved", () -> ClouProtoChatWallpaper.setColors(gateway.dialogs, -CHAT, new int[] {1}, 0, false));
            // No reply is queued here; an array of five zeros fails with "colors".
            assertFails("colors", () -> ClouProtoChatWallpaper.setColors(gateway.dialogs, -CHAT, new int[5], 0, false));
        }
    }

    @Test
    public void resetIsConfirmedByTheRefetch() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(-CHAT, CHAT);
            // Nothing to clear sends no write (none is answered here, so a write would fail).
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(new ClouProtoTestGateway.Proto().text(1, "night")));
            // The current theme has an id but no colors or image, so reset returns without
            // writing.
            ClouProtoChatWallpaper.reset(gateway.dialogs, -CHAT);
            // A current theme with colors makes reset write, and the re-fetch still shows the
            // colors, so the reset is not confirmed.
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(colors(0)));
            gateway.server.reply(RpcMethod.RPC_SET_CHAT_THEME, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, theme(colors(0)));
            assertFails("reset not confirmed", () -> ClouProtoChatWallpaper.reset(gateway.dialogs, -CHAT));
            // The request that was sent carried no gradient colors.
            assertEquals(0, ClouProtoProtos$SetChatThemeRequest.parseFrom(gateway.server.request(RpcMethod.RPC_SET_CHAT_THEME))
                .getTheme().getGradientColorsCount());
            // A flag claiming a theme that is not there fails.
            gateway.server.reply(RpcMethod.RPC_GET_CHAT_THEME, new ClouProtoTestGateway.Proto().flag(2, true).bytes());
            // The reply has has_theme set but no theme message.
            assertFails("chat theme", () -> ClouProtoChatWallpaper.reset(gateway.dialogs, -CHAT));
            // Dialog 0 is not bound to any chat.
            assertFails("dialog", () -> ClouProtoChatWallpaper.reset(gateway.dialogs, 0));
        }
    }

    /** ThemeSettings: gradient_colors 2, wallpaper_rotation 9, wallpaper_motion 13. */
    private static ClouProtoTestGateway.Proto colors(long rotation) throws IOException {
        // Returns the two colors and the motion flag that setColors writes in the first test, at a
        // caller-chosen rotation.
        return new ClouProtoTestGateway.Proto().number(2, 0xFF0000).number(2, 0x00FF00).number(9, rotation).flag(13, true);
    }

    /** GetChatThemeResponse: theme 1, has_theme 2. */
    private static byte[] theme(ClouProtoTestGateway.Proto theme) throws IOException {
        // The has_theme flag is always set, so each reply presents field 1 as the current theme.
        return new ClouProtoTestGateway.Proto().message(1, theme.bytes()).flag(2, true).bytes();
    }
}
