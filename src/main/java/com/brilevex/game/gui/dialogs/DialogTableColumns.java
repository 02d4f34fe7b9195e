/*
 * Splits a dialog line on tabs into at most four columns, folding extra tabs into the last.
 */
package com.brilevex.game.gui.dialogs;

final class DialogTableColumns {
    static final int MAX_COLUMNS = 4;

    private DialogTableColumns() {
    }

    static String[] split(String line) {
        String[] rawColumns = line.split("\t", MAX_COLUMNS);
        int last = rawColumns.length - 1;
        rawColumns[last] = rawColumns[last].replace('\t', ' ');
        return rawColumns;
    }
}
