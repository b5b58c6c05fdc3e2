package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_bots {

    public static class BotInfo extends TLObject {
        public BotMenuButton menu_button;
        public ArrayList<TLRPC.TL_botCommand> commands = new ArrayList<>();
        public BotVerifierSettings verifier_settings;
        public String description;
        public long user_id;
        public int flags;
    }

    public static class BotVerification extends TLObject {
        public static final int constructor = 0x5e1eb2ee;
        public TLRPC.TL_textWithEntities description;
        public long icon;
        public long bot_id;
    }

    public static class BotMenuButton extends TLObject {
    }

    public static class BotVerifierSettings extends TLObject {
        public TLRPC.TL_textWithEntities custom_description;
        public boolean can_modify_custom_description;
        public String company;
        public long icon;
    }

    public static class TL_botInfo extends BotInfo {
        public static final int constructor = 0x1c8b68d0;
    }

    public static class TL_botMenuButton extends BotMenuButton {
        public static final int constructor = 0x32470414;
        public String url;
        public String text;
    }

    public static class TL_botMenuButtonCommands extends BotMenuButton {
        public static final int constructor = 0xa64abb8a;
    }

    public static class TL_botVerifierSettings extends BotVerifierSettings {
        public static final int constructor = 0x8cd10c55;
    }

    public static class draroDorMedia extends TLObject {
        public static final int constructor = 0x47193f68;

        public int date;
        public TLRPC.MessageMedia media;
    }

    public static class invokeWebViewCustomMethod extends TLObject {
        public static final int constructor = 0x0abe836f;

        public TLRPC.InputUser bot;
        public TLRPC.TL_dataJSON params;
        public String custom_method;
    }

    public static class setCustomVerification extends TLObject {
        public static final int constructor = 0xbacc420f;

        public TLRPC.InputUser bot;
        public TLRPC.InputPeer peer;
        public TLRPC.TL_textWithEntities custom_description;
        public boolean enabled;
    }

    public static class toggleUserEmojiStatusPermission extends TLObject {
        public static final int constructor = 0x805501d1;

        public TLRPC.InputUser bot;
        public boolean enabled;
    }
}
