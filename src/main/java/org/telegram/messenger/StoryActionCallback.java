/*
 * Bridges a story action's result and error callbacks to the UI thread, wrapping the host, story
 * item and listener into posted tasks.
 */
package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_stories;

public final class StoryActionCallback implements ResultListener, ErrorListener {

	public final StoryHost callback;
	public final TL_stories.StoryItem storyItem;
	public final EmptyHolder listener;

	public StoryActionCallback(
			StoryHost callback,
			TL_stories.StoryItem storyItem,
			EmptyHolder listener
	) {
		this.callback = callback;
		this.storyItem = storyItem;
		this.listener = listener;
	}

	@Override
	public void onResult(final String responseBody) {
		AndroidUtilities.runOnUIThread(new MessagesTask(
				this.callback,
				this.storyItem,
				responseBody,
				this.listener,
				27
		));
	}

	@Override
	public void onError(final Exception e) {
		// The exception itself is not forwarded; only the host, story and listener reach the error
		// task.
		AndroidUtilities.runOnUIThread(new ControllerRunnable(
				this.callback,
				this.storyItem,
				this.listener,
				25
		));
	}
}
