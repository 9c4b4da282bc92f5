// Stand-in for the App Inventor components runtime, which no registry serves: asks a barcode scanner app for a scan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public
class BarcodeScanner implements Component, ActivityResultListener
{
  private static final String SCANNER = "com.google.zxing.client.android";
  private final Form form;
  private final int requestCode;
  private boolean external;

  public BarcodeScanner(ComponentContainer container)
  {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  public void UseExternalScanner(boolean external)
  {
    this.external = external;
  }

  public void DoScan()
  {
    Intent intent = new Intent(SCANNER + ".SCAN");
    // When UseExternalScanner is false, this stub still sends the SCAN action with no target,
    // whereas App Inventor opens its built-in capture activity.
    if (external)
      intent.setPackage(SCANNER);
    form.startActivityForResult(intent, requestCode);
  }

  public void resultReturned(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK)
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
  }
}
