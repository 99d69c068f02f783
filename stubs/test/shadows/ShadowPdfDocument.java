/*
 * Stand-in for the host's PdfDocument natives, which Robolectric lacks: a page is a raster canvas
 * over a white bitmap (needs graphicsMode NATIVE), and the document is written as a PDF that
 * holds one image per page, its pixels as Flate-compressed RGB.
 */
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final Map<Long, List<Bitmap>> documents = new HashMap<>();
    private static long next = 1;

    @Implementation
    protected long nativeCreateDocument() {
        documents.put(next, new ArrayList<>());
        return next++;
    }

    /**
     * The content rect (left, top, right, bottom) is ignored here, so drawing covers the whole
     * page with its origin at the page's top-left corner, while the platform confines a page's
     * drawing to its content rect.
     */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        documents.get(document).add(page);
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, page.getNativeInstance()));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
        documents.remove(document);
    }

    /**
     * The chunk buffer goes unused: the whole file is built in memory and written to out in one
     * call, while the platform copies its output through that buffer.
     */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<Bitmap> pages = documents.get(document);
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth();
            int h = page.getHeight();
            int[] pixels = new int[w * h];
            page.getPixels(pixels, 0, w, 0, 0, w, h);
            byte[] rgb = new byte[pixels.length * 3];
            for (int p = 0; p < pixels.length; p++) {
                rgb[3 * p] = (byte) (pixels[p] >> 16);
                rgb[3 * p + 1] = (byte) (pixels[p] >> 8);
                rgb[3 * p + 2] = (byte) pixels[p];
            }
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(packed)) {
                deflate.write(rgb);
            }
            int image = 5 + 3 * i;
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im"
                    + i + " " + image + " 0 R >> >> /Contents " + (4 + 3 * i) + " 0 R >>"));
            objects.add(stream("", ascii("q " + w + " 0 0 " + h + " 0 0 cm /Im" + i + " Do Q")));
            objects.add(stream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode ", packed.toByteArray()));
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.size()));
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        int start = pdf.size();
        pdf.write(ascii(xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n"));
        out.write(pdf.toByteArray());
    }

    private static byte[] stream(String entries, byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(ascii("<< " + entries + "/Length " + data.length + " >>\nstream\n"));
        out.write(data);
        out.write(ascii("\nendstream"));
        return out.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
