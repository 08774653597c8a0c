package com.synefen.stubs;

import cn.hutool.core.codec.Base64;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * 替身（stand-in）：北京公安接口，从 people.txt 作答。
 * personBaseInfo 人员基本信息，rkk/ryhjglxxcx 人口库照片（身份证号与姓名都须相符），
 * checkPersonBaseInfo 核查库记录（身份证号须为15或18位）。
 */
class BeijingPoliceStub implements HttpHandler {
    private static final String NOT_FOUND = "没有查询到相关信息";

    private final Map<String, Stubs.Person> people;
    private final Path data;

    BeijingPoliceStub(Map<String, Stubs.Person> people, Path data) {
        this.people = people;
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject answer;
        if (path.endsWith("/helu/personBaseInfo")) {
            answer = personBaseInfo(Stubs.query(exchange).get("sfzh"));
        } else if (path.endsWith("/rkk/ryhjglxxcx")) {
            answer = photo(JSONObject.parseObject(Stubs.body(exchange)));
        } else if (path.endsWith("/helu/checkPersonBaseInfo")) {
            answer = check(Stubs.query(exchange).get("sfzh"));
        } else {
            Stubs.json(exchange, 404, "{\"msg\":\"no such service\"}");
            return;
        }
        Stubs.json(exchange, 200, answer.toJSONString());
    }

    private JSONObject personBaseInfo(String sfzh) {
        JSONObject answer = new JSONObject();
        Stubs.Person person = sfzh == null ? null : people.get(sfzh);
        if (person == null) {
            answer.put("msg", NOT_FOUND);
            return answer;
        }
        JSONObject result = new JSONObject();
        result.put("name", person.name);
        result.put("cardNumber", person.idNumber);
        JSONArray results = new JSONArray();
        results.add(result);
        answer.put("msg", "");
        answer.put("results", results);
        return answer;
    }

    private JSONObject photo(JSONObject request) throws IOException {
        JSONObject answer = new JSONObject();
        Stubs.Person person = people.get(request.getString("des_idcard"));
        if (person == null || !person.name.equals(request.getString("des_name"))) {
            answer.put("code", "1");
            answer.put("msg", NOT_FOUND);
            return answer;
        }
        JSONArray photos = new JSONArray();
        if (!person.photo.isEmpty()) {
            JSONObject xp = new JSONObject();
            xp.put("XP", Base64.encode(Files.readAllBytes(data.resolve(person.photo))));
            photos.add(xp);
        }
        answer.put("code", "0");
        answer.put("msg", "查询成功");
        answer.put("data", photos);
        return answer;
    }

    private JSONObject check(String sfzh) {
        JSONObject answer = new JSONObject();
        if (sfzh == null || (sfzh.length() != 15 && sfzh.length() != 18)) {
            answer.put("status", 1);
            answer.put("msg", "身份证号须为15位或18位");
            return answer;
        }
        JSONArray results = new JSONArray();
        Stubs.Person person = people.get(sfzh);
        if (person != null) {
            for (String record : person.records) {
                JSONObject value = new JSONObject();
                value.put("value", record);
                results.add(value);
            }
        }
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("results", results);
        return answer;
    }
}
