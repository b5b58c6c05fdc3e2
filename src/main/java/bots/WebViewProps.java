package bots;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * What a bot web view is opened for: the bot, the peer, the kind of request (type 5 is a join
 * through a guard bot) and, once known, the server's answer with the page to show.
 */
public class WebViewProps {
    public int currentAccount;
    public long peerId;
    public long botId;
    public String buttonText;
    public String buttonUrl;
    public int type;
    public int replyToMsgId;
    public long topicId;
    public TLObject app;
    public boolean allowWrite;
    public String startParam;
    public TLRPC.User botUser;
    public int flags;
    public boolean compact;
    public boolean fullscreen;
    public long queryId;
    public TLObject response;

    public static WebViewProps create(int currentAccount, long peerId, long botId, String buttonText, String buttonUrl, int type,
                                      int replyToMsgId, long topicId, TLObject app, boolean allowWrite, String startParam,
                                      TLRPC.User botUser, int flags, boolean compact, boolean fullscreen) {
        WebViewProps props = new WebViewProps();
        props.currentAccount = currentAccount;
        props.peerId = peerId;
        props.botId = botId;
        props.buttonText = buttonText;
        props.buttonUrl = buttonUrl;
        props.type = type;
        props.replyToMsgId = replyToMsgId;
        props.topicId = topicId;
        props.app = app;
        props.allowWrite = allowWrite;
        props.startParam = startParam;
        props.botUser = botUser;
        props.flags = flags;
        props.compact = compact;
        props.fullscreen = fullscreen;
        return props;
    }
}
