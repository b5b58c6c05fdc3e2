package business;

/** A span of a day in minutes, start to end (0 to 1439; an end past 1439 runs into the next day). */
public class TimePeriod {
    public int start;
    public int end;

    public TimePeriod(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
