package selection;

/** A candidate with a score; the higher score wins. */
public class Candidate implements Comparable<Candidate> {
    public int score;

    public int compareCandidate(Candidate other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(Candidate other) {
        return compareCandidate(other);
    }
}
