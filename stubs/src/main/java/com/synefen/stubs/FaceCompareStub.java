package com.synefen.stubs;

import cn.hutool.core.codec.Base64;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * 替身（stand-in）：人脸比对服务。不做人脸识别：把两张图缩成16x16灰度图，
 * 按平均像素差算出相似度，相似度不低于0.9时 judgeResult 为0（同一人），否则为1。
 */
class FaceCompareStub implements HttpHandler {
    private static final int SIZE = 16;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSONObject.parseObject(Stubs.body(exchange));
        int[] a = thumbnail(request.getString("imageA"));
        int[] b = thumbnail(request.getString("imageB"));
        if (a == null || b == null) {
            Stubs.json(exchange, 400, "{\"msg\":\"图片无法解析\"}");
            return;
        }
        double diff = 0;
        for (int i = 0; i < a.length; i++) {
            diff += Math.abs(a[i] - b[i]);
        }
        double similarity = Math.round((1 - diff / a.length / 255) * 10000) / 10000.0;
        JSONObject answer = new JSONObject();
        answer.put("similarity", similarity);
        answer.put("judgeResult", similarity >= 0.9 ? 0 : 1);
        Stubs.json(exchange, 200, answer.toJSONString());
    }

    private int[] thumbnail(String base64) throws IOException {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.decode(base64)));
        if (image == null) {
            return null;
        }
        BufferedImage grey = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = grey.createGraphics();
        g.drawImage(image, 0, 0, SIZE, SIZE, null);
        g.dispose();
        int[] pixels = new int[SIZE * SIZE];
        grey.getRaster().getPixels(0, 0, SIZE, SIZE, pixels);
        return pixels;
    }
}
