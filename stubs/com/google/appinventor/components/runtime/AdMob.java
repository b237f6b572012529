// Plain stand-in for the App Inventor AdMob banner. An ad service is not rebuilt here: this keeps its
// ad unit id and loads no ad, with no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * An ad banner that never shows an ad.
 */
public class AdMob implements Component {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "stand-in: no ad is loaded for " + adUnitId);
  }
}
