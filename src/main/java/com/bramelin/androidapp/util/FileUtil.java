/*
 * Static file helpers: turning a Uri string into a file system path through the content resolver,
 * deleting the file there, naming timestamped videos, copying a stream to a file, and checking a
 * name's extension; deleteDirectory relies on getRealPathFromURI, the rest stand alone with no
 * shared state.
 */
package com.bramelin.androidapp.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.bramelin.androidapp.app.BramelinApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class FileUtil {

    private static final String LOG_TAG = "FILE_TAG";

    /**
     * The path goes through getRealPathFromURI first; File.delete removes a file or only an empty
     * directory, and its result is discarded.
     */
    public static void deleteDirectory(String path, Context context) {
        File file = new File(getRealPathFromURI(path, context));
        if (file.exists()) {
            file.delete();
        }
    }

    public static String getRealPathFromURI(String path, Context context) {
        Uri contentUri = Uri.parse(path);
        // A null cursor, or one with no rows or no DATA column, falls back to the Uri's own path;
        // the cursor is closed in every case.
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            try {
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (!cursor.moveToFirst() || idx < 0) {
                    return contentUri.getPath();
                }
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }
    }

    public static File getDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getFileName() {
        // Locale.US keeps digits ASCII, giving names shaped VIDEO_yyyyMMdd_HHmmss.mp4 from the
        // application's current date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
        String newDateStr = dateFormat.format(BramelinApplication.getInstance().getCurrentDate());
        return "VIDEO_" + newDateStr + ".mp4";
    }

    /**
     * Closes the caller's stream too; errors are printed, not thrown, so a failed copy can leave a
     * partial file.
     */
    public static void copyInputStreamToFile (InputStream inputStream, File file) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1024];
            int len;
            while((len = inputStream.read(buf)) > 0){
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if(out!=null){
                    out.close();
                }
                inputStream.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    public static boolean isPdf(String outputFile) {
        // Case-sensitive: "a.pdf" passes, "a.PDF" fails; names of four characters or fewer are
        // compared whole, so only ".pdf" passes.
        String ext = outputFile.length() > 4 ? outputFile.substring(outputFile.length() - 4) : outputFile;
        return ext.equals(".pdf");
    }

}
