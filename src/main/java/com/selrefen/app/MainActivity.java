/*
 * Runs the Capacitor bridge activity and, once the bridge's own setup in onCreate finishes, asks
 * at runtime for camera and fine location access.
 */
package com.selrefen.app;

import android.os.Build;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Request camera + location permissions at startup
    String[] permissions = {
      android.Manifest.permission.CAMERA,
      android.Manifest.permission.ACCESS_FINE_LOCATION
    };
    // Runtime permission requests exist only from API 23 (M) onward, so on older versions the
    // request is skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      requestPermissions(permissions, 1);
    }
  }
}
