/*
 * Robolectric test checking that DlgTwoBtn routes text, color and click listeners to the right one
 * of two child TextViews. The children are built by hand with the row's expected ids instead of
 * inflated from a layout.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        DlgTwoBtn row = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(row.getContext());
        TextView sure = new TextView(row.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        row.addView(cancel);
        row.addView(sure);
        // Called directly because nothing is inflated, and only after both addView calls so the
        // tagged children are present.
        row.onFinishInflate();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        // Each listener appends a marker to its own view's text, so a click routed to the wrong
        // view changes the other string.
        row.setCancelClick(v -> cancel.append("-"));
        row.setSureClick(v -> sure.append("+"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No-", cancel.getText().toString());
        assertEquals("Yes+", sure.getText().toString());
        // Colors 1 and 2 differ, so swapped colors would fail.
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
