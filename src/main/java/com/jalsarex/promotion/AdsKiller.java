package com.jalsarex.promotion;

import android.app.Activity;

/** Closes full-screen ad activities as soon as they open. */
class AdsKiller
{
    private static Runnable check;

    static boolean isTarget(Activity activity)
    {
        String name = activity.getClass().getName();
        return name.equals("com.google.android.gms.ads.AdActivity") || name.equals("com.unity3d.services.ads.adunit.AdUnitActivity");
    }

    static void startCheck(final Activity activity)
    {
        check = new Runnable()
        {
            @Override
            public void run()
            {
                if (!activity.isFinishing())
                    activity.finish();
            }
        };
        AdsChecker.handler.post(check);
    }

    static void reset()
    {
        AdsChecker.handler.removeCallbacks(check);
    }
}
