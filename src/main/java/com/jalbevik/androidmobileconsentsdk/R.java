package com.jalbevik.androidmobileconsentsdk;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int progress_spinner = 2131362216;

    public static int jalbevik_web_view = 2131362360;
  }

  public static final class layout {
    private layout() {}

    public static int activity_trust_arc_consent = 2131558428;
  }
}
