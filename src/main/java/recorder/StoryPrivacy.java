package recorder;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** Who may see a story, as the privacy rules sent with it. */
public class StoryPrivacy {
    public final ArrayList<TLRPC.InputPrivacyRule> rules = new ArrayList<>();
}
