/*
 * Keeps file chooser state in static fields, so the code that launches the chooser and the later
 * activity result can share it.
 */
package com.solroria.eportfolio;

import android.net.Uri;
import android.webkit.ValueCallback;

public abstract class FileChooserState {
  /**
   * Target uri handed to the camera, used as the result when the camera returns no data.
   */
  private static Uri cameraImageUri;
  private static ValueCallback<Uri[]> filePathCallback;
  static final int REQUEST_FILE_CHOOSER = 2;

  public static final Uri getCameraImageUri() {
    return cameraImageUri;
  }

  public static final ValueCallback<Uri[]> getFilePathCallback() {
    return filePathCallback;
  }

  public static final void setCameraImageUri(Uri uri) {
    cameraImageUri = uri;
  }

  public static final void setFilePathCallback(ValueCallback<Uri[]> callback) {
    filePathCallback = callback;
  }
}
