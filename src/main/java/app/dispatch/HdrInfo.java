package app.dispatch;

/** A video's HDR metadata. */
public final class HdrInfo {

}
