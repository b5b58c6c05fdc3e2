package features;

/** A file being downloaded, with how much of it has come. */
public class DownloadEntry {
    public String name;
    public long downloadedBytes;
    public long totalBytes;
}
