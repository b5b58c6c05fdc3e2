/*
 * Runs error handling for the FrameCallback held in owner.value. Kind 0 logs an interrupted
 * segment and reacts according to the recorder's state, and any other kind passes the error to
 * onError.
 */
package app.media;

import com.google.protobuf.l1_2;

import ref.ObjectRef;

public final class RecordingErrorTask implements Runnable {
	public final int kind;
	public final ObjectRef owner;
	public final Exception error;

	public RecordingErrorTask(ObjectRef owner, Exception error, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.error = error;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				FrameCallback recorder = (FrameCallback) owner.value;
				recorder.log.error("recording segment interrupted in state=".concat(l1_2.B(recorder.state)), error);
				int state = recorder.state;
				// State 3 stops the recorder and state 2 only sets the interrupted flag. Any other
				// state is just logged.
				if (state == 3) {
					recorder.stop();
				} else if (state == 2) {
					recorder.interrupted = true;
				}
				break;
			default:
				((FrameCallback) owner.value).onError(error);
				break;
		}
	}
}
