/*
 * Adds to Commons IO FileUtils a delete limited to regular files.
 */
package com.synefen.auth.common.utils.file;

import java.io.File;

/**
 * 文件处理工具类
 */
public class FileUtils extends org.apache.commons.io.FileUtils {
    /** 删除文件，成功返回true */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // A directory or a missing path returns false without deleting anything.
        return file.isFile() && file.delete();
    }
}
