package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.valrorex.starhacker.vivo.resources.R;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    private CustomActivity activity;
    private ViewGroup container;

    /**
     * Must run before any container check, since both fields are set here.
     */
    private void launch() {
        activity = Robolectric.buildActivity(CustomActivity.class).setup().get();
        container = activity.findViewById(R.id.container_splash_ad_view);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so the final null shows that no second
     * start happened, even after 10 seconds of pending delayed posts have run.
     */
    private void assertHandedOffOnce() {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void skipHandsOffToUnity() {
        launch();
        assertEquals(1, container.getChildCount());
        ArrayList<View> skip = new ArrayList<>();
        container.getChildAt(0).findViewsWithText(skip, "Skip", View.FIND_VIEWS_WITH_TEXT);
        skip.get(0).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertHandedOffOnce();
    }

    @Test
    public void timeOverHandsOffToUnity() {
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertHandedOffOnce();
    }

    @Test
    public void failedLoadGoesStraightToUnity() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        launch();
        assertEquals(0, container.getChildCount());
        assertHandedOffOnce();
    }
}
