package app.dispatch;

/** A video's HDR metadata: its luminance range and content light levels, 0 when unknown. */
public final class HdrInfo {

    public float maxLuminance;

    public float minLuminance;

    public int maxContentLightLevel;

    public int maxFrameAverageLightLevel;
}
