package tasks;

/** An update with the time it came at. */
public class UpdateTask {
    public long time;
}
