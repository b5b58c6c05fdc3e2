/*
 * Describes keyboard buttons. Rows hold KeyboardButton lists, each button carries text and a type
 * object, and inline buttons also carry a KeyboardButtonStyle and an InlineButtonType. The
 * InlineButtonType subclasses hold the payload for each kind: callback bytes, copy text, a url, a
 * query or a user id. KeyboardButtonProto.getData returns the raw data bytes, and
 * KeyboardInlineButton overrides it to prefer a callback type's bytes. PageButton and
 * RichButtonStyle supply the buttons that TL_iv's button row and textButton refer to.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_keyboard {

    public static class InlineButtonType extends TLObject {
    }

    /**
     * type is a bare TLObject, so any of the TL_buttonType classes below fits. Those classes
     * extend TLObject directly and are not InlineButtonType.
     */
    public static class KeyboardButton extends KeyboardButtonProto {
        public String text;
        public TLObject type;
    }

    public static class KeyboardButtonProto extends TLObject {
        public static final int constructor = 0x82887612;
        public byte[] data;

        /**
         * Returns the data field as stored, null included; KeyboardInlineButton overrides this
         * method.
         */
        public byte[] getData() {
            return data;
        }
    }

    public static class KeyboardButtonRow extends TLObject {
        public static final int constructor = 0x6dd3b0aa;

        public ArrayList<KeyboardButton> buttons = new ArrayList<>();
    }

    /**
     * Three independent background flags. RichButtonStyle repeats them and adds link and flags,
     * and the two classes share no base besides TLObject.
     */
    public static class KeyboardButtonStyle extends TLObject {
        public static final int constructor = 0x9a26fd9b;
        public boolean bg_success;

        public boolean bg_primary;
        public boolean bg_danger;
    }

    /**
     * Its type field has the type InlineButtonType and hides KeyboardButton.type, so code reading
     * type through a KeyboardButton reference sees the inherited TLObject field, not this one.
     */
    public static class KeyboardInlineButton extends KeyboardButton {
        public KeyboardButtonStyle style;
        public InlineButtonType type;

        /** A callback button's data is its type's. */
        @Override
        public byte[] getData() {
            // instanceof is false for null and for every other InlineButtonType, so those cases
            // fall back to the inherited data field. A TL_inlineButtonTypeUrl button returns data,
            // while a callback button returns its type's data even when that is null.
            return type instanceof TL_inlineButtonTypeCallback ? ((TL_inlineButtonTypeCallback) type).data : data;
        }
    }

    /**
     * Holds KeyboardButton, so plain TL_keyboardButton and TL_keyboardInlineButton entries can
     * share one row.
     */
    public static class KeyboardInlineButtonRow extends TLObject {
        public ArrayList<KeyboardButton> buttons = new ArrayList<>();
    }

    public static class PageButton extends TLObject {
        public static final int constructor = 0xdb65390a;

        public TL_iv.RichText text;
        public InlineButtonType type;
        public RichButtonStyle style;
    }

    public static class RichButtonStyle extends TLObject {
        public static final int constructor = 0xdcf6e924;

        public boolean bg_primary;
        public boolean bg_danger;
        public boolean bg_success;
        public boolean link;
        public int flags;
    }

    public static class TL_buttonTypeDefault extends TLObject {
        public static final int constructor = 0x385e49de;
    }

    public static class TL_buttonTypeRequestGeoLocation extends TLObject {
        public static final int constructor = 0x31cea617;
    }

    public static class TL_buttonTypeRequestPeer extends TLObject {
        public static final int constructor = 0x5463d447;

        public int button_id;
        public int max_quantity;
        public TLRPC.RequestPeerType peer_type;
    }

    public static class TL_buttonTypeRequestPhone extends TLObject {
        public static final int constructor = 0x1ebccdeb;
    }

    public static class TL_buttonTypeSimpleWebView extends TLObject {
        public static final int constructor = 0xcfb50784;

        public String url;
    }

    public static class TL_inlineButtonTypeCallback extends InlineButtonType {
        public static final int constructor = 0xafb7be70;
        public boolean requires_password;

        public byte[] data;
    }

    public static class TL_inlineButtonTypeCopy extends InlineButtonType {
        public static final int constructor = 0xa9b18c4a;

        public String copy_text;
    }

    public static class TL_inlineButtonTypeDisabled extends InlineButtonType {
        public static final int constructor = 0x52b0a4b5;
    }

    public static class TL_inlineButtonTypeGame extends InlineButtonType {
        public static final int constructor = 0xc7200644;
    }

    public static class TL_inlineButtonTypeSwitchInline extends InlineButtonType {
        public static final int constructor = 0x14896542;
        public boolean same_peer;

        public String query;
        /**
         * A raw ArrayList, so elements come back as Object and need a cast.
         */
        public ArrayList peer_types = new ArrayList<>();
    }

    public static class TL_inlineButtonTypeUrl extends InlineButtonType {
        public static final int constructor = 0xf18e8622;

        public String url;
    }

    public static class TL_inlineButtonTypeUrlAuth extends InlineButtonType {
        public static final int constructor = 0xd8d568af;
        public int button_id;

        public String url;
    }

    public static class TL_inlineButtonTypeUserProfile extends InlineButtonType {
        public static final int constructor = 0x1acb6eaa;

        public long user_id;
    }

    public static class TL_inlineButtonTypeWebView extends InlineButtonType {
        public static final int constructor = 0xe88aee13;

        public String url;
    }

    public static class TL_keyboardButton extends KeyboardButton {
        public static final int constructor = 0x5d6bddde;
    }

    public static class TL_keyboardInlineButton extends KeyboardInlineButton {
        public static final int constructor = 0xb7a67582;
    }

    public static class TL_keyboardInlineButtonRow extends KeyboardInlineButtonRow {
        public static final int constructor = 0x3331f40c;
    }
}
