package app.dispatch3;

/** A launch of a bot's web app for account: the request it waits on and when it was sent (ms). */
public class WebAppLaunch {
    public final int account;
    public Object pendingRequest;
    public long requestTime;

    public WebAppLaunch(int account) {
        this.account = account;
    }
}
