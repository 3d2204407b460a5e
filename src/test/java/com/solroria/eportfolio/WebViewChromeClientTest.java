/*
 * Checks the chrome client the activity installs on its WebView. A page's file input opens a
 * chooser offering documents of any type plus a camera capture into a content URI, and the
 * activity's result for request code 2 answers the page's callback exactly once. A media request
 * from the page is granted as asked. The static FileChooserState carries the callback from
 * onShowFileChooser to the result, which is why it is reset before each test.
 */
package com.solroria.eportfolio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewChromeClientTest {
  private static final Uri PICKED = Uri.parse("content://media/external/images/7");

  private MainActivity activity;
  private WebView webView;
  private WebChromeClient chromeClient;
  /** What the page's file input was answered, one entry a call. */
  private final List<Uri[]> answers = new ArrayList<>();

  @Before
  public void start() throws Exception {
    FileChooserState.setFilePathCallback(null);
    // FileProvider keeps the first cache folder it saw; Robolectric gives each test a new one.
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    webView = activity.findViewById(DrawableIds.webViewId);
    chromeClient = shadowOf(webView).getWebChromeClient();
  }

  /**
   * answers::add is the page's ValueCallback, so each answer the client gives lands in answers;
   * the chooser params are null. Returns the activity that was started for a result.
   */
  private ShadowActivity.IntentForResult openChooser() {
    assertTrue(chromeClient.onShowFileChooser(webView, answers::add, null));
    return shadowOf(activity).getNextStartedActivityForResult();
  }

  @Test
  public void fileInputOpensTheChooserAndGetsThePick() {
    ShadowActivity.IntentForResult started = openChooser();

    // Request code 2 marks the chooser; the permission request uses 1.
    assertEquals(2, started.requestCode);
    Intent chooser = started.intent;
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(activity.getString(StringIds.chooserTitle), chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent documents = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_GET_CONTENT, documents.getAction());
    assertEquals("*/*", documents.getType());
    // The camera intent rides along as an initial intent of the chooser and writes its photo to a
    // file provider URI named IMG_ with eight digits, an underscore, six digits and .jpg.
    Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    assertEquals("content", photo.getScheme());
    assertEquals("com.solroria.eportfolio.fileprovider", photo.getAuthority());
    assertTrue(photo.getLastPathSegment(), photo.getLastPathSegment().matches("IMG_\\d{8}_\\d{6}\\.jpg"));

    // The chosen document's URI, returned as the result data, is what the page receives, as a
    // one-element array.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(PICKED));
    assertEquals(1, answers.size());
    assertArrayEquals(new Uri[] {PICKED}, answers.get(0));
  }

  @Test
  public void aResultWithoutDataAnswersWithThePhotoAndACancelWithNull() {
    openChooser();
    // An OK result without data is answered with the camera URI kept in FileChooserState.
    activity.onActivityResult(2, Activity.RESULT_OK, new Intent());
    assertArrayEquals(new Uri[] {FileChooserState.getCameraImageUri()}, answers.get(0));

    openChooser();
    activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
    // A cancel is answered with null rather than an empty array.
    assertNull(answers.get(1));
  }

  @Test
  public void eachCallbackIsAnsweredOnceAndOtherRequestCodesLeaveItAlone() {
    openChooser();
    activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(PICKED));
    // Request code 1 is the permission request's and leaves the callback waiting.
    assertEquals(0, answers.size());

    activity.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(PICKED));
    activity.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(PICKED));
    assertEquals(1, answers.size());
    // After the first answer the callback is cleared, so the repeated result finds nothing to
    // answer.
    assertNull(FileChooserState.getFilePathCallback());
  }

  @Test
  public void thePagesMediaRequestIsGranted() {
    String[] asked = {PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_VIDEO_CAPTURE};
    List<String[]> granted = new ArrayList<>();
    chromeClient.onPermissionRequest(new PermissionRequest() {
      @Override public Uri getOrigin() { return Uri.parse(NetworkMonitorTest.URL); }
      @Override public String[] getResources() { return asked; }
      @Override public void grant(String[] resources) { granted.add(resources); }
      @Override public void deny() { }
    });
    assertEquals(1, granted.size());
    assertArrayEquals(asked, granted.get(0));
  }
}
