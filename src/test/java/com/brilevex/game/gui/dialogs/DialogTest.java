/*
 * Tests for the dialog list. DialogAdapter splits each tab-separated line into column fields,
 * colours them from {RRGGBB} codes, and fits the columns to a width given through fitWidth.
 * fitWidth runs before the list is laid out, so the bound rows already carry the fitted widths.
 * DialogColumnWidths and DialogTableColumns are also checked on their own, as the pure width and
 * splitting rules. The helpers from ComponentsTest build the RecyclerView, lay it out and fetch
 * rows.
 */
package com.brilevex.game.gui.dialogs;

import static com.brilevex.game.gui.ComponentsTest.art;
import static com.brilevex.game.gui.ComponentsTest.holder;
import static com.brilevex.game.gui.ComponentsTest.layOut;
import static com.brilevex.game.gui.ComponentsTest.list;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    @Test
    public void tableSplitsFitsColoursAndReportsTaps() {
        Context context = RuntimeEnvironment.getApplication();
        // The first line has three fields and the second has two. Colour codes are stripped from
        // the shown text.
        ArrayList<String> lines = new ArrayList<>(Arrays.asList("{FF0000}Дом\t1000\t{00FF00}Свободен", "Гараж\t50"));
        TextView header = new TextView(context);
        header.setText("Название");
        // The header starts with zero-size layout params, so fitWidth can set its width to the
        // first column's.
        header.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        ArrayList<TextView> headers = new ArrayList<>(Arrays.asList(header));
        // false keeps table mode; the full-screen test passes true.
        DialogAdapter adapter = new DialogAdapter(context, lines, headers, false, 1f);
        adapter.fitWidth(700, headers);
        List<String> taps = new ArrayList<>();
        // The click listener gets the row position and the first field without its colour codes,
        // which is what taps records.
        adapter.setOnClickListener((position, current) -> taps.add(position + " " + current));
        adapter.setOnDoubleClickListener(() -> taps.add("double"));
        RecyclerView view = list(context, adapter, RecyclerView.VERTICAL, 700, 400);

        DialogAdapter.ViewHolder first = holder(view, 0);
        DialogAdapter.ViewHolder second = holder(view, 1);
        Spanned house = (Spanned) first.fields[0].getText();
        assertEquals("Дом", house.toString());
        assertEquals(Color.RED, house.getSpans(0, 3, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals("Свободен", first.fields[2].getText().toString());
        // A row with fewer fields still shows an empty third column, which keeps it aligned with
        // longer rows. The unused fourth field is hidden.
        assertEquals("", second.fields[2].getText().toString());
        assertEquals(View.VISIBLE, second.fields[2].getVisibility());
        assertEquals(View.GONE, first.fields[3].getVisibility());
        // Three columns fill the 700 px exactly, rows line up, and the header takes the first width.
        int[] widths = {first.fields[0].getWidth(), first.fields[1].getWidth(), first.fields[2].getWidth()};
        assertEquals(700, widths[0] + widths[1] + widths[2]);
        assertEquals(widths[1], second.fields[1].getWidth());
        assertEquals(widths[0], header.getLayoutParams().width);

        // Row 0 starts out selected, and taps already holds an entry for it before any click.
        assertEquals(art(R.drawable.dialog_item_btn), art(first.background));
        // Selecting row 1 changes the backgrounds. layOut runs again so the changed rows are
        // rebound before they are read.
        second.itemView.performClick();
        layOut(view, 700, 400);
        DialogAdapter.ViewHolder selected = holder(view, 1);
        // A click on the row that is already selected fires the double-click listener instead of
        // adding another click entry.
        selected.itemView.performClick();
        assertEquals(Arrays.asList("0 Дом", "1 Гараж", "double"), taps);
        assertEquals(art(R.drawable.dialog_item_btn), art(selected.background));
        assertEquals(art(R.drawable.dialog_item_btn_none), art(((DialogAdapter.ViewHolder) holder(view, 0)).background));
    }

    @Test
    public void fullScreenKeepsEachLineInOneColumn() {
        Context context = RuntimeEnvironment.getApplication();
        // With the full-screen flag, the tab becomes a space and the whole line stays in the first
        // field, which takes the full 500 px.
        DialogAdapter adapter = new DialogAdapter(context, new ArrayList<>(Arrays.asList("Правила\tсервера")),
                new ArrayList<>(), true, 1f);
        adapter.fitWidth(500, new ArrayList<>());
        DialogAdapter.ViewHolder row = holder(list(context, adapter, RecyclerView.VERTICAL, 500, 300), 0);
        assertEquals("Правила сервера", row.fields[0].getText().toString());
        assertEquals(500, row.fields[0].getWidth());
        assertEquals(View.GONE, row.fields[1].getVisibility());
    }

    @Test
    public void columnWidthsGiveSpareToWidestAndShrinkInProportion() {
        // Narrow columns grow to the even width; spare space goes to the widest, the first of equals.
        assertArrayEquals(new int[]{48, 252}, DialogColumnWidths.fit(new int[]{10, 100}, 2, 300, 48));
        // Two 100 px columns on 300 px leave 100 px spare. It goes to the first column because
        // both are equally wide.
        assertArrayEquals(new int[]{200, 100}, DialogColumnWidths.fit(new int[]{100, 100}, 2, 300, 48));
        // Too wide: each keeps the even width plus its share, and the rounding rest goes to the widest.
        assertArrayEquals(new int[]{74, 226}, DialogColumnWidths.fit(new int[]{100, 400}, 2, 300, 48));
        // Three 48 px floors would need 144 px, more than the 100 px width. The expected 33, 33
        // and 34 still sum to 100, with the extra pixel on the widest column.
        assertArrayEquals(new int[]{33, 33, 34}, DialogColumnWidths.fit(new int[]{333, 333, 334}, 3, 100, 48));
    }

    @Test
    public void tableColumnsKeepAtMostFourFields() {
        // Fields past the fourth are joined into the fourth with spaces. Empty fields between tabs
        // are kept, and an empty line gives one empty field.
        assertArrayEquals(new String[]{"a", "b", "c", "d e f"}, DialogTableColumns.split("a\tb\tc\td\te\tf"));
        assertArrayEquals(new String[]{"a", "", "b"}, DialogTableColumns.split("a\t\tb"));
        assertArrayEquals(new String[]{""}, DialogTableColumns.split(""));
    }
}
