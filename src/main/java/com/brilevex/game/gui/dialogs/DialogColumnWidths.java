/*
 * Fits column widths to an exact total. Every column gets at least an even share, capped at the
 * minimum cell width. The widest column, the first one on ties, absorbs any surplus or rounding
 * remainder. At least one column is required.
 */
package com.brilevex.game.gui.dialogs;

final class DialogColumnWidths {
    static int[] fit(int[] naturalWidths, int columns, int totalWidth, int minCellWidth) {
        int[] widths = new int[columns];
        int evenColumnWidth = Math.min(minCellWidth, totalWidth / columns);
        int requestedWidth = 0;
        int widestColumn = 0;
        for (int column = 0; column < columns; column++) {
            widths[column] = Math.max(evenColumnWidth, naturalWidths[column]);
            requestedWidth += widths[column];
            if (widths[column] > widths[widestColumn]) {
                widestColumn = column;
            }
        }
        if (requestedWidth <= totalWidth) {
            widths[widestColumn] += totalWidth - requestedWidth;
            return widths;
        }

        // This point is reached only when requestedWidth exceeds totalWidth, so
        // requestedExtraWidth is positive. Each column's extra is scaled down: naturals 300 and
        // 100, total 300, minimum 96 give 201 and 98, then 202 after the remainder.
        int minimumWidth = evenColumnWidth * columns;
        int requestedExtraWidth = requestedWidth - minimumWidth;
        int availableExtraWidth = totalWidth - minimumWidth;
        int assignedWidth = 0;
        for (int column = 0; column < columns; column++) {
            int requestedExtra = widths[column] - evenColumnWidth;
            widths[column] = evenColumnWidth + (int) ((long) requestedExtra * availableExtraWidth / requestedExtraWidth);
            assignedWidth += widths[column];
        }
        widths[widestColumn] += totalWidth - assignedWidth;
        return widths;
    }
}
