/*
 * Fetches the photo a path points to from the configured V5 host into a uniquely named temp file,
 * returns its Base64 content and deletes the file afterwards.
 */
package com.synefen.obpm.ministerial;

import cn.hutool.core.io.FileUtil;

import com.synefen.auth.common.config.BMSConfig;
import com.synefen.auth.common.utils.IdWorker;
import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.obpm.util.FaceUtil;

import java.lang.reflect.Field;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class PhotoMinDataFormatStrategy implements MinDataFormatStrategy {
    @Resource
    private ConfigUtil configUtil;

    @Resource
    private FaceUtil faceUtil;

    @Resource
    private IdWorker idWorker;

    /**
     * 图片转成base64：从V5系统下载照片，路径已以/obpm开头时去掉V5URL中的/obpm
     */
    @Override
    public String format(Field columnField, Object data) {
        if (data == null) {
            return DefaultMinDataFormatStrategy.defaultValue(columnField);
        }
        String photoPath = data.toString().replace("%2F", "/");
        // A path that already starts with /obpm has that segment removed from the base URL, so the
        // URL does not repeat it.
        String v5Url = photoPath.startsWith("/obpm") ? configUtil.getV5URL().replace("/obpm", "") : configUtil.getV5URL();
        // The Snowflake id keeps parallel downloads of same-named files apart, and tempPath must
        // end with / for this concatenation.
        String filePath = BMSConfig.getTempPath() + idWorker.nextId() + FileUtil.getName(photoPath);
        try {
            faceUtil.downloadFile(v5Url + photoPath, filePath);
            return faceUtil.ImageToBase64(filePath);
        } finally {
            // This runs even when the download or the encoding throws, so no temp file is left
            // behind.
            FileUtil.del(filePath);
        }
    }
}
