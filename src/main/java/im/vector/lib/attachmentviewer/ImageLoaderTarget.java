/*
 * Declares a callback contract for an image load. contextView() supplies the ImageView, and the
 * other four methods report loading, success, failure and clearing, each tagged with the data
 * string of the load.
 */
package im.vector.lib.attachmentviewer;

/**
 * Target of an image loading process, notified of its progress.
 */
public abstract interface ImageLoaderTarget
{
	@org.jetbrains.annotations.NotNull()
	public abstract android.widget.ImageView contextView() ;
	
	/**
	 * Only this callback takes a non-null drawable; the placeholder and error drawables passed to
	 * the other callbacks may be null.
	 */
	public abstract void onResourceReady(@org.jetbrains.annotations.NotNull()
	java.lang.String data, @org.jetbrains.annotations.NotNull()
	android.graphics.drawable.Drawable drawable) ;
	
	public abstract void onResourceLoading(@org.jetbrains.annotations.NotNull()
	java.lang.String data, @org.jetbrains.annotations.Nullable()
	android.graphics.drawable.Drawable placeholder) ;
	
	public abstract void onLoadFailed(@org.jetbrains.annotations.NotNull()
	java.lang.String data, @org.jetbrains.annotations.Nullable()
	android.graphics.drawable.Drawable error) ;
	
	public abstract void onResourceCleared(@org.jetbrains.annotations.NotNull()
	java.lang.String data, @org.jetbrains.annotations.Nullable()
	android.graphics.drawable.Drawable placeholder) ;
}
