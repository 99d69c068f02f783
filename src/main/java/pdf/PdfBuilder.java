/*
 * Draws a table report on the platform's PdfDocument: the title, the subtitle lines, then a header
 * row and one row per entry, each cell wrapped to its column, whose widths share the page by the
 * given weights. Rows that do not fit go to a new A4 page, which repeats the header row. Every row
 * ends with a rule across the table.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PdfBuilder {
    private static final int WIDTH = 595;
    private static final int HEIGHT = 842;
    private static final float MARGIN = 36;
    private static final float PAD = 4;

    private final PdfDocument document = new PdfDocument();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bold = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint line = new Paint();
    private final Paint ground = new Paint();
    private PdfDocument.Page page;
    private List headerCells;
    private float y;

    private PdfBuilder() {
        text.setTextSize(9);
        bold.setTextSize(9);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        line.setStrokeWidth(1);
        ground.setColor(Color.rgb(230, 230, 230));
    }

    public static byte[] render(String title, String subtitle, List headers, List rows, List weights) {
        PdfBuilder b = new PdfBuilder();
        float sum = 0;
        for (Object w : weights) {
            sum += ((Number) w).floatValue();
        }
        float[] widths = new float[weights.size()];
        for (int i = 0; i < widths.length; i++) {
            widths[i] = (WIDTH - 2 * MARGIN) * ((Number) weights.get(i)).floatValue() / sum;
        }
        b.newPage();
        b.bold.setTextSize(16);
        b.lines(title, b.bold, MARGIN, WIDTH - 2 * MARGIN, 20);
        b.bold.setTextSize(9);
        b.text.setTextSize(10);
        b.lines(subtitle, b.text, MARGIN, WIDTH - 2 * MARGIN, 13);
        b.text.setTextSize(9);
        b.y += 8;
        b.header(headers, widths);
        for (Object row : rows) {
            b.row((List) row, widths, b.text, false);
        }
        b.document.finishPage(b.page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            b.document.writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            b.document.close();
        }
        return out.toByteArray();
    }

    private void newPage() {
        if (page != null) {
            document.finishPage(page);
        }
        int number = document.getPages().size() + 1;
        page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, HEIGHT, number).create());
        y = MARGIN;
    }

    private void header(List headers, float[] widths) {
        headerCells = headers;
        page.getCanvas().drawLine(MARGIN, y, WIDTH - MARGIN, y, line);
        row(headers, widths, bold, true);
    }

    // One table row: a new page (with the header again) when it does not fit, the wrapped cells,
    // then the rule under it; the header row gets a grey ground.
    private void row(List cells, float[] widths, Paint paint, boolean isHeader) {
        List<List<String>> wrapped = new ArrayList<>();
        int height = 1;
        for (int i = 0; i < widths.length; i++) {
            Object cell = i < cells.size() ? cells.get(i) : null;
            List<String> parts = wrap(cell == null ? "" : cell.toString(), paint, widths[i] - 2 * PAD);
            wrapped.add(parts);
            height = Math.max(height, parts.size());
        }
        float rowHeight = height * 11 + 2 * PAD;
        if (!isHeader && y + rowHeight > HEIGHT - MARGIN) {
            newPage();
            header(headerCells, widths);
        }
        Canvas canvas = page.getCanvas();
        if (isHeader) {
            canvas.drawRect(MARGIN, y + 1, WIDTH - MARGIN, y + rowHeight, ground);
        }
        float x = MARGIN;
        for (int i = 0; i < widths.length; i++) {
            float lineY = y + PAD + 9;
            for (String part : wrapped.get(i)) {
                canvas.drawText(part, x + PAD, lineY, paint);
                lineY += 11;
            }
            x += widths[i];
        }
        y += rowHeight;
        canvas.drawLine(MARGIN, y, WIDTH - MARGIN, y, line);
    }

    private void lines(String value, Paint paint, float x, float width, float step) {
        for (String part : wrap(value == null ? "" : value, paint, width)) {
            y += step;
            page.getCanvas().drawText(part, x, y, paint);
        }
    }

    // Breaks the text at its line breaks, then between words, and a word wider than the column
    // where it no longer fits.
    private static List<String> wrap(String value, Paint paint, float width) {
        List<String> out = new ArrayList<>();
        for (String paragraph : value.split("\n", -1)) {
            StringBuilder current = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String joined = current.length() == 0 ? word : current + " " + word;
                if (paint.measureText(joined) <= width) {
                    current.setLength(0);
                    current.append(joined);
                    continue;
                }
                if (current.length() > 0) {
                    out.add(current.toString());
                }
                while (word.length() > 1 && paint.measureText(word) > width) {
                    int n = Math.max(1, paint.breakText(word, true, width, null));
                    out.add(word.substring(0, n));
                    word = word.substring(n);
                }
                current.setLength(0);
                current.append(word);
            }
            out.add(current.toString());
        }
        return out;
    }
}
