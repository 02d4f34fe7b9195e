/*
 * Lays out dialog lines as a table of up to four columns in a RecyclerView and keeps one row
 * selected. The constructor splits each line into cells, styles them through
 * Utils.transformColors, and measures every cell and every visible header field to find the widest
 * natural width per column. A caller reads desiredWidth, then passes the real width to fitWidth.
 * Only after that may rows be created and bound, since both steps read the fitted widths. Clicking
 * a new row moves the selection and reports its first cell; clicking the selected row again fires
 * the double-click listener.
 */
package com.brilevex.game.gui.dialogs;

import android.content.Context;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.game.R;
import com.brilevex.game.gui.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;

public class DialogAdapter extends RecyclerView.Adapter<DialogAdapter.ViewHolder> {
    private final ArrayList<CharSequence[]> rows = new ArrayList<>();
    /**
     * Widest measured cell per column, padding and slack included; sized to the column cap, so
     * indexes from split and from the header fields stay in range.
     */
    private final int[] naturalWidths = new int[DialogTableColumns.MAX_COLUMNS];
    private final float textSize;
    private final int cellPadding;
    private final int verticalPadding;
    private final int rowHeight;
    private final int rowGap;
    /**
     * Columns in use, at least one, grown by the longest row and by the last visible header field.
     */
    private int columns = 1;
    /**
     * Fitted pixel widths from fitWidth; null until that runs.
     */
    private int[] widths;
    private int selected = 0;
    private OnClickListener onClick;
    private OnDoubleClickListener onDoubleClick;

    public DialogAdapter(Context ctx, ArrayList<String> lineList, ArrayList<TextView> additionalFields, boolean isFullScreen, float density) {
        // All sizes scale with density: at density 2, text is 36 px, cell padding 24, vertical
        // padding 16, row height 80 and gap 12.
        textSize = 18.f * density;
        cellPadding = Math.round(12.f * density);
        verticalPadding = Math.round(8.f * density);
        rowHeight = Math.round(40 * density);
        rowGap = Math.round(6.f * density);
        // A throwaway item view supplies the same paint the rows use, so measured widths match
        // what onBindViewHolder draws.
        TextView measuringView = LayoutInflater.from(ctx)
                .inflate(R.layout.sd_dialog_item, null, false)
                .findViewById(R.id.sd_dialog_item_field1);
        measuringView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        TextPaint paint = measuringView.getPaint();
        // At least two pixels; at density 2 it is 6, so text 101 px wide needs 101 + 48 + 6 = 155.
        int cellSlack = Math.max(2, Math.round(density * 3.f));
        for (String line : lineList) {
            // Full-screen dialogs keep the whole line as one cell with tabs turned to spaces;
            // otherwise the line splits into at most four cells.
            String[] fields = isFullScreen ? new String[]{line.replace('\t', ' ')} : DialogTableColumns.split(line);
            columns = Math.max(columns, fields.length);
            CharSequence[] row = new CharSequence[fields.length];
            for (int i = 0; i < fields.length; i++) {
                row[i] = Utils.transformColors(fields[i]);
                float textWidth = (float) Math.ceil(Layout.getDesiredWidth(row[i], paint));
                naturalWidths[i] = Math.max(naturalWidths[i], (int) textWidth
                        + cellPadding * 2 + cellSlack);
            }
            rows.add(row);
        }
        // A header counts only when it is not GONE; a visible third header makes at least three
        // columns even if no row has three cells.
        for (int i = 0; i < Math.min(additionalFields.size(), naturalWidths.length); i++) {
            TextView field = additionalFields.get(i);
            if (field.getVisibility() == View.GONE) continue;
            columns = Math.max(columns, i + 1);
            float textWidth = (float) Math.ceil(Layout.getDesiredWidth(field.getText(), field.getPaint()));
            naturalWidths[i] = Math.max(naturalWidths[i], (int) textWidth
                    + cellPadding * 2 + cellSlack);
        }
    }

    public int desiredWidth() {
        int total = 0;
        for (int i = 0; i < columns; i++) {
            // Four paddings is the floor, the same minimum cell width fitWidth passes on.
            int minimumColumnWidth = cellPadding * 4;
            total += Math.max(naturalWidths[i], minimumColumnWidth);
        }
        return total;
    }

    public void fitWidth(int availableWidth, ArrayList<TextView> fields) {
        // The fitted widths sum exactly to availableWidth, so headers and rows line up with it.
        widths = DialogColumnWidths.fit(naturalWidths, columns, availableWidth, cellPadding * 4);
        for (int column = 0; column < Math.min(fields.size(), naturalWidths.length); column++) {
            TextView field = fields.get(column);
            if (column >= columns) continue;
            if (field.getVisibility() == View.GONE) continue;
            ViewGroup.LayoutParams fieldParams = field.getLayoutParams();
            fieldParams.width = widths[column];
            field.setLayoutParams(fieldParams);
            field.setPaddingRelative(cellPadding, 0, cellPadding, verticalPadding / 2);
        }
    }

    public int rowStride() {
        return rowHeight + rowGap;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sd_dialog_item, parent, false);
        itemView.setMinimumHeight(rowHeight);
        // Inflating against the parent yields RecyclerView params, which are margin params, so
        // this cast holds.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        params.height = rowHeight;
        params.width = Arrays.stream(widths).sum();
        params.bottomMargin = rowGap;
        itemView.setLayoutParams(params);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CharSequence[] row = rows.get(position);
        // Holders are recycled, so every field is reset: cells missing from a short row get empty
        // text, and fields past the column count are hidden.
        for (int column = 0; column < holder.fields.length; column++) {
            TextView field = holder.fields[column];
            field.setText(column < row.length ? row[column] : "");
            field.setVisibility(column < columns ? View.VISIBLE : View.GONE);
            ViewGroup.LayoutParams params = field.getLayoutParams();
            if (column < columns) {
                params.width = widths[column];
            }
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            field.setLayoutParams(params);
            field.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            field.setPaddingRelative(cellPadding, 0, cellPadding, 0);
            field.setSingleLine(true);
            field.setMaxLines(1);
            field.setEllipsize(TextUtils.TruncateAt.END);
        }
        holder.background.setImageResource(position == selected ? R.drawable.dialog_item_btn : R.drawable.dialog_item_btn_none);
        holder.itemView.setOnClickListener(itemView -> {
            // The live position is read at click time because the bound position can shift;
            // NO_POSITION means the row is gone.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) return;
            // A click on another row moves the highlight and redraws both rows; a click on the
            // selected row counts as a double click.
            if (adapterPosition != selected) {
                int previous = selected;
                selected = adapterPosition;
                notifyItemChanged(previous);
                notifyItemChanged(selected);
                publishSelection();
            } else if (onDoubleClick != null) onDoubleClick.onDoubleClick();
        });
    }

    private void publishSelection() {
        // Reports the selected index with its first cell as text; does nothing with no rows or no
        // listener.
        if (onClick != null && !rows.isEmpty()) onClick.onClick(selected, rows.get(selected)[0].toString());
    }

    public void setOnClickListener(OnClickListener listener) {
        this.onClick = listener;
        // Delivers the current selection at once, so a new listener learns the initial row without
        // a click.
        publishSelection();
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        this.onDoubleClick = listener;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public interface OnClickListener {
        void onClick(int position, String current);
    }

    public interface OnDoubleClickListener {
        void onDoubleClick();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView background;
        /**
         * One view per possible column, matching the cap of four.
         */
        final TextView[] fields;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.sd_dialog_item_bg);
            fields = new TextView[]{
                    itemView.findViewById(R.id.sd_dialog_item_field1),
                    itemView.findViewById(R.id.sd_dialog_item_field2),
                    itemView.findViewById(R.id.sd_dialog_item_field3),
                    itemView.findViewById(R.id.sd_dialog_item_field4),
            };
        }
    }
}
