package listener;

import android.app.Activity;
import android.os.Bundle;

/** The base of activity listeners: the host activity hands itself in and calls onCreate. */
public class BaseActivityListener
{
    public Activity activity;

    public void onCreate(Bundle savedInstanceState)
    {
    }
}
