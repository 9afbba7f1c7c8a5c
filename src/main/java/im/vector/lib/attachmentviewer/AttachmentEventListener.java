package im.vector.lib.attachmentviewer;

/**
 * An interface to be implemented to receive attachment events.
 */
public abstract interface AttachmentEventListener
{
	/**
	 * Called with a non-null event for each attachment event.
	 */
	public abstract void onEvent(@org.jetbrains.annotations.NotNull()
	AttachmentEvents event) ;
}
