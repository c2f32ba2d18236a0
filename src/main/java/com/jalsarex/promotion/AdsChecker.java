package com.jalsarex.promotion;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.selvevik.go.fruitsmania2match3.BuildConfig;

/** Hides the banner ads in the game's own activities, every second while one is on screen. */
class AdsChecker
{
    static Handler handler;
    private static Runnable check;

    static void init()
    {
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());
    }

    static boolean isTarget(Activity activity)
    {
        return activity.getClass().getName().startsWith(BuildConfig.APPLICATION_ID + ".");
    }

    static void startCheck(final Activity activity)
    {
        reset();
        check = new Runnable()
        {
            @Override
            public void run()
            {
                hideBanners(activity.getWindow().getDecorView());
                handler.postDelayed(this, 1000);
            }
        };
        handler.post(check);
    }

    static void reset()
    {
        handler.removeCallbacks(check);
    }

    private static void hideBanners(View view)
    {
        String name = view.getClass().getName();
        if (name.equals("com.google.android.gms.ads.AdView") || name.equals("com.unity3d.services.banners.BannerView"))
            view.setVisibility(View.GONE);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                hideBanners(((ViewGroup) view).getChildAt(i));
    }
}
