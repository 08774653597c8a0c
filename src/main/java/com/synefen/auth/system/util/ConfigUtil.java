/*
 * Provides configuration values to other services in two ways: file storage (FTP) and datasource
 * settings are injected once from application properties, while the rest are read from
 * ISysConfigService by key each time a method is called. The boolean flags compare the stored text
 * with "1", except TESTSAVE, which compares with "0". As a result, a missing key turns those flags
 * off but leaves TESTSAVE on. Province-specific service beans are found by joining a base bean
 * name with the CURRENT_PROVINCE value.
 */
package com.synefen.auth.system.util;

import com.synefen.auth.common.utils.spring.SpringUtils;
import com.synefen.auth.system.service.ISysConfigService;
import com.synefen.obpm.service.BackgroundService;
import com.synefen.zw.service.ZWService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 获取参数配置信息
 */
@Service
public class ConfigUtil {
    //文件存储（ftp）配置信息
    @Value("${file.mode.host}")
    private String host;

    @Value("${file.mode.userName}")
    private String userName;

    @Value("${file.mode.password}")
    private String password;

    @Value("${file.mode.port}")
    private Integer port;

    @Value("${file.mode.useFtp}")
    private boolean useFtp;

    @Value("${file.mode.filePath}")
    private String filePath;

    @Value("${obpm.datasource.drive-class-name}")
    private String dbType;

    /**
     * Every key-based method below calls this service on each use rather than keeping the result
     * in a field.
     */
    @Autowired
    private ISysConfigService configService;

    /**
     * Wraps the primitive field, so the returned Boolean is never null.
     */
    public Boolean getUseFtp() {
        return useFtp;
    }

    public String getHost() {
        return host;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public Integer getPort() {
        return port;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * 是否为内网环境（INTRANET配置为1）
     */
    public boolean isIntranet(){
        // Calling equals on the literal means a null value from the lookup simply yields false
        // instead of throwing; only the exact text "1" enables the flag.
        String intranet = configService.selectConfigByKey("INTRANET");
        if("1".equals(intranet)){
            return true;
        }
        return false;
    }

    /**
     * 是否启用公安接口
     */
    public boolean isPolice(){
        String police = configService.selectConfigByKey("POLICE");
        if("1".equals(police)){
            return true;
        }
        return false;
    }

    /**
     * 是否启用HN_AUTH配置
     */
    public boolean isHNAuth(){
        String hnAuth = configService.selectConfigByKey("HN_AUTH");
        if("1".equals(hnAuth)){
            return true;
        }
        return false;
    }

    /**
     * 根据key值获取config配置
     */
    public String getValueByKey(String key){
        // Passes the key straight through, so callers see whatever the service returns for unknown
        // keys.
        return configService.selectConfigByKey(key);
    }


    /**
     * 是否启用测试
     */
    public boolean isTest(){
        String test = configService.selectConfigByKey("TEST");
        if("1".equals(test)){
            return true;
        }
        return false;
    }

    /**
     * 是否启用测试数据保存（仅配置为0时关闭）
     */
    public boolean isTestSave(){
        // The default is the reverse of the other flags: only the exact text "0" disables saving,
        // so null, empty or "1" all return true.
        String test = configService.selectConfigByKey("TESTSAVE");
        if("0".equals(test)){
            return false;
        }
        return true;
    }

    /**
     * 是否使用PostgreSQL数据库驱动
     */
    public boolean isGSDB(){
        // This is decided from the injected driver class name, not from stored config. It is true
        // only for an exact match with the PostgreSQL JDBC driver name; any other driver string
        // gives false.
        if(dbType.equals("org.postgresql.Driver")){
            return true;
        }
        return false;
    }

    /**
     * 是否同步ftp
     */
    public boolean toFtp(){
        String toftp = configService.selectConfigByKey("TOFTP");
        if("1".equals(toftp)){
            return true;
        }
        return false;
    }

    /**
     * 获取DEMO_PATH
     */
    public String getDemoPath(){
        return configService.selectConfigByKey("DEMO_PATH");
    }

    /**
     * 获取V5URL
     */
    public String getV5URL(){
        return configService.selectConfigByKey("V5URL");
    }

    /**
     * 获取V5_IP_URL
     */
    public String getV5IPURL(){
        return configService.selectConfigByKey("V5_IP_URL");
    }

    /**
     * 获取LOCAL_HOST_URL
     */
    public String getLocalHostURL(){
        return configService.selectConfigByKey("LOCAL_HOST_URL");
    }

    /**
     * 获取当前部署位置（多省）
     */
    public String getCurrentProvince() {
        return configService.selectConfigByKey("CURRENT_PROVINCE");
    }

    public String getCurrentNativeShort() {
        // These keys are lowercase, unlike the uppercase keys elsewhere, and are passed exactly as
        // written.
        return  configService.selectConfigByKey("current_native_short");
    }

    public String getCurrentNative() {
        return  configService.selectConfigByKey("current_native");
    }

    public String getCurrentNativeName() {
        return  configService.selectConfigByKey("current_native_name");
    }

    /**
     * 获取省各自的service
     * @return
     */
    public BackgroundService getBackGroupService() {
        String service = "backgroundService";
       // The bean name is built by concatenation. For example, CURRENT_PROVINCE "p1" gives
       // "backgroundService_p1". If the value is null, Java concatenation gives
       // "backgroundService_null".
       return SpringUtils.getBean(service+"_"+getCurrentProvince());
    }

    public ZWService getZWService() {
        String service = "zwService";
        // Same lookup pattern as the background service, using the "zwService" prefix and the same
        // province value.
        return SpringUtils.getBean(service+"_"+getCurrentProvince());
    }

    /**
     * 当前时间同步的url
     * @return
     */
    public String getTimeUrl(){
        return configService.selectConfigByKey("SRC_HOST");
    }

    /**
     * 目标服务时间同步的url
     * @return
     */
    public String getTargetTimeUrl(){
        return configService.selectConfigByKey("TARGET_HOST");
    }

    /**
     * 数据同步ftp的host
     * @return
     */
    public String getDataSyncFtpUrl(){
        return configService.selectConfigByKey("FTP_HOST");
    }

    /**
     * 获取CREATED配置
     */
    public String getCreated(){
        return configService.selectConfigByKey("CREATED");
    }

    /**
     * 获取以BEIJING_BG_开头的配置列表
     *
     */
    public List<String> getUnRemindList(){
        // The fixed prefix "BEIJING_BG_" is handed to the list lookup, which returns the matching
        // values as strings.
        return configService.selectConfigByKeyList("BEIJING_BG_");
    }





}
