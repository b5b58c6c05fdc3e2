/*
 * Plain data holders for chat folder invites. One group of classes names a folder through
 * TL_inputChatlistDialogFilter or a slug, sometimes with an InputPeer list. The other group
 * carries Peer, Chat and User lists together with TL_exportedChatlistInvite records. No class here
 * reads or writes a stream itself. Every class except TL_inputChatlistDialogFilter declares a
 * static int constructor, and every list field starts as an empty ArrayList, so callers can add to
 * a list without a null check.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_chatlists {

    /**
     * Both this class and TL_chatlists_chatlistInviteAlready extend chatlist_ChatlistInvite, so
     * code holding the base type tells them apart with instanceof. Only this one carries a title,
     * as TL_textWithEntities, and the title_noanimate flag.
     */
    public static class TL_chatlists_chatlistInvite extends chatlist_ChatlistInvite {
        public static final int constructor = 0xacd16adf;
        public boolean title_noanimate;
        public ArrayList<TLRPC.Peer> peers = new ArrayList<>();

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        /**
         * Starts as a fresh empty TL_textWithEntities, so reading title never meets null unless a
         * caller assigns null.
         */
        public TLRPC.TL_textWithEntities title = new TLRPC.TL_textWithEntities();
    }

    public static class TL_chatlists_chatlistInviteAlready extends chatlist_ChatlistInvite {
        public static final int constructor = 0xa95db3e4;
        public ArrayList<TLRPC.Peer> already_peers = new ArrayList<>();

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        /**
         * A long, while TL_inputChatlistDialogFilter.filter_id is an int, so building a filter
         * from this value needs an explicit narrowing cast, and that cast drops the high 32 bits
         * of large values.
         */
        public long filter_id;
        /**
         * A raw ArrayList: elements come back as Object and need a cast, and the compiler checks
         * no element type on add.
         */
        public ArrayList missing_peers = new ArrayList<>();
    }

    public static class TL_chatlists_chatlistUpdates extends TLObject {
        public static final int constructor = 0x4bf8a878;

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList missing_peers = new ArrayList<>();
    }

    public static class TL_chatlists_checkChatlistInvite extends TLObject {
        public static final int constructor = 0x6ca83736;

        public String slug;
    }

    public static class TL_chatlists_deleteExportedInvite extends TLObject {
        public static final int constructor = 0x187e57b2;
        public String slug;

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_editExportedInvite extends TLObject {
        public static final int constructor = 0xcf1ee41b;
        public String title;
        public boolean revoked;

        public TL_inputChatlistDialogFilter chatlist;
        public String slug;
        /**
         * Kept apart from title, revoked and peers; assigning those fields does not change flags,
         * so any value flags should hold must be set separately.
         */
        public int flags;
        public ArrayList<TLRPC.InputPeer> peers = new ArrayList<>();
    }

    public static class TL_chatlists_exportChatlistInvite extends TLObject {
        public static final int constructor = 0x1843afa6;
        public String title;

        public TL_inputChatlistDialogFilter chatlist;
        public ArrayList<TLRPC.InputPeer> peers = new ArrayList<>();
    }

    public static class TL_chatlists_exportedChatlistInvite extends TLObject {
        public static final int constructor = 0xc9d1bd75;

        public TLRPC.DialogFilter filter;
        public TL_exportedChatlistInvite invite;
    }

    public static class TL_chatlists_exportedInvites extends TLObject {
        public static final int constructor = 0xd02ce052;

        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TL_exportedChatlistInvite> invites = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class TL_chatlists_getChatlistUpdates extends TLObject {
        public static final int constructor = 0x349d601d;

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_getExportedInvites extends TLObject {
        public static final int constructor = 0xaf492837;

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_getLeaveChatlistSuggestions extends TLObject {
        public static final int constructor = 0xee4998f1;

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_hideChatlistUpdates extends TLObject {
        public static final int constructor = 0x940103e0;

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_joinChatlistInvite extends TLObject {
        public static final int constructor = 0x40cb095f;

        public ArrayList<TLRPC.InputPeer> peers = new ArrayList<>();
        public String slug;
    }

    public static class TL_chatlists_joinChatlistUpdates extends TLObject {
        public static final int constructor = 0xa6ac313b;
        public ArrayList<TLRPC.InputPeer> peers = new ArrayList<>();

        public TL_inputChatlistDialogFilter chatlist;
    }

    public static class TL_chatlists_leaveChatlist extends TLObject {
        public static final int constructor = 0x79ebd27d;
        public ArrayList<TLRPC.InputPeer> peers = new ArrayList<>();

        public TL_inputChatlistDialogFilter chatlist;
    }

    /**
     * The folder key shared by the delete, edit, export, update, suggestion, hide, join-updates
     * and leave classes; it holds only an int filter_id and declares no constructor of its own.
     */
    public static class TL_inputChatlistDialogFilter extends TLObject {
        public int filter_id;
    }

    public static class TL_exportedChatlistInvite extends TLObject {
        public static final int constructor = 0x66f2ef90;

        public String url;
        public boolean revoked;
        public String title;
        public ArrayList<TLRPC.Peer> peers = new ArrayList<>();
    }

    /**
     * Base of the two invite classes. Each subclass declares its own static constructor that hides
     * this one, so chatlist_ChatlistInvite.constructor and a subclass's constructor are different
     * values, and the value read depends on the class named.
     */
    public static class chatlist_ChatlistInvite extends TLObject {
        public static final int constructor = 0x08125434;
    }
}
