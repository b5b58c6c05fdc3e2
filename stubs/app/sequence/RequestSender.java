/* Stand-in for a Firebase internal (under a shrunk name): sends numbered requests; held by a request sequence. */
package app.sequence;

public interface RequestSender {
}
