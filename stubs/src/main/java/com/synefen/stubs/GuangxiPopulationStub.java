package com.synefen.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * 替身（stand-in）：广西人口库SOAP服务，操作 sjpsfw(dbSource, psxml)。
 * 从请求包的 gmsfhm 查 people.txt，返回字符串包：Data/Record 依次为指纹条码、身份证号、是否有指纹；查无此人时没有Record。
 */
class GuangxiPopulationStub implements HttpHandler {
    private final Map<String, Stubs.Person> people;

    GuangxiPopulationStub(Map<String, Stubs.Person> people) {
        this.people = people;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String gmsfhm;
        try {
            String psxml = text(parse(Stubs.body(exchange)), "psxml");
            gmsfhm = text(parse(psxml), "gmsfhm");
        } catch (Exception e) {
            Stubs.send(exchange, 500, "text/xml;charset=UTF-8", fault(e.toString()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder pkg = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Package><PackageHead>")
                .append("<SJBLX>ba_zw_hc</SJBLX></PackageHead><Data>");
        Stubs.Person person = people.get(gmsfhm);
        if (person != null) {
            pkg.append("<Record><barcode>").append(person.barcode).append("</barcode><gmsfhm>").append(person.idNumber)
                    .append("</gmsfhm><sfyzw>").append(person.fingerprintFlag).append("</sfyzw></Record>");
        }
        pkg.append("</Data></Package>");
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<soapenv:Body><ns1:sjpsfwResponse xmlns:ns1=\"http://service.tch\""
                + " soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<sjpsfwReturn xsi:type=\"xsd:string\">" + escape(pkg.toString()) + "</sjpsfwReturn>"
                + "</ns1:sjpsfwResponse></soapenv:Body></soapenv:Envelope>";
        Stubs.send(exchange, 200, "text/xml;charset=UTF-8", envelope.getBytes(StandardCharsets.UTF_8));
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static String text(Document doc, String tag) {
        NodeList nodes = doc.getElementsByTagName(tag);
        if (nodes.getLength() == 0) {
            throw new IllegalArgumentException("请求中没有 " + tag);
        }
        return nodes.item(0).getTextContent().trim();
    }

    private static String fault(String reason) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(reason)
                + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
