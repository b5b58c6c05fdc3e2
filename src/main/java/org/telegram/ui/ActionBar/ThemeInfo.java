package org.telegram.ui.ActionBar;

/**
 * A theme as the app knows it: its name, whether it is dark, and (in ThemeHolder) the wallpaper
 * parameters it was applied with.
 */
public class ThemeInfo extends ThemeHolder {
    public String name;
    public boolean dark;

    public ThemeInfo(String name, boolean dark) {
        this.name = name;
        this.key = name;
        this.dark = dark;
    }

    public boolean isDark() {
        return dark;
    }

    /** The accents made for server themes, by theme id; the last accent id given and the one shown. */
    public final java.util.HashMap<Long, ThemeAccent> b0 = new java.util.HashMap<>();
    public int lastAccentId;
    public int currentAccentId;
    /** For a theme from the server: its account, its server theme and the path of its file. */
    public int F;
    public org.telegram.tgnet.TLRPC.TL_theme G;
    public String b;
    /** Told true or false once the file loads (null while none waits); whether it was read, its colours, the file. */
    public org.telegram.messenger.ResultCallback j0;
    public boolean H;
    public java.util.HashMap<String, Integer> f0;
    public java.io.File g0;
    public final org.telegram.messenger.NotificationCenter.NotificationCenterDelegate fileObserver = this::onFileEvent;

    /**
     * A new accent (id, or the next free one for 0) for theme on account, from the first of its
     * settings that stands on this theme (else its first).
     */
    public ThemeAccent f(org.telegram.tgnet.TLRPC.TL_theme theme, int account, int id) {
        ThemeAccent accent = new ThemeAccent();
        accent.a = id != 0 ? id : ++lastAccentId;
        accent.account = account;
        accent.slug = theme.slug;
        Object settings = theme.settings.isEmpty() ? null : theme.settings.get(0);
        for (Object s : theme.settings) {
            if (name.equals(Theme.s0(s))) {
                settings = s;
                break;
            }
        }
        if (settings != null) {
            accent.accentColor = ((org.telegram.tgnet.TLRPC.ThemeSettings) settings).accent_color;
            accent.outgoingAccentColor = ((org.telegram.tgnet.TLRPC.ThemeSettings) settings).outbox_accent_color;
        }
        b0.put(theme.id, accent);
        return accent;
    }

    public void v(int id) {
        currentAccentId = id;
    }

    private void onFileEvent(int id, int account, Object... args) {
        if (G == null || G.document == null || !org.telegram.messenger.AccountConnections.getAttachFileName(null, G.document).equals(args[0])) {
            return;
        }
        org.telegram.messenger.NotificationCenter.getInstance(F).removeObserver(fileObserver, org.telegram.messenger.NotificationCenter.e2);
        org.telegram.messenger.NotificationCenter.getInstance(F).removeObserver(fileObserver, org.telegram.messenger.NotificationCenter.f2);
        if (id == org.telegram.messenger.NotificationCenter.e2) {
            g0 = (java.io.File) args[1];
            b = g0.getAbsolutePath();
            f0 = Theme.U0(g0, name, null);
            H = true;
        }
        org.telegram.messenger.ResultCallback listener = j0;
        j0 = null;
        if (listener != null) {
            listener.onResult(id == org.telegram.messenger.NotificationCenter.e2);
        }
    }
}
