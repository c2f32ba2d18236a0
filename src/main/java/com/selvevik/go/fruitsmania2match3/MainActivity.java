package com.selvevik.go.fruitsmania2match3;

import android.app.Activity;
import android.os.Bundle;

import com.jalsarex.promotion.PromotionActivityListener;

/** The launcher. The game itself runs in an engine that is not part of this project. */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Before super.onCreate, so that this activity's own creation reaches the callbacks.
        PromotionActivityListener listener = new PromotionActivityListener();
        listener.activity = this;
        listener.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
}
