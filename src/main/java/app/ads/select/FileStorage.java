/*
 * Stores whole text files in the device's public Downloads directory, addressed by file name
 * relative to it. readFile loads a file's full content. writeFile first passes a permission check
 * against the AdSdkManager context, creates the directory if needed and replaces the file's
 * content. Neither method throws on I/O errors: they print the stack trace and return what they
 * have.
 */
package app.ads.select;

import android.content.Context;
import android.os.Environment;

import app.ads.init.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {

    public FileStorage(Context mContext) {

    }

    /**
     * 读取外部存储器的文件
     *
     * @param fileName 文件名
     * @return 读取到的内容
     */
    
    public String readFile(String fileName) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = null;
        // A missing file returns null. An empty file returns "", so callers can tell the two
        // apart.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            return null;
        }
        try {
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while (true) {
                if ((len = fis.read(buffer)) == -1) break;
                bos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes with the platform default charset, the same charset content.getBytes() uses in
        // writeFile.
        return new String(bos.toByteArray());
    }

    /**
     * 写入外部存储器
     *
     * @param fileName 文件名
     * @param content  内容
     * @return 结果
     */
    
    public boolean writeFile(String fileName, String content) {
        FileOutputStream fos = null;
        boolean writeFlag = false;
        // Returns false before touching storage when the permission check fails.
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext()))
            return false;
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path);
        try {
            // The result of mkdirs is not checked. If the directory cannot be created, opening the
            // stream throws and writeFlag stays false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File ff = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // The stream is opened without append, so an existing file of that name is
            // overwritten.
            fos = new FileOutputStream(ff);
            fos.write(content.getBytes());
            // Set only once the write succeeds. A failure in close afterwards still returns true.
            writeFlag = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return writeFlag;
    }
}
