package im.vector.lib.attachmentviewer;

public final class R {
  public static final class id {
    public static int attachmentPager = 2131361953;

    public static int backgroundView = 2131361988;

    public static int dismissContainer = 2131362423;

    public static int imageLoaderProgress = 2131362767;

    public static int imageView = 2131362768;

    public static int rootContainer = 2131363946;

    public static int touchImageView = 2131364369;

    public static int transitionImageContainer = 2131364373;

    public static int transitionImageView = 2131364374;

    public static int videoControlIcon = 2131364458;

    public static int videoLoaderProgress = 2131364459;

    public static int videoMediaViewerErrorView = 2131364460;

    public static int videoThumbnailImage = 2131364461;

    public static int videoView = 2131364463;
  }

  public static final class layout {
    public static int activity_attachment_viewer = 2131558429;

    public static int item_animated_image_attachment = 2131558685;

    public static int item_image_attachment = 2131558740;

    public static int item_video_attachment = 2131558883;
  }

  public static final class string {
    public static int a11y_play_pause = 2131951660;
  }
}
