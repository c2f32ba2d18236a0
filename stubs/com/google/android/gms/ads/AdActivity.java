// Stand-in for AdMob's full-screen ad activity, which is not rebuilt here: a plain Activity.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity
{
}
