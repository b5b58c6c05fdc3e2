/*
 * Plain data holders for wallet and TON Connect requests and responses, each nested class carrying
 * public fields; most also expose an int constructor constant. Paged lookups pair an offset and a
 * limit on the request with a next_offset on the result lists. The TON Connect types refer to one
 * session through a shared session_id or by nesting tonConnectSession, whose manifest describes
 * the connected app. The only behaviour is walletTransaction.set, which merges a newer copy of a
 * transaction into an existing one.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_wallet {

    /**
     * The only subclass of WalletState here; the base class declares no fields, so the balance is
     * reachable only through this type.
     */
    public static class TL_walletState extends WalletState {
        public static final int constructor = 0xd5f55522;

        public long balance;
    }

    public static class WalletState extends TLObject {
    }

    public static class WalletTransactionPeer extends TLObject {
        public static final int constructor = 0xec5268ca;

        public String address;
        public String domain;
    }

    public static class card extends TLObject {
        public static final int constructor = 0x5277c529;

        public String address;
        /**
         * Starts as an empty list rather than null, so callers can iterate or add stickers without
         * a null check.
         */
        public ArrayList<cardSticker> stickers = new ArrayList<>();
    }

    public static class cardSticker extends TLObject {
        public static final int constructor = 0x71a68ddf;

        public String key;
        /**
         * Uses the same coordinate type as story media areas.
         */
        public TL_stories.MediaAreaCoordinates coordinates;
    }

    public static class currencyRate extends TLObject {
        public static final int constructor = 0xef85126e;

        public String currency;
        public double rate;
    }

    /** Drops the server's backup of the wallet's recovery phrase; answered with the wallet state. */
    public static class disableBackup extends TLObject {
    }

    public static class existingBalance extends TLObject {
        public static final int constructor = 0x99f2916b;

        public boolean has_balance;
        public String url;
    }

    public static class getNfts extends TLObject {
        public static final int constructor = 0x512594a2;

        public String offset;
        public int limit;
    }

    public static class getTransactions extends TLObject {
        public static final int constructor = 0x1a2cfaf5;

        /**
         * inbound and outbound are separate flags, so a request can set either, both or neither;
         * offset is a string and limit an int page size.
         */
        public boolean inbound;
        public String offset;
        public boolean outbound;
        public int limit;
    }

    public static class inputTonConnectOauthSession extends TLObject {
        public static final int constructor = 0x67472b5c;

        public long session_id;
        public String items;
    }

    public static class nftItem extends TLObject {
        public static final int constructor = 0x698af20b;

        public String address;
    }

    /** Sends amount nanotons to_address, with an optional comment. */
    public static class sendTransfer extends TLObject {
        public static final int constructor = 0x14f9560d;

        public String to_address;
        public long amount;
        public String comment;
    }

    public static class tonConnectClaimRequest extends TLObject {
        public static final int constructor = 0xa5913ab2;

        public long session_id;
        public int msg_id;
        public long app_request_id;
        public boolean declined;
        /**
         * declined and challenge_answer are independent fields; session_id, msg_id and
         * app_request_id together tie the claim to one request of one session.
         */
        public byte[] challenge_answer;
    }

    public static class tonConnectCloseSession extends TLObject {
        public static final int constructor = 0xba808310;

        public long session_id;
    }

    public static class tonConnectCreateSession extends TLObject {
        public static final int constructor = 0x85cf83a8;

        public String dapp_client_id;
        public String manifest_url;
    }

    public static class tonConnectManifest extends TLObject {
        public static final int constructor = 0x7da417de;

        public TLRPC.WebDocument icon;
        public String name;
        public String url;
    }

    public static class tonConnectPending extends TLObject {
        public static final int constructor = 0x31633293;

        /**
         * Wraps a full session object rather than only its id.
         */
        public tonConnectSession session;
    }

    public static class tonConnectRequest extends TLObject {
        public static final int constructor = 0xde21c7b5;

        public int msg_id;
        public String trace_id;
        public int expires;
        /**
         * body is raw bytes; msg_id and expires are ints, the same type as msg_id in
         * tonConnectClaimRequest.
         */
        public byte[] body;
    }

    public static class tonConnectSession extends TLObject {
        public static final int constructor = 0x35f29dfe;

        public tonConnectManifest manifest;
        public long id;
    }

    public static class walletTransaction extends TLObject {
        public static final int constructor = 0xcccd7608;

        public boolean incoming;
        public String id;
        public int date;
        public String tx_hash;
        public String messageHash;
        public String gaslessMessageBodyHash;
        public String normalMessageBodyHash;
        public TLRPC.Peer peer;
        /**
         * fee is an int while amount is a long, so adding them should be done in long arithmetic
         * to avoid overflow.
         */
        public int fee;
        /** Nanotons moved, not counting the fee. */
        public long amount;
        public nftItem nft;

        /**
         * Takes over every field of other except the id, and tells whether any of them changed.
         */
        public boolean set(walletTransaction other) {
            // changed must be computed before the assignments below, because afterwards every
            // compared field equals other's. Strings go through Objects.equals, so two nulls
            // match. peer and nft are compared by reference, so a distinct but equal object still
            // counts as a change. For example, fee 5 against 7 with all else equal gives true.
            boolean changed = incoming != other.incoming || date != other.date || fee != other.fee || amount != other.amount || nft != other.nft
                    || !java.util.Objects.equals(tx_hash, other.tx_hash)
                    || !java.util.Objects.equals(messageHash, other.messageHash)
                    || !java.util.Objects.equals(gaslessMessageBodyHash, other.gaslessMessageBodyHash)
                    || !java.util.Objects.equals(normalMessageBodyHash, other.normalMessageBodyHash)
                    || peer != other.peer;
            // id is neither compared nor copied, so the receiving entry keeps its own identity
            // even when other's id differs.
            incoming = other.incoming;
            date = other.date;
            tx_hash = other.tx_hash;
            messageHash = other.messageHash;
            gaslessMessageBodyHash = other.gaslessMessageBodyHash;
            normalMessageBodyHash = other.normalMessageBodyHash;
            peer = other.peer;
            fee = other.fee;
            amount = other.amount;
            nft = other.nft;
            // Returns false only when every compared primitive matched, every hash string was
            // equal or both null, and peer and nft were the same objects.
            return changed;
        }
    }

    /**
     * Adds no fields; it inherits address and domain from WalletTransactionPeer and differs only
     * in its constructor constant.
     */
    public static class walletTransactionPeerUser extends WalletTransactionPeer {
        public static final int constructor = 0xe38a32d4;
    }

    /** A page of the account's NFTs; next_offset is empty after the last page. */
    public static class walletNfts extends TLObject {
        /**
         * Starts empty rather than null, so an empty page can be read without a null check.
         */
        public ArrayList<nftItem> nfts = new ArrayList<>();
        public String next_offset;
    }

    public static class walletTransactions extends TLObject {
        public static final int constructor = 0x15198a4f;

        /**
         * users, chats and transactions all start as empty lists, so a response that fills none of
         * them is still safe to iterate.
         */
        public ArrayList<TLRPC.User> users = new ArrayList<>();
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<walletTransaction> transactions = new ArrayList<>();
        public String next_offset;
    }

    /** The wallet address of user (self: the account's own, which this makes); WALLET_USER_UNAVAILABLE when the user has none. */
    public static class getUserAddress extends TLObject {
        /**
         * An InputUser, the same type the account uses for its own address when self is given.
         */
        public TLRPC.InputUser user;
    }

    public static class walletUserAddress extends TLObject {
        public static final int constructor = 0xe068d97a;

        public String address;
    }
}
