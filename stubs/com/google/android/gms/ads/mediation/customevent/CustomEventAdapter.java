// Stand-in for Google Mobile Ads' custom-event adapter: no ad service.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
