/*
 * Screens a person against the Beijing check library by ID number, fetches their registered name
 * and photo, and verifies identity records by face comparison. personnelReview goes through
 * checkPersonInfo. getPersonnelInformation makes the base-info GET and then getPhoto's JSON POST.
 * validateResult runs matchResult on each record; matchResult calls getPopulationInfo, which falls
 * back to getName when the photo service yields no name, turns a photo link into base64 and hands
 * both images to FaceUtil. Remote calls that keep an interface log insert it on a new thread from
 * their finally block, so a row is written whether the call succeeded or failed. Lookup failures
 * surface as V5BusinessException, except in matchResult, which records them as a status on the
 * record.
 */
package com.synefen.obpm.service.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.synefen.auth.common.config.BMSConfig;
import com.synefen.auth.common.core.domain.AjaxResult;
import com.synefen.auth.common.exception.V5BusinessException;
import com.synefen.auth.common.utils.DateUtils;
import com.synefen.auth.common.utils.StringUtils;
import com.synefen.auth.system.domain.SysInterfaceLog;
import com.synefen.auth.system.mapper.SysInterfaceLogMapper;
import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.obpm.dto.AuthLog;
import com.synefen.obpm.dto.AuthenticationResult;
import com.synefen.obpm.dto.BackgroundInfo;
import com.synefen.obpm.dto.BackgroundResult;
import com.synefen.obpm.dto.PerPhotoDto;
import com.synefen.obpm.dto.beijing.PerInfoDto;
import com.synefen.obpm.dto.beijing.PerInfoResult;
import com.synefen.obpm.dto.beijing.Results;
import com.synefen.obpm.dto.beijing.VerifyResult;
import com.synefen.obpm.service.BackgroundService;
import com.synefen.obpm.util.FaceUtil;
import com.github.pagehelper.util.StringUtil;
import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 北京市公安局 核查库  接口实现类
 */
@Service("backgroundService_110000")
public class BJBackgroundServiceImpl implements BackgroundService {

    private static Logger logger = LoggerFactory.getLogger(BJBackgroundServiceImpl.class);

    /**
     * Supplies the photo download, image-to-base64 conversion and face comparison that matchResult
     * relies on.
     */
    @Autowired
    private FaceUtil faceUtil;

    /**
     * Source of the unRemind list that checkPersonInfo uses to drop result values.
     */
    @Resource
    private ConfigUtil configUtil;

    /**
     * Receives one SysInterfaceLog row per logged remote call, inserted from a background thread.
     */
    @Autowired
    private SysInterfaceLogMapper sysInterfaceLogMapper;

    // 人员基本信息-户籍
    @Value("${beijing.person-base-info-url:http://203.0.113.10:9006/zzxt/jk/helu/personBaseInfo}")
    private String BEIJING_PERSON_BASE_INFO_URL;
    /**
     * Unlike the other two endpoints, which take GET form parameters, this one is called by
     * postWithJson with a JSON body and different parameter keys.
     */
    @Value("${beijing.person-base-info-photo-url:http://203.0.113.10:9006/zzxt/jk/rkk/ryhjglxxcx}")
    private String BEIJING_PERSON_BASE_INFO_PHOTO_URL;
    // 核查库接口
    @Value("${beijing.check-person-base-info-url:http://203.0.113.10:9006/zzxt/jk/helu/checkPersonBaseInfo}")
    private String BEIJING_CHECK_PERSON_BASE_INFO_URL;

    /**
     * 人员审查
     */
    @Override
    public AjaxResult personnelReview(String idNumber, String realName) {
        // Only an empty ID is rejected; realName plays no part in this lookup.
        if (StringUtils.isEmpty(idNumber)){
            return AjaxResult.error("参数不正确");
        }
        // 参数
        List<BackgroundInfo> backgroundInfoList = new ArrayList<>();
        // 去除提醒
        checkPersonInfo(backgroundInfoList, idNumber, configUtil.getUnRemindList());
        // 结果
        BackgroundResult backgroundResult = new BackgroundResult();
        // A success result is returned even when the list is empty, which means no reportable
        // entries were found.
        backgroundResult.setIdNumber(idNumber);
        backgroundResult.setCensorResult(backgroundInfoList);
        logger.info("身份证{}筛查结果:{}",idNumber,backgroundResult);
        return AjaxResult.success("请求成功", backgroundResult);
    }

    /**
     * 北京核查库接口
     * @param list
     * @param idNumber
     * @param unRemind
     */
    private void checkPersonInfo(List<BackgroundInfo> list, String idNumber, List<String> unRemind) {
        // 日志
        SysInterfaceLog interfaceLog = new SysInterfaceLog();
        // Stays true unless the catch block runs; finally writes it into the log row.
        Boolean isSuccessful = true;

        try {
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);

            // The same four keys are sent to the base-info endpoints by getPersonnelInformation
            // and getName; the photo endpoint expects snake_case keys plus a name.
            paramMap.put("deviceid", "<DEVICE_ID>");      // 设备id
            paramMap.put("policesfzh", "110101199001010000");   // 警员身份证
            paramMap.put("policename", "张三");      // 警员姓名
            paramMap.put("sfzh", idNumber);        // 查询身份证号
            interfaceLog.setCreateTime(new Date());
            interfaceLog.setActive(true);
            interfaceLog.setUrl(BEIJING_CHECK_PERSON_BASE_INFO_URL);
            interfaceLog.setParameters(JSONObject.toJSONString(paramMap));
            // The map is sent as form parameters on a GET with a 30-second timeout, and the
            // caller's identity travels in the uid, username and userpwd headers.
            HttpResponse response = HttpUtil.createRequest(Method.GET, BEIJING_CHECK_PERSON_BASE_INFO_URL).form(paramMap).timeout(30000)
                    .header("uid", "<UID>")
                    .header("username", "<USERNAME>")
                    .header("userpwd", "<PASSWORD>").execute();
            String result = response.body();
            // The raw body is kept in the log row before parsing, so a parse failure still leaves
            // the response on record.
            interfaceLog.setResult(result);
            logger.error("身份证号:{},北京核查库返回数据:{}", idNumber, result);
            if (StringUtil.isNotEmpty(result)) {

                VerifyResult censorResult = JSONObject.parseObject(result, VerifyResult.class);
                // A nonzero status throws, but the catch below catches it too: the log row gets
                // this message, while the caller sees only the generic failure message.
                if(censorResult.getStatus() != 0){
                    throw new V5BusinessException("调用接口失败：".concat(censorResult.getMsg()));
                }
                List<Results> results = censorResult.getResults();
                if (results != null && !results.isEmpty()) {
                    for (Results item : results) {
                        boolean skip = false;
                        // Each value is compared with every unRemind entry by exact equals. For
                        // example, unRemind ["A"] with result values "A" and "B" adds only "B".
                        for(int i =0;i<unRemind.size();i++){
                            if(unRemind.get(i).equals(item.getValue())){
                                skip =true;
                                break;
                            }
                        }
                        if(!skip){
                            // Each kept value becomes one entry with code 200, result 1 and the
                            // value under "detail".
                            BackgroundInfo backgroundInfo = new BackgroundInfo();
                            Map<String, Object> wfMap = new HashMap<>();
                            wfMap.put("detail", item.getValue());
                            backgroundInfo.setCode(200);
                            backgroundInfo.setData(wfMap);
                            backgroundInfo.setResult(1);
                            backgroundInfo.setCxxt("核查库接口");
                            list.add(backgroundInfo);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            isSuccessful = false;
            interfaceLog.setResult(e.getMessage());
            // The cause is not chained; its message survives only in the error log and the
            // interface log row.
            throw new V5BusinessException("北京核查库调用异常！！");
        } finally {
            interfaceLog.setUpdateTime(new Date());
            interfaceLog.setSuccessful(isSuccessful);
            // The insert runs after this method has returned or thrown, so the order in which rows
            // land is not fixed.
            new Thread(() -> sysInterfaceLogMapper.insert(interfaceLog)).start();
        }
    }

    /**
     * 获取人口基础信息
     */
    @Override
    public AjaxResult getPersonnelInformation(String idNumber) {
        if (StringUtils.isEmpty(idNumber)){
            return AjaxResult.error("参数不正确");
        }
        // 返回
        AuthenticationResult authenticationResult = new AuthenticationResult();
        authenticationResult.setIdNumber(idNumber);
        // Unlike checkPersonInfo, this lookup writes no interface log row.
        try {
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
            paramMap.put("deviceid", "<DEVICE_ID>");      // 设备id
            paramMap.put("policesfzh", "110101199001010000");   // 警员身份证
            paramMap.put("policename", "张三");      // 警员姓名
            paramMap.put("sfzh", idNumber);        // 查询身份证号

            HttpResponse response = HttpUtil.createRequest(Method.GET, BEIJING_PERSON_BASE_INFO_URL).form(paramMap).timeout(30000)
                    .header("uid", "<UID>")
                    .header("username", "<USERNAME>")
                    .header("userpwd", "<PASSWORD>").execute();
            String result = response.body();
            logger.info("身份证号:{},北京人员基本信息接口返回数据:{}", idNumber, result);
            // An empty body or an empty results list leaves the name and photo unset, and the call
            // still reports success.
            if (StringUtil.isNotEmpty(result)) {
                PerInfoResult perInfoResult = JSONObject.parseObject(result, PerInfoResult.class);
                List<PerInfoDto> results = perInfoResult.getResults();
                if (results != null && !results.isEmpty()) {
                    // Only the first entry is used.
                    PerInfoDto perInfoDto = results.get(0);
                    authenticationResult.setRealName(perInfoDto.getName());

                    // The photo is looked up with the name returned by the service, not the
                    // caller's. If getPhoto throws, the catch below replaces its message with the
                    // base-info failure message.
                    authenticationResult.setPhoto(this.getPhoto(idNumber,perInfoDto.getName()));
                }
            }

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new V5BusinessException("北京人员基本信息接口调用异常！！");
        }
        logger.info("{}人员信息服务返回:{}", idNumber, authenticationResult);
        return AjaxResult.success("请求成功", authenticationResult);
    }



    /**
     * 获取人口基础信息照片接口
     * @param idnum
     * @return
     */
    private PerPhotoDto getPopulationInfo(String idnum,String name) {
        // 返回
        PerPhotoDto person = new PerPhotoDto();
        // 日志
        SysInterfaceLog interfaceLog = new SysInterfaceLog();
        Boolean isSuccessful = true;

        // The ID is set up front so the returned object carries it even when nothing is found.
        person.setIdNum(idnum);


            try {
                // 设置请求参数
                Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
                // Both the queried ID and the name are sent; matchResult passes the record's
                // securityName here.
                paramMap.put("device_id", "<DEVICE_ID>");      // 设备id
                paramMap.put("police_idcard", "110101199001010000");   // 警员身份证
                paramMap.put("police_name", "张三");               // 警员姓名
                paramMap.put("des_idcard", idnum);                  // 查询身份证号
                paramMap.put("des_name", name);                  // 查询姓名

                logger.error("北京人员照片基本信息接口请求参数:{}",JSON.toJSONString(paramMap));
                logger.error("北京人员照片基本信息接口请求地址:{}",BEIJING_PERSON_BASE_INFO_PHOTO_URL);

                interfaceLog.setCreateTime(new Date());
                interfaceLog.setActive(true);
                interfaceLog.setUrl(BEIJING_PERSON_BASE_INFO_PHOTO_URL);
                interfaceLog.setParameters(JSONObject.toJSONString(paramMap));
                // postWithJson throws on a non-2xx reply, which goes to the outer catch and marks
                // the log row failed.
                String result = this.postWithJson(BEIJING_PERSON_BASE_INFO_PHOTO_URL, paramMap);

                if (StringUtils.isNotEmpty(result)) {
                    JSONObject perInfoResult = JSONObject.parseObject(result);
                    // Code and msg are read before branching so every parsed reply records both in
                    // the log row.
                    interfaceLog.setResult("返回编码："+ perInfoResult.get("code").toString() + "，返回信息："+perInfoResult.get("msg").toString());
                    // The code is compared as a string, so a numeric 0 and the text "0" both count
                    // as success.
                    if("0".equals(perInfoResult.get("code").toString()) ){
                        if(perInfoResult.get("data") != null) {
                            // A first entry that cannot be parsed or has no XP is logged and
                            // leaves name and photo unset instead of failing the call.
                            try {
                                JSONArray perInfoArr = JSONArray.parseArray(JSON.toJSONString(perInfoResult.get("data")));
                                if (perInfoArr.size()  > 0) {
                                    JSONObject perInfo = JSON.parseObject(JSON.toJSONString(perInfoArr.get(0)));
                                    person.setName(name);
                                    person.setPhoto(perInfo.get("XP").toString());
                                }
                            }catch (Exception e){
                                logger.error(e.getMessage(), e);
                                logger.error("北京人员照片基本信息接口，返回数据无照片信息");
                            }
                        }
                    }else {
                        // "没有查询到相关信息" 不视为异常
                        if( perInfoResult.get("msg") == null || !perInfoResult.get("msg").toString().contains("没有查询到相关信息") ){
                            // Any other nonzero code throws; the outer catch logs it and rethrows
                            // with the generic message.
                            throw new V5BusinessException("北京人员照片基本信息接口返回异常!");
                        }
                    }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            isSuccessful = false;
            interfaceLog.setResult(e.getMessage());
            throw new V5BusinessException("北京人员照片基本信息接口调用异常！！");
        } finally {
            interfaceLog.setUpdateTime(new Date());
            interfaceLog.setSuccessful(isSuccessful);
            new Thread(() -> sysInterfaceLogMapper.insert(interfaceLog)).start();
        }
        // A name is set only by a successful photo row, so every other outcome asks the base-info
        // service. If that also returns "", matchResult reports that the ID does not exist.
        // getName runs outside the try, so its exceptions propagate unchanged.
        if( StringUtils.isEmpty(person.getName())){
            person.setName(this.getName(idnum));
        }
        return person;
    }

    /**
     * Returns the name of the first base-info entry, or "" when the body is empty; call failures
     * throw.
     */
    private String getName(String idNumber){
        SysInterfaceLog interfaceLog = new SysInterfaceLog();
        Boolean isSuccessful = true;
        // The returns inside this try still pass through finally, so every outcome inserts exactly
        // one log row.
        try {
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);

            paramMap.put("deviceid", "<DEVICE_ID>");      // 设备id
            paramMap.put("policesfzh", "110101199001010000");   // 警员身份证
            paramMap.put("policename", "张三");               // 警员姓名
            paramMap.put("sfzh", idNumber);        // 查询身份证号
            logger.error("身份证号:{},北京人员基本信息接口请求地址:{}",idNumber,BEIJING_PERSON_BASE_INFO_URL);
            logger.error("身份证号:{},北京人员基本信息接口请求参数:{}",idNumber,JSON.toJSONString(paramMap));
            HttpResponse response = HttpUtil.createRequest(Method.GET, BEIJING_PERSON_BASE_INFO_URL).form(paramMap).timeout(30000)
                    .header("uid", "<UID>")
                    .header("username", "<USERNAME>")
                    .header("userpwd", "<PASSWORD>").execute();
            interfaceLog.setCreateTime(new Date());
            interfaceLog.setActive(true);
            interfaceLog.setUrl(BEIJING_PERSON_BASE_INFO_URL);
            interfaceLog.setParameters(JSONObject.toJSONString(paramMap));
            String result = response.body();
            interfaceLog.setResult(result);
            logger.error("身份证号:{},北京人员基本信息接口返回数据:{}", idNumber, result);
            // Results are normalised to a JSONArray by reserialising, whatever type fastjson
            // parsed them into.
            if (StringUtils.isNotEmpty(result)) {
                JSONObject perInfoResult = JSONObject.parseObject(result);
                Object results = perInfoResult.get("results");
                // A missing or empty results field, or a first entry without a name, yields an
                // empty name.
                if (results == null) {
                    return "";
                }
                JSONArray perInfoArr = JSONArray.parseArray(JSON.toJSONString(results));
                if (perInfoArr.isEmpty()) {
                    return "";
                }
                JSONObject perInfoDto = JSONObject.parseObject(JSON.toJSONString(perInfoArr.get(0)));
                if(perInfoDto.get("name") == null){
                    return  "";
                }
                return perInfoDto.get("name").toString();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            isSuccessful = false;
            interfaceLog.setResult(e.getMessage());
            throw new V5BusinessException("北京人员基本信息接口调用异常！！");
        } finally {
            interfaceLog.setUpdateTime(new Date());
            interfaceLog.setSuccessful(isSuccessful);
            new Thread(() -> sysInterfaceLogMapper.insert(interfaceLog)).start();
        }
        // Reached only when the response body is empty.
        return "";
    }

    /**
     * 获取人员照片
     * @param idNumber
     * @return
     */
    private String getPhoto(String idNumber,String name) {
            // Returns the XP value of the first data entry, or "" when the body is empty, data is
            // null or the array is empty. It keeps no interface log.
            try {
                // 设置请求参数
                Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
                paramMap.put("device_id", "<DEVICE_ID>");      // 设备id
                paramMap.put("police_idcard", "110101199001010000");   // 警员身份证
                paramMap.put("police_name", "张三");               // 警员姓名
                paramMap.put("des_idcard", idNumber);                  // 查询身份证号
                paramMap.put("des_name", name);                  // 查询姓名
                logger.error("北京人员照片基本信息接口请求参数:{}",JSON.toJSONString(paramMap));
                logger.error("北京人员照片基本信息接口请求地址:{}",BEIJING_PERSON_BASE_INFO_PHOTO_URL);
                String result = this.postWithJson(BEIJING_PERSON_BASE_INFO_PHOTO_URL, paramMap);
                logger.error("身份证号:{},北京人员照片基本信息接口返回数据:{}", idNumber, result);
                if (StringUtil.isNotEmpty(result)) {
                    JSONObject perInfoResult = JSONObject.parseObject(result);
                    // This specific message is replaced by the catch below, so callers see only
                    // the generic one and the detail stays in the error log.
                    if (perInfoResult.get("msg") != null && perInfoResult.get("msg").toString().equals("未授权的IP地址")) {
                        throw new V5BusinessException("北京人员照片基本信息接口调用异常 -- 未授权的IP地址");
                    }
                    if(perInfoResult.get("data") == null){
                        return  "";
                    }
                    JSONArray perInfoArr = JSONArray.parseArray(JSON.toJSONString(perInfoResult.get("data")));
                    if (perInfoArr.size() > 0) {
                        JSONObject perInfo = JSON.parseObject(JSON.toJSONString(perInfoArr.get(0)));
                        // A first entry without XP ends in the exception path. The value may be
                        // base64 or a link; matchResult handles both.
                        return perInfo.get("XP").toString();
                    }
                }
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new V5BusinessException("北京人员照片基本信息接口调用异常！！");
            }
            return "";
    }

    /**
     * 核身结果验证
     * @param list
     * @return
     */
    @Override
    public List<AuthLog> validateResult(List<AuthLog> list) {
        // Records are updated in place. matchResult catches its own exceptions, so one failing
        // record does not stop the loop.
        for (AuthLog authLog : list) {
            try {
                this.matchResult(authLog);
                authLog.setAuthDate(DateUtils.getNowDate());
            } catch (Exception e) {
                //校验失败
                e.printStackTrace();
            }
        }
        // Keeps only records whose status was set, returning the same objects in a new list.
        return list.stream().filter(item -> StrUtil.isNotEmpty(item.getAuthStatus())).collect(Collectors.toList());

    }

    /**
     * Performs no work.
     */
    @Override
    public void getPersonnelAddress(String idNumber) {
    }


    /**
     * 请求含有header信息的请求并传输json数据
     *
     * @param requestUrl 请求路径
     * @param paramMap   上送参数
     * @return String 返回类型
     * @throws Exception
     */
    @SuppressWarnings({"deprecation"})
    private String postWithJson(String requestUrl, Map<String, Object> paramMap) throws Exception {

        String returnValue = "";

        // A new client is created per call and closed in finally, so no connection outlives the
        // request.
        CloseableHttpClient httpClient = HttpClients.createDefault();
        ResponseHandler<String> responseHandler = new BasicResponseHandler();

        try {
            HttpPost httpPost = new HttpPost(requestUrl);

            // Connect, pool-lease and socket-read timeouts are each 30 seconds.
            RequestConfig.Builder requestConfig = RequestConfig.custom();

            requestConfig.setConnectTimeout(30000);
            requestConfig.setConnectionRequestTimeout(30000);
            requestConfig.setSocketTimeout(30000);

            // The body is the JSON form of paramMap encoded as UTF-8, matching the JSON content
            // type. The userpwd header value differs from the one the GET calls send.
            StringEntity requestEntity = new StringEntity(JSON.toJSONString(paramMap), "utf-8");
            requestEntity.setContentEncoding("UTF-8");
            httpPost.setHeader("Content-type", "application/json");
            httpPost.setHeader("uid", "<UID>");
            httpPost.setHeader("username", "<USERNAME>");
            httpPost.setHeader("userpwd", "<RKK_PASSWORD>");

            httpPost.setConfig(requestConfig.build());

            httpPost.setEntity(requestEntity);

            // BasicResponseHandler returns the body as a string for statuses below 300 and throws
            // HttpResponseException otherwise.
            returnValue = httpClient.execute(httpPost, responseHandler);
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown so the caller's catch block marks the lookup as failed.
            throw e;
        } finally {
            try {
                // A close failure is only printed, so it cannot replace the result or the original
                // exception.
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return returnValue;
    }



    /**
     * Sets status "3" on success, "2" with a reason when the lookup or face match rejects the
     * record, and "1" when anything throws. Faces are compared only when the returned name equals
     * securityName and a photo exists.
     */
    public void matchResult(AuthLog authLog) throws IOException {
        try {
            PerPhotoDto person = this.getPopulationInfo(authLog.getIdNumber(),authLog.getSecurityName());
            // Stays "" on every rejection path, which skips the face step below.
            String xp = "";

            String name = person.getName();
            if (StrUtil.isEmpty(name)) {
                authLog.setAuthStatus("2");
                authLog.setAuthResult("身份证号不存在。请修改信息或到派出所更新身份证信息后重新认证。");
            } else {
                // Exact equals, so any difference in spacing or characters counts as a mismatch.
                if (name.equals(authLog.getSecurityName())) {
                    xp = person.getPhoto();
                    if (StrUtil.isEmpty(xp)) {
                        //未查询到人口库图片;
                        authLog.setAuthStatus("2");
                        authLog.setAuthResult("人口库无照片。请到派出所更新身份证信息后重新认证。");
                    }
                } else {
                    authLog.setAuthStatus("2");
                    authLog.setAuthResult("姓名与身份证号不一致。请修改信息或到派出所更新身份证信息后重新认证。");
                }
            }

            if (StrUtil.isNotEmpty(xp)) {

                // A link is downloaded to a temp file, converted to base64 and the file deleted.
                // Any other value is passed on as image data unchanged.
                if (xp.trim().startsWith("http")) {//将url转为base64
                    logger.error("在线地址转base64");

                    String suffix = ".jpg";

                    // Links carrying access_token keep the ".jpg" suffix; any other link takes its
                    // suffix from the last dot of its last path segment. For example, ".../a/b.png"
                    // gives ".png"; a segment without a dot keeps ".jpg".
                    String lastSegment = xp.substring(xp.lastIndexOf("/") + 1);
                    if (!xp.matches(".*access_token.*") && lastSegment.contains(".")) {

                        suffix = lastSegment.substring(lastSegment.lastIndexOf("."));

                    }


                    // The random UUID keeps concurrent downloads from overwriting one another's
                    // temp files.
                    String filePath = BMSConfig.getTempPath() + UUID.randomUUID().toString() + suffix;
                    faceUtil.downloadFile(xp, filePath);
                    xp = faceUtil.ImageToBase64(filePath);
                    FileUtil.del(filePath);
                }

                // The captured image at imgPath is converted to base64, and FaceUtil decides
                // whether the two images match.
                boolean matched = faceUtil.matchResult(xp, faceUtil.ImageToBase64(authLog.getImgPath()));
                //匹配结果
                if (matched) {
                    //认证通过
                    authLog.setAuthStatus("3");
                    authLog.setAuthResult("认证成功");
                } else {
                    authLog.setAuthStatus("2");
                    authLog.setAuthResult("人脸照片与身份证号不一致。请重新采集人脸或到派出所更新身份证信息后重新认证。");

                }

            }

            // Reached only without an exception; validateResult sets the date again after this
            // returns.
            authLog.setAuthDate(DateUtils.getNowDate());
        } catch (Exception e) {
            //比对接口异常
            authLog.setAuthStatus("1");
            // Lookup exceptions, including V5BusinessException, end here and never reach the
            // caller; status "1" keeps the record in validateResult's output.
            authLog.setAuthResult("比对接口异常！！");
            e.printStackTrace();
        }

    }
}
