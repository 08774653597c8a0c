package com.synefen.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 替身（stand-in）：V5系统的照片服务器。GET /obpm/... 返回 stubs/data 下同一路径的文件，没有的路径返回404。
 */
class PhotoHostStub implements HttpHandler {
    private final Path root;

    PhotoHostStub(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            Stubs.send(exchange, 404, "text/plain", "not found".getBytes());
            return;
        }
        Stubs.send(exchange, 200, "image/jpeg", Files.readAllBytes(file));
    }
}
