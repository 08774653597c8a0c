/*
 * Downloads files over HTTP, reads a file as Base64, and posts two Base64 images to the configured
 * face comparison service to decide whether they show the same person.
 */
package com.synefen.obpm.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.synefen.obpm.dto.DahuaFaceVerifyResult;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 照片下载、转base64与人脸比对
 */
@Component
public class FaceUtil {
    /** 人脸比对服务地址 */
    @Value("${face.url}")
    private String faceUrl;

    /** 下载url内容到文件 */
    public void downloadFile(String url, String filePath) {
        HttpUtil.downloadFile(url, filePath);
    }

    /** 文件内容转base64 */
    public String ImageToBase64(String filePath) {
        // The whole file is read into memory before it is encoded.
        return Base64.encode(FileUtil.readBytes(filePath));
    }

    /** 两张照片（base64）是否为同一人；服务未给出比对结果（错误状态或无judgeResult）时抛出异常 */
    public boolean matchResult(String base64A, String base64B) {
        JSONObject param = new JSONObject();
        param.put("imageA", base64A);
        param.put("imageB", base64B);
        // Sends JSON holding imageA and imageB and waits at most 30 seconds for the reply.
        HttpResponse response = HttpRequest.post(faceUrl).body(param.toJSONString()).timeout(30000).execute();
        // A non-2xx reply is not parsed and falls through to the exception, which reports its
        // status and body.
        DahuaFaceVerifyResult verifyResult = response.isOk() ? JSON.parseObject(response.body(), DahuaFaceVerifyResult.class) : null;
        // An OK reply that lacks judgeResult also throws, so only an explicit verdict reaches the
        // comparison with 0.
        if (verifyResult == null || verifyResult.getJudgeResult() == null) {
            throw new IllegalStateException("人脸比对无结果：HTTP " + response.getStatus() + " " + response.body());
        }
        // 人脸比对结果 0：成功 1：失败
        return verifyResult.getJudgeResult() == 0;
    }
}
