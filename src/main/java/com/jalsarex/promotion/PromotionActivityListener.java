package com.jalsarex.promotion;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import listener.BaseActivityListener;

public class PromotionActivityListener extends BaseActivityListener
{
    private static Application.ActivityLifecycleCallbacks registered;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Log.d("AdsChecker::", "onCreate called!");
        // Init runs before the callbacks are registered, so it has already run when startCheck is
        // first called.
        AdsChecker.init();

        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
                new Application.ActivityLifecycleCallbacks()
                {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle)
                    {
                        // Null activities are ignored in every callback.
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityCreated : %s", activity.getLocalClassName()));

                        // The two checks are independent; an activity matching both starts both.
                        if (AdsChecker.isTarget(activity))
                            AdsChecker.startCheck(activity);

                        if (AdsKiller.isTarget(activity))
                            AdsKiller.startCheck(activity);
                    }

                    @Override public void onActivityDestroyed(Activity activity)    {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityDestroyed: %s", activity.getLocalClassName()));
                    }

                    @Override public void onActivityPaused(Activity activity)      {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityPaused : %s", activity.getLocalClassName()));
                    }

                    @Override public void onActivityResumed(Activity activity)     {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityResumed: %s", activity.getLocalClassName()));
                    }

                    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivitySaveInstanceState: %s", activity.getLocalClassName()));
                    }

                    @Override public void onActivityStarted(Activity activity)     {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityStarted : %s", activity.getLocalClassName()));
                    }

                    @Override public void onActivityStopped(Activity activity)     {
                        if (activity == null)
                            return;
                        Log.d("AdsChecker::", String.format("onActivityStopped : %s", activity.getLocalClassName()));

                        // Checks are reset on stop rather than destroy, so state is cleared as
                        // soon as a target activity leaves the screen, even if it is never
                        // destroyed.
                        if (AdsChecker.isTarget(activity))
                            AdsChecker.reset();
                        if (AdsKiller.isTarget(activity))
                            AdsKiller.reset();
                    }
                };

        // Callbacks apply to every activity in the process, but only to those created after this
        // call. Each onCreate replaces the set that the one before registered.
        this.activity.getApplication().unregisterActivityLifecycleCallbacks(registered);
        registered = activityLifecycleCallbacks;
        this.activity.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
