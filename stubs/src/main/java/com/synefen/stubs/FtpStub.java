package com.synefen.stubs;

import java.nio.file.Path;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.ftplet.UserManager;

/**
 * 替身（stand-in）：文件存储的FTP服务器，由 Apache FtpServer 提供，根目录为 stubs/data，
 * 用户、密码与端口取自 application.yml 的 file.mode.*，只读。
 */
class FtpStub {
    static void start(int port, String userName, String password, Path root) throws Exception {
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        serverFactory.addListener("default", listener.createListener());

        UserManager userManager = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName(userName);
        user.setPassword(password);
        user.setHomeDirectory(root.toAbsolutePath().toString());
        userManager.save(user);
        serverFactory.setUserManager(userManager);
        serverFactory.createServer().start();
    }
}
