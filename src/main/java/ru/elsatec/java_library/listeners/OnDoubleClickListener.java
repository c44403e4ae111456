/*
 * Splits clicks on a view into single and double clicks: a click within 200 ms of the previous one
 * is a double click, otherwise a single-click callback is posted to run 201 ms later, unless a
 * double click clears the shared flag before then.
 */
package ru.elsatec.java_library.listeners;

import android.view.View;

public abstract class OnDoubleClickListener implements View.OnClickListener {
    private static final long DOUBLE_CLICK_TIME_DELTA = 200L;
    private static final long SINGLE_CLICK_DELAY = DOUBLE_CLICK_TIME_DELTA + 1;

    private boolean performSingleClick;

    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long clickTime = System.currentTimeMillis();

        if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
            doubleClick(v);
        } else {
            singleClick(v);
        }

        // Set on every click, so three clicks 150 ms apart produce no single callback and two
        // double callbacks.
        lastClickTime = clickTime;
    }

    private void singleClick(final View view) {
        performSingleClick = true;

        view.postDelayed(
                () -> {
                    if (performSingleClick) {
                        onSingleClick(view);
                    }
                },
                SINGLE_CLICK_DELAY
        );
    }

    private void doubleClick(View view) {
        performSingleClick = false;

        onDoubleClick(view);
    }

    public abstract void onSingleClick(View view);

    public abstract void onDoubleClick(View view);
}
