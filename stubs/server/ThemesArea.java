/*
 * Part of the messaging server's stand-in (see ClouProtoServer): themes and wallpapers. Each user
 * has custom themes saved under their theme ids, one global theme (with its wallpaper), and a
 * theme per chat; a chat's theme is shared by its members.
 */
package server;

import app.proto.RpcMethod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$DeleteCustomThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveCustomThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedTheme;
import ru.welrovel.proto.ClouProtoProtos$SetChatThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$SetThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$ThemeSettings;

final class ThemesArea {
    /** A saved custom theme with the times it was first and last saved. */
    private static final class Saved {
        final long createdAt = System.currentTimeMillis();
        long updatedAt = createdAt;
        ClouProtoProtos$SavedTheme theme;
    }

    private final ClouProtoServer server;
    private final Map<Long, Map<String, Saved>> custom = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$ThemeSettings> global = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$ThemeSettings> chats = new ConcurrentHashMap<>();

    private ThemesArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ThemesArea area = new ThemesArea(server);
        server.on(RpcMethod.RPC_SAVE_CUSTOM_THEME, call -> {
            long user = call.userId();
            ClouProtoProtos$SavedTheme theme = ClouProtoProtos$SaveCustomThemeRequest.parseFrom(call.payload).getTheme();
            if (theme.getThemeId().isEmpty() || theme.getTitle().trim().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "THEME_TITLE_INVALID");
            }
            Map<String, Saved> themes = area.custom.computeIfAbsent(user, k -> new LinkedHashMap<>());
            synchronized (themes) {
                Saved saved = themes.computeIfAbsent(theme.getThemeId(), k -> new Saved());
                saved.updatedAt = System.currentTimeMillis();
                saved.theme = theme;
                return new Wire().message(1, encode(saved));
            }
        });
        server.on(RpcMethod.RPC_LIST_CUSTOM_THEMES, call -> {
            Map<String, Saved> themes = area.custom.getOrDefault(call.userId(), Map.of());
            Wire answer = new Wire();
            synchronized (themes) {
                for (Saved saved : themes.values()) {
                    answer.message(1, encode(saved));
                }
            }
            return answer;
        });
        server.on(RpcMethod.RPC_DELETE_CUSTOM_THEME, call -> {
            Map<String, Saved> themes = area.custom.getOrDefault(call.userId(), Map.of());
            String id = ClouProtoProtos$DeleteCustomThemeRequest.parseFrom(call.payload).getThemeId();
            synchronized (themes) {
                if (!themes.containsKey(id)) {
                    throw new ClouProtoServer.RpcError(400, "THEME_INVALID");
                }
                themes.remove(id);
            }
            return new Wire().flag(1, true);
        });
        server.on(RpcMethod.RPC_GET_THEME, call -> settings(area.global.get(call.userId())));
        server.on(RpcMethod.RPC_SET_THEME, call -> {
            long user = call.userId();
            area.global.put(user, ClouProtoProtos$SetThemeRequest.parseFrom(call.payload).getTheme());
            return new Wire().flag(1, true);
        });
        server.on(RpcMethod.RPC_GET_CHAT_THEME, call -> {
            long chat = area.chat(call.userId(), ClouProtoProtos$GetChatThemeRequest.parseFrom(call.payload).getChatId());
            return settings(area.chats.get(chat));
        });
        server.on(RpcMethod.RPC_SET_CHAT_THEME, call -> {
            ClouProtoProtos$SetChatThemeRequest request = ClouProtoProtos$SetChatThemeRequest.parseFrom(call.payload);
            long chat = area.chat(call.userId(), request.getChatId());
            if (request.getRemove()) {
                area.chats.remove(chat);
            } else {
                area.chats.put(chat, request.getTheme());
            }
            return new Wire().flag(1, true);
        });
    }

    /** The chat, which the user must be a member of. */
    private long chat(long user, long chatId) throws ClouProtoServer.RpcError {
        synchronized (server.store) {
            Store.Chat chat = server.store.chats.get(chatId);
            if (chat == null || !chat.members.containsKey(user)) {
                throw new ClouProtoServer.RpcError(400, "CHAT_ID_INVALID");
            }
            return chat.id;
        }
    }

    /** A GetThemeResponse or GetChatThemeResponse: the theme and whether there is one. */
    private static Wire settings(ClouProtoProtos$ThemeSettings theme) {
        return new Wire().message(1, theme).flag(2, theme != null);
    }

    private static Wire encode(Saved saved) {
        ClouProtoProtos$SavedTheme theme = saved.theme;
        return new Wire()
            .text(ClouProtoProtos$SavedTheme.THEME_ID_FIELD_NUMBER, theme.getThemeId())
            .text(ClouProtoProtos$SavedTheme.TITLE_FIELD_NUMBER, theme.getTitle())
            .message(ClouProtoProtos$SavedTheme.SETTINGS_FIELD_NUMBER, theme.getSettings())
            .number(ClouProtoProtos$SavedTheme.CREATED_AT_FIELD_NUMBER, saved.createdAt)
            .number(ClouProtoProtos$SavedTheme.UPDATED_AT_FIELD_NUMBER, saved.updatedAt);
    }
}
