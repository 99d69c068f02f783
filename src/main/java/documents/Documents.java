/*
 * Saves exported PDFs in the app's Documents folder on the phone's shared storage
 * (Android/data/<package>/files/Documents) and tells the user the file's path in a toast.
 */
package documents;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class Documents {
    private Documents() {
    }

    /** The base name with the time, e.g. "uchwala-3-2026-2026-03-01-1430.pdf"; a "/" becomes "-". */
    public static String fileNameFor(String base) {
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm"));
        return base.replaceAll("[^\\p{L}\\p{N}_-]+", "-") + "-" + stamp + ".pdf";
    }

    public static void save(Context context, String name, byte[] pdf) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pdf);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Toast.makeText(context, Z2.Localization.pick("Zapisano: ", "Saved: ") + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
    }
}
