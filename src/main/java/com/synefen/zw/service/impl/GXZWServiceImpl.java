/*
 * Resolves a Pctinfo for an ID number, registered as the Spring service "zwService_450000".
 * getZWByIdnumber first asks BazwMapper for stored rows and uses the first one. Only when none
 * come back does it build a PerPhotoDto and call queryZWForIdNumber. That method sends an XML
 * package to the SOAP operation "sjpsfw" through Axis and reads the reply with dom4j. A non-empty
 * returned string becomes the barcode of a new Pctinfo; otherwise the result is null.
 */
package com.synefen.zw.service.impl;

import com.synefen.obpm.dto.PerPhotoDto;
import com.synefen.obpm.util.DateUtil;
import com.synefen.zw.domain.Pctinfo;
import com.synefen.zw.mapper.BazwMapper;
import com.synefen.zw.service.ZWService;
import com.github.pagehelper.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.annotation.Resource;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("zwService_450000")
public class GXZWServiceImpl implements ZWService {

    /**
     * Built with getClass(), so a subclass logs under its own class name.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Resource
    private BazwMapper bazwMapper;

    /**
     * Endpoint read from configuration; the literal after the colon applies only when the property
     * is absent.
     */
    @Value("${guangxi.population-service-url:http://10.148.1.197/tchserviceweb/services/dbService?wsdl}")
    private String populationServiceUrl;

    /**
     * 人口库查询指纹
     */
    public String queryZWForIdNumber(PerPhotoDto perPhotoDto) {
        // Stays empty unless the reply parses and its flag field is "1"; the caller treats empty
        // as not found.
        String result = "";//返回结果
        String xml = "";
        StringBuffer requestSoap = new StringBuffer();
        requestSoap.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        requestSoap
                .append("<Package>");
        requestSoap.append("<PackageHead>");
        requestSoap.append("<BBH>2.0</BBH>");// 版本号
        requestSoap.append("<SJBBH>450000000000201905300001</SJBBH>");// 数据包编号
        requestSoap.append("<SJBLX>ba_zw_hc</SJBLX>");// 数据包类型
        // DWDM and DWMC are filled from the DTO's photo and name fields, which getZWByIdnumber
        // sets to a unit code and unit name.
        requestSoap.append("<DWDM>" + perPhotoDto.getPhoto() + "</DWDM>");// 申请单位代码
        requestSoap.append("<DWMC>" + perPhotoDto.getName() + "</DWMC>");// 申请单位名称
        requestSoap.append("<JLS>1</JLS>");// 记录数
        requestSoap.append("<FSSJ>" + DateUtil.getCurrentDate("yyyyMMddHHmmss") + "</FSSJ>");// 发送时间yyyyMMddHHmmss
        requestSoap.append("</PackageHead>");
        requestSoap.append("<Data>");
        requestSoap.append("<Record>");
        // A lowercase final letter such as "x" is sent as "X". A null ID number throws here,
        // before the try block, so the exception reaches the caller.
        requestSoap.append("<gmsfhm>" + perPhotoDto.getIdNum().toUpperCase() + "</gmsfhm>");
        requestSoap.append("</Record>");
        requestSoap.append("</Data>");
        requestSoap.append("</Package>");
        logger.error("requestSoap值为:{}", requestSoap);
        try {
            org.apache.axis.client.Service service = new org.apache.axis.client.Service();

            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(populationServiceUrl);
            call.setOperationName("sjpsfw");

            // Parameters are positional, so this dbSource-then-psxml order must match the argument
            // array passed to invoke.
            call.addParameter("dbSource", XMLType.XSD_STRING, ParameterMode.IN);
            String dbSource = "tchdb";

            call.addParameter("psxml", XMLType.XSD_STRING, ParameterMode.IN);

            call.setReturnType(XMLType.XSD_STRING);// 返回值类型：字符串

            logger.error("call值:{}", call.toString());
            xml = (String) call.invoke(new Object[]{dbSource, requestSoap.toString()});// invoke接口调用
            logger.error("{}指纹信息服务返回:{}", perPhotoDto.getIdNum(), xml);
            SAXReader reader = new SAXReader();
            // 禁止DOCTYPE，防止外部实体注入
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // If invoke returned null, getBytes throws; the catch below then leaves result empty.
            Document doc = reader.read(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            Element root = doc.getRootElement();// 获取根节点
            // A reply without Data or Record leaves result empty rather than failing.
            if (root.element("Data") != null && root.element("Data").element("Record") != null) {
                List<Element> list = root.element("Data").element("Record").elements();
                // Fields are read by position, not by name. With children [A, B, "1"], the text of
                // A is returned. With fewer than three children, or any flag other than "1",
                // nothing is returned.
                if (list != null && list.size() >= 3) {
                    Element ezw = list.get(2);// 是否有指纹
                    logger.error("{}ezw值:{}", perPhotoDto.getIdNum(), ezw.getText());
                    String iszw = ezw.getText();
                    if ("1".equals(iszw)) {
                        Element e = list.get(0);// 操作目录索引
                        logger.error("{}result值:{}", perPhotoDto.getIdNum(), e.getText());
                        result = e.getText();
                    }
                }
            }

        } catch (Exception e) {
            // Any failure in the call or the parse is only logged, so the method returns an empty
            // string instead of throwing.
            logger.error(e.getMessage(), e);
            logger.error("人口库获取异常" + perPhotoDto.getIdNum());
        }
        return result;
    }

    @Override
    public Pctinfo getZWByIdnumber(String idnumber) {
        // Remains null when neither the database nor the remote service yields data.
        Pctinfo p = null;
        List<Pctinfo> list = bazwMapper.findByIdnumber(idnumber);
        logger.error("{}list值为:{}", idnumber, list.toString());
        if (list != null && list.size() > 0) {
            // When several rows match, only the first is used.
            p = list.get(0);
            logger.error("{}result值为:{}", idnumber, p.toString());
        } else {
            logger.error("开始查询人口库");
            // The DTO carries the requesting unit's code in photo and its name in name; these
            // become DWDM and DWMC in the package header.
            PerPhotoDto perPhotoDto = new PerPhotoDto();
            perPhotoDto.setPhoto("450000030000");
            perPhotoDto.setName("广西公安厅治安警察总队");
            perPhotoDto.setIdNum(idnumber);
            String barcode = queryZWForIdNumber(perPhotoDto);
            logger.error("结束查询人口库，id为:{}Barcode值:{}", idnumber, barcode);
            // Skips the empty string returned on failure. The new Pctinfo carries only a barcode
            // and an ID number.
            if (StringUtil.isNotEmpty(barcode)) {
                p = new Pctinfo();
                p.setBarcode(barcode);
                p.setIdnumber(idnumber);
            }
        }
        return p;
    }

}
