package com.solroria.eportfolio;

public final class StringIds {
  public static int imageFilePrefix;
  public static int actionRestart;
  public static int actionUpgrade;
  public static int offlineMessage;
  public static int serverApiUrl;
  public static int settings;
  public static int imageFileType;
  public static int downloadFileType;
  public static int downloadFails;
  public static int preferencesApplication;
  public static int cannotPerformRequestAtNow;
  public static int chooserTitle;
  public static int requestDenied;

  private StringIds() {
  }

  static {
    // These literal ids must match the generated string resources. Otherwise getString throws
    // NotFoundException or returns a different string. Only offlineMessage and chooserTitle are
    // read from R.
    imageFilePrefix = 2131755036;
    actionRestart = 2131755048;
    actionUpgrade = 2131755050;
    offlineMessage = R.string.offline_message;
    serverApiUrl = 2131755052;
    settings = 2131755053;
    imageFileType = 2131755059;
    downloadFileType = 2131755060;
    downloadFails = 2131755061;
    preferencesApplication = 2131755062;
    cannotPerformRequestAtNow = 2131755063;
    chooserTitle = R.string.chooser_title;
    requestDenied = 2131755172;
  }
}
