/*
 * Robolectric tests that launching MainActivity makes a runtime request for camera and fine
 * location under request code 1, and that no request is made once SDK_INT is forced below 23,
 * before runtime permissions existed.
 */
package com.selrefen.app;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startupRequestsCameraAndLocation() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var request = shadowOf(activity).getLastRequestedPermission();
    assertEquals("com.selrefen.app", activity.getPackageName());
    assertEquals(1, request.requestCode);
    // assertArrayEquals checks order too, so camera must be requested first.
    assertArrayEquals(new String[] {CAMERA, ACCESS_FINE_LOCATION}, request.requestedPermissions);
  }

  @Test
  public void noRequestBeforeAndroid6() {
    // SDK_INT must be set before setupActivity so the activity sees it during creation.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
    assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getLastRequestedPermission());
  }
}
