package com.jalsarex.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdView;
import com.selvevik.go.fruitsmania2match3.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PromotionActivityListenerTest
{
    private static ActivityController<MainActivity> start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void logsEveryActivityAfterTheStart()
    {
        start().recreate();
        Robolectric.buildActivity(Activity.class).create();
        assertTrue(ShadowLog.getLogsForTag("AdsChecker::").stream()
                .anyMatch(log -> log.msg.equals("onActivityCreated : android.app.Activity")));
        assertEquals(2, ShadowLog.getLogsForTag("AdsChecker::").stream()
                .filter(log -> log.msg.matches("onActivityCreated : .*MainActivity")).count());
    }

    @Test
    public void hidesBannersInTheGameUntilItStops()
    {
        ActivityController<MainActivity> game = start();
        LinearLayout content = new LinearLayout(game.get());
        View plain = new View(game.get());
        View banner = new AdView(game.get());
        content.addView(plain);
        content.addView(banner);
        game.get().setContentView(content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.VISIBLE, plain.getVisibility());

        game.pause().stop();
        View late = new AdView(game.get());
        content.addView(late);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, late.getVisibility());
    }

    @Test
    public void closesFullScreenAds()
    {
        start();
        Activity ad = Robolectric.buildActivity(AdActivity.class).create().get();
        Activity plain = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isFinishing());
        assertFalse(plain.isFinishing());
    }
}
