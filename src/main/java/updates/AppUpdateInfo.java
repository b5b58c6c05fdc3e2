package updates;

/**
 * An app update found by the update check: its version and the size of its download in bytes.
 */
public class AppUpdateInfo {
    public int versionCode;
    public String versionName;
    public long size;
}
