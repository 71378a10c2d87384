/* Stand-in for the ads SDK (no served version holds the classes ModuleAdapter names): no ad service is reached. */
package com.google.android.gms.ads;

public class AdError {
}
