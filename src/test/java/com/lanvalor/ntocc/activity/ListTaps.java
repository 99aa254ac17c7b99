package com.lanvalor.ntocc.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.HomeFragment;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Reaching the screens as a user does: the home tab that starts them, and taps on list rows. */
final class ListTaps {

    private ListTaps() {
    }

    /** The home tab, where the bid notices and the policy file start. */
    static BaseActivity home() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HomeFragment.newInstance()).commitNow();
        return host;
    }

    /**
     * Taps a row (or a child of it) the way a finger does, so the row's touch listeners see it; the
     * clock moves on first so that two taps never make a double tap.
     */
    static void tap(RecyclerView list, int position, int childId) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View target = childId == 0 ? row : row.findViewById(childId);
        Rect rect = new Rect(0, 0, target.getWidth(), target.getHeight());
        list.offsetDescendantRectToMyCoords(target, rect);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
