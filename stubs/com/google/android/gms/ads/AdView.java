// Stand-in for AdMob's banner view, which is not rebuilt here: a plain View.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context)
    {
        super(context);
    }
}
