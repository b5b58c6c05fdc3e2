/* Stand-in under an R8 name for the media library's FLAC stream metadata: e is the sample rate,
 * j the total number of samples. */
package g3;

public class u_2 {
    public final long e;
    public final long j;

    public u_2(long sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
