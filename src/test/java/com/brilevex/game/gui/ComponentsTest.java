/*
 * Robolectric tests that put each list adapter into a real RecyclerView, lay it out at a fixed
 * pixel size and read back the bound row views. Further tests check the colour-code parser, donate
 * price sorting, view-to-game coordinate conversion and the outlined chat text. The static helpers
 * list, layOut, holder and art are also used by the dialog tests. list sets up the RecyclerView
 * and lays it out, holder then fetches a row's ViewHolder from that layout, and art turns
 * drawables into values that can be compared. Tests that use Samp.activity set up a Samp activity
 * first.
 */
package com.brilevex.game.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.game.R;
import com.brilevex.game.core.Samp;
import com.brilevex.game.databinding.ChatlineBinding;
import com.brilevex.game.gui.battle_pass.BattlePassMainAdapter;
import com.brilevex.game.gui.battle_pass.BattlePassMainItem;
import com.brilevex.game.gui.battle_pass.rate.BattlePassRateAdapter;
import com.brilevex.game.gui.battle_pass.rate.BattlePassRateItem;
import com.brilevex.game.gui.battle_pass.tasks.BattlePassTaskItem;
import com.brilevex.game.gui.battle_pass.tasks.BattlePassTasksAdapter;
import com.brilevex.game.gui.donate.DonateComparators;
import com.brilevex.game.gui.donate.DonateItem;
import com.brilevex.game.gui.util.ConvertViewCoordsToGta;
import com.brilevex.game.gui.util.Utils;
import com.brilevex.launcher.ui.adapters.LoaderSliderAdapter;
import com.brilevex.launcher.ui.adapters.LoaderSliderViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /** A RecyclerView holding adapter, laid out at width x height so its rows are bound. */
    public static RecyclerView list(Context context, RecyclerView.Adapter<?> adapter, int orientation, int width, int height) {
        // The final layOut call runs the measure and layout pass that creates and binds the rows
        // fitting in width x height. Rows outside that area have no holder yet.
        RecyclerView view = new RecyclerView(context);
        view.setLayoutManager(new LinearLayoutManager(context, orientation, false));
        // With no item animator, no change animations run between layout passes, so a later layOut
        // shows rebound rows directly.
        view.setItemAnimator(null);
        view.setAdapter(adapter);
        layOut(view, width, height);
        return view;
    }

    public static void layOut(View view, int width, int height) {
        // EXACTLY specs force the view to the given size, so any width read from a row is a share
        // of a known total.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @SuppressWarnings("unchecked")
    public static <T> T holder(RecyclerView view, int position) {
        return (T) view.findViewHolderForAdapterPosition(position);
    }

    public static Drawable.ConstantState art(int drawable) {
        // Drawables loaded from the same resource share one ConstantState. Comparing constant
        // states therefore checks which resource an ImageView shows without comparing pixels.
        return RuntimeEnvironment.getApplication().getDrawable(drawable).getConstantState();
    }

    public static Drawable.ConstantState art(ImageView view) {
        // Null when the view shows nothing, so a test can assert an empty icon with
        // assertEquals(null, ...).
        return view.getDrawable() == null ? null : view.getDrawable().getConstantState();
    }

    @Test
    public void rewardsShowEachStatusAndGiveReportsItsRow() {
        Robolectric.buildActivity(Samp.class).setup();
        List<Integer> given = new ArrayList<>();
        BattlePassMainAdapter adapter = new BattlePassMainAdapter(given::add);
        // Status 0, 1 and 2 give a locked, an available and a completed row. Each sprite name
        // treasure_<status> must resolve to the drawable of that name, as row 0 shows with
        // treasure_0.
        for (int status = 0; status < 3; status++) {
            BattlePassMainItem item = new BattlePassMainItem();
            item.setSprite("treasure_" + status);
            item.setStatus(status);
            adapter.getList().put(status, item);
        }
        adapter.setItemHeight(180);
        RecyclerView view = list(Samp.activity, adapter, RecyclerView.HORIZONTAL, 800, 200);

        BattlePassMainAdapter.ViewHolder locked = holder(view, 0);
        BattlePassMainAdapter.ViewHolder available = holder(view, 1);
        BattlePassMainAdapter.ViewHolder completed = holder(view, 2);
        assertEquals(0.5f, locked.getBinding().itemFull.getAlpha(), 0f);
        assertEquals(art(R.drawable.battlepass_main_item_lock_icon), art(locked.getBinding().statusIcon));
        assertEquals(View.GONE, locked.getBinding().giveButton.getVisibility());
        assertEquals(art(R.drawable.treasure_0), art(locked.getBinding().image));
        // The level text is the row position plus one, so row 0 shows 1.
        assertEquals("1", locked.getBinding().level.getText().toString());
        assertEquals(1f, available.getBinding().itemFull.getAlpha(), 0f);
        assertEquals(View.VISIBLE, available.getBinding().giveButton.getVisibility());
        assertEquals(null, art(available.getBinding().statusIcon));
        assertEquals(art(R.drawable.battlepass_main_item_completed_icon), art(completed.getBinding().statusIcon));
        assertEquals(View.GONE, completed.getBinding().giveButton.getVisibility());
        // 16.5 % of the 800 px screen, and the height given by the caller.
        assertEquals(132, available.itemView.getWidth());
        assertEquals(180, available.itemView.getHeight());

        // The give callback receives the row's position, so only 1 is recorded.
        available.getBinding().giveButton.performClick();
        assertEquals(Arrays.asList(1), given);
    }

    @Test
    public void ratingShowsPlacesIconsAndFormattedScore() {
        Robolectric.buildActivity(Samp.class).setup();
        BattlePassRateAdapter adapter = new BattlePassRateAdapter();
        // Scores count down from 1234567, so each row has its own value. Places 1 to 4 each get
        // their own icon.
        for (int i = 0; i < 4; i++) adapter.getList().put(i, new BattlePassRateItem("Player_" + i, 1234567 - i));
        RecyclerView view = list(Samp.activity, adapter, RecyclerView.VERTICAL, 800, 400);

        int[] icons = {R.drawable.battlepass_rate_item_place_1_icon, R.drawable.battlepass_rate_item_place_2_icon,
                R.drawable.battlepass_rate_item_place_3_icon, R.drawable.battlepass_rate_item_place_4_icon};
        for (int i = 0; i < 4; i++) {
            BattlePassRateAdapter.ViewHolder row = holder(view, i);
            assertEquals(art(icons[i]), art(row.getBinding().placeIcon));
            assertEquals(String.valueOf(i + 1), row.getBinding().placeText.getText().toString());
            assertEquals("Player_" + i, row.getBinding().nick.getText().toString());
        }
        BattlePassRateAdapter.ViewHolder first = holder(view, 0);
        // Thousands are grouped with spaces.
        assertEquals("1 234 567", first.getBinding().pointsText.getText().toString());
        assertEquals(552, first.itemView.getWidth());
    }

    @Test
    public void taskShowsProgressCompletionAndRefreshReportsItsRow() {
        Robolectric.buildActivity(Samp.class).setup();
        List<Integer> refreshed = new ArrayList<>();
        BattlePassTasksAdapter adapter = new BattlePassTasksAdapter(refreshed::add);
        HashMap<Integer, BattlePassTaskItem> tasks = new HashMap<>();
        tasks.put(0, new BattlePassTaskItem(Utils.transformColors("Проехать"), Utils.transformColors("5 км"), 3, 5, 10));
        tasks.put(1, new BattlePassTaskItem(Utils.transformColors("Купить"), Utils.transformColors("дом"), 5, 5, 10));
        adapter.setList(tasks);
        RecyclerView view = list(Samp.activity, adapter, RecyclerView.VERTICAL, 800, 400);

        BattlePassTasksAdapter.ViewHolder going = holder(view, 0);
        BattlePassTasksAdapter.ViewHolder done = holder(view, 1);
        assertEquals("Проехать", going.getBinding().caption.getText().toString());
        assertEquals("3 из 5", going.getBinding().progressText.getText().toString());
        // Progress and max come from the third and fourth constructor arguments, 3 and 5. The
        // second task has 5 of 5 and so counts as completed.
        assertEquals(5f, going.getBinding().progress.getMax(), 0f);
        assertEquals(3f, going.getBinding().progress.getProgress(), 0f);
        assertEquals(View.GONE, going.getBinding().completedLayout.getVisibility());
        assertEquals("5 из 5", done.getBinding().progressText.getText().toString());
        assertEquals(View.VISIBLE, done.getBinding().completedLayout.getVisibility());

        // The refresh callback receives the row position, here 1.
        done.getBinding().refreshButton.performClick();
        assertEquals(Arrays.asList(1), refreshed);
    }

    @Test
    public void colourCodesBecomeSpansAndOthersStay() {
        // Each {RRGGBB} code is removed and colours the text from that point to the next code or
        // the end. {12} is not six hex digits, so it stays as literal text inside the white span.
        Spanned text = Utils.transformColors("Ваш {00FF00}баланс{FFFFFF}: {12}5");
        assertEquals("Ваш баланс: {12}5", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // The test relies on getSpans returning the green span first and the white one second.
        assertEquals(Color.GREEN, spans[0].getForegroundColor());
        assertEquals("баланс", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals(Color.WHITE, spans[1].getForegroundColor());
        assertEquals(": {12}5", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
    }

    @Test
    public void loaderSliderShowsItsTexts() {
        Context context = RuntimeEnvironment.getApplication();
        // A plain application context is enough here; no Samp activity is needed.
        RecyclerView view = list(context, new LoaderSliderAdapter(Arrays.asList("Загрузка файлов", "Почти готово")),
                RecyclerView.VERTICAL, 400, 400);
        assertEquals("Загрузка файлов", ((LoaderSliderViewHolder) holder(view, 0)).getText().getText().toString());
        // scrollToPosition only takes effect on the next layout pass, so layOut runs again before
        // row 1's holder is looked up.
        view.scrollToPosition(1);
        layOut(view, 400, 400);
        assertEquals("Почти готово", ((LoaderSliderViewHolder) holder(view, 1)).getText().getText().toString());
    }

    @Test
    public void donateItemsSortByPrice() {
        // The third constructor argument is the price. The zero price must sort first and the
        // Integer.MAX_VALUE price last.
        List<DonateItem> items = new ArrayList<>(Arrays.asList(new DonateItem("VIP", 1, 500, 0, 1),
                new DonateItem("Старт", 1, 0, 0, 2), new DonateItem("Дом", 2, Integer.MAX_VALUE, 0, 3),
                new DonateItem("Машина", 3, 250, 0, 4)));
        items.sort(new DonateComparators.DonateComparatorByPrice());
        List<String> names = new ArrayList<>();
        for (DonateItem item : items) names.add(item.getName());
        assertEquals(Arrays.asList("Старт", "Машина", "VIP", "Дом"), names);
    }

    @Test
    public void viewBoxConvertsToGameCoordinates() {
        Robolectric.buildActivity(Samp.class).setup();
        // The screen is 800 x 400 px; the game's is 640 x 480.
        ConvertViewCoordsToGta.Data box = ConvertViewCoordsToGta.INSTANCE.convertCoordsToGta(
                new ConvertViewCoordsToGta.Data(340f, 156f, 120f, 88f));
        // Each value is compared with a 0.01 tolerance because float scaling rarely lands exactly.
        assertEquals(320f, box.getX(), 0.01f);
        assertEquals(235.2f, box.getY(), 0.01f);
        assertEquals(48f, box.getWidth(), 0.01f);
        assertEquals(31.68f, box.getHeight(), 0.01f);
    }

    @Test
    public void strokedTextDrawsBlackOutlineAroundItsOwnColour() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout chat = new FrameLayout(context);
        // The chat line layout is inflated into a FrameLayout, so the line gets real layout
        // params.
        TextView line = ChatlineBinding.inflate(LayoutInflater.from(context), chat, true).chatLineText;
        line.setText("I");
        line.setTextColor(Color.RED);
        line.setTextSize(TypedValue.COMPLEX_UNIT_PX, 80);
        // The 60 x 120 px parent sets the line's size, which in turn sizes the bitmap.
        layOut(chat, 60, 120);
        Bitmap bitmap = Bitmap.createBitmap(line.getWidth(), line.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing into the bitmap lets the pixels be read back exactly as the view paints them.
        line.draw(new Canvas(bitmap));

        // Across the glyph's middle: transparent, then black outline, then red fill, then black.
        int y = line.getHeight() / 2;
        StringBuilder seen = new StringBuilder();
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, y);
            // Each pixel gets a class: mostly transparent is '.', strong red with little green is
            // 'R', and low red is 'B' for black. Anything else is '?', which covers blended edge
            // pixels.
            char kind = Color.alpha(pixel) < 200 ? '.' : Color.red(pixel) > 200 && Color.green(pixel) < 60 ? 'R'
                    : Color.red(pixel) < 60 ? 'B' : '?';
            // Runs of the same class collapse into one letter, so the string records the order of
            // the bands, not their widths.
            if (seen.length() == 0 || seen.charAt(seen.length() - 1) != kind) seen.append(kind);
        }
        // The pattern allows at most one blended '?' between the outline and the fill on each
        // side. The string itself is the failure message.
        assertTrue(seen.toString(), seen.toString().matches("\\.+B\\??R\\??B\\.+"));
        // After drawing, the reported text colour is still red, so the black used for the outline
        // must not remain as the text colour.
        assertEquals(Color.RED, line.getCurrentTextColor());
    }
}
