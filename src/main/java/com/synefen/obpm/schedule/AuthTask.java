/*
 * Runs a batch identity-check job. validateResult rejects records with an invalid ID number or no
 * photo path, downloads each remaining photo into the temp directory, then sends the records in
 * groups of 30 either to the back-end service from ConfigUtil or to the local comparisonTest stub
 * in test mode. Photo checks run in batches of 100 on a parallel stream through
 * splitAndExecuteAction, so the lists they write to are synchronized. Rejected records and service
 * results go into one returned list, and the downloaded files are deleted at the end. getFtpPhoto
 * separately fetches one file over FTP into the temp directory.
 */
package com.synefen.obpm.schedule;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.ftp.Ftp;
import cn.hutool.extra.ftp.FtpMode;

import com.synefen.auth.common.config.BMSConfig;
import com.synefen.auth.common.utils.DateUtils;
import com.synefen.auth.common.utils.IdWorker;
import com.synefen.auth.common.utils.IdcardUtils;
import com.synefen.auth.common.utils.StringUtils;
import com.synefen.auth.common.utils.file.FileUtils;
import com.synefen.auth.system.service.ISysConfigService;
import com.synefen.auth.system.util.ConfigUtil;
import com.synefen.obpm.dto.AuthLog;
import com.synefen.obpm.service.IObpmSecurityManService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component("authTask")
public class AuthTask {
	private static Logger logger = LoggerFactory.getLogger(AuthTask.class);

	@Autowired
	ISysConfigService configService;

	@Autowired
	ConfigUtil configUtil;

	@Autowired
	IObpmSecurityManService obpmSecurityManService;

	@Resource
	IdWorker idWorker;

	/**
	 * Test stub that picks the outcome from the last character of the ID number. For example, an
	 * ID ending in "4" gets status "3" with the pass text, while one ending in "9" or "X" gets
	 * status "2" with the mismatch text. It mutates the given list and returns that same list. An
	 * empty ID number makes substring throw.
	 */
	private List<AuthLog> comparisonTest(List<AuthLog> list) {
		for (AuthLog authLog : list) {
			String num = authLog.getIdNumber().substring(authLog.getIdNumber().length() - 1);
			if (num.equals("4") || num.equals("5") || num.equals("6") || num.equals("7") || num.equals("8")) {
				authLog.setAuthStatus("3");
				authLog.setAuthResult("测试--认证通过");
			} else {
				authLog.setAuthStatus("2");
				authLog.setAuthResult("测试--姓名与身份证号不一致。请修改信息或到派出所更新身份证信息后重新认证。");
			}
			authLog.setAuthDate(new Date());
		}
		return list;
	}
	
	/**
	 * 逐人独立封装实名认证结果，补充为AuthLog实体
	 *
	 * @param allAuthLogs 一次性全量拿到所有传递过来的实名认证用户
	 * @return 处理完成，可回写的用户类
	 */
	public List<AuthLog> validateResult(List<AuthLog> allAuthLogs) {
		// The millisecond format brackets the run, because the start time is logged again with the
		// end time in the final finally block.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
		String startDate = format.format(DateUtils.getNowDate());
		// Synchronized because noPhotoList, authList and filePaths are appended to from parallel
		// stream worker threads.
		List<AuthLog> noPhotoList = Collections.synchronizedList(new ArrayList<>());
		List<AuthLog> resultList = Collections.synchronizedList(new ArrayList<>());

		try {
			// 所在系统 线上环境，仅允许内网下实名认证进行
			if (configUtil.isIntranet()) {
				// Outside the intranet this whole block is skipped, and the empty resultList is
				// returned.
				logger.error("开始实名认证-----------------" + startDate);
				logger.error("待认证数据"+allAuthLogs.size());
				// 取得所有有一寸照的认证对象
				List<AuthLog> authList = Collections.synchronizedList(new ArrayList<>());
				List<String> filePaths = Collections.synchronizedList(new ArrayList<>());
				if (!CollectionUtils.isEmpty(allAuthLogs)) {
					// In test mode every record skips the ID, photo and download checks and goes
					// straight to comparison.
					if (this.configUtil.isTest()) {
						authList.addAll(allAuthLogs);
					} else {
						try {
							// 分割集合，分批并行处理
							splitAndExecuteAction(allAuthLogs, 100, list -> {
								// 取得所有有一寸照的认证对象
								for (AuthLog authLog : list) {
									// A malformed ID number ends the record here with status "2",
									// and no download is attempted.
									if (!IdcardUtils.validateCard(authLog.getIdNumber())) {
										logger.error("身份证号不符合规范,认证失败:{}", authLog.getIdNumber());
										authLog.setAuthResult("身份证号不符合规范,认证失败");
										authLog.setAuthStatus("2");
										authLog.setAuthDate(DateUtils.getNowDate());
										noPhotoList.add(authLog);
									} else {
										if (StringUtils.isEmpty(authLog.getImgPath())) {
											logger.error("一寸照片为空，认证失败:{}", authLog.getIdNumber());
											authLog.setAuthResult("未上传一寸照，认证失败");
											authLog.setAuthStatus("2");
											authLog.setAuthDate(DateUtils.getNowDate());
											noPhotoList.add(authLog);
										} else {
											// 检测照片是否存在
											try {
												String photoPath = authLog.getImgPath();

												// Only encoded slashes are decoded. For example,
												// "u%2Fa%2Fx.jpg" becomes "u/a/x.jpg" with photoName
												// "x.jpg", and the local name "<id>x.jpg" keeps
												// records that share a photo name from colliding.
												photoPath = photoPath.replace("%2F", "/");
												String photoName = photoPath.substring(photoPath.lastIndexOf("/") + 1,
														photoPath.length());
												String fileName = idWorker.nextId() + photoName;

												File file = new File(BMSConfig.getTempPath() + fileName);
												// The path is recorded before the download so that
												// the final cleanup deletes partial files even if
												// the download throws.
												filePaths.add(file.getAbsolutePath());

												// This avoids a doubled prefix. With base
												// "host/obpm" and path "/obpm/u/x.jpg", the result
												// is "host" + "/obpm/u/x.jpg".
												if (photoPath.startsWith("/obpm")) {
													photoPath = this.configUtil.getV5URL().replace("/obpm", "")
															+ photoPath;
												} else {
													photoPath = this.configUtil.getV5URL() + photoPath;
												}
												logger.error("身份证：{}，比对图片地址：{}", authLog.getIdNumber(), photoPath);
												URL url = new URL(photoPath);
												// Both the connect and read timeouts are 5*60*1000 =
												// 300000 ms.
												FileUtils.copyURLToFile(url, file, 5*60*1000, 5*60*1000);//设置超时间为5分钟
												
												long fileSize = FileUtil.size(file);
												// A missing or zero-length file gives status "1",
												// and the result text tells an absent file apart
												// from an empty one.
												if (!file.exists() || fileSize == 0) {
													logger.error("身份证：{}，比对照片不存在:{}", authLog.getIdNumber(),
															authLog.getImgPath());
													if (!file.exists()) {
														authLog.setAuthResult("比对照片不存在");
													} else {
														authLog.setAuthResult("下载对比照片异常");
													}
													authLog.setAuthStatus("1");
													authLog.setAuthDate(DateUtils.getNowDate());
													noPhotoList.add(authLog);
												} else {
													// imgPath is replaced with the local absolute path,
													// so the comparison step receives the downloaded
													// copy rather than the remote path.
													authLog.setImgPath(file.getAbsolutePath());
													authList.add(authLog);
												}
											} catch (Exception e) {
												e.printStackTrace();
												logger.error("身份证：{}，比对照片异常:{}", authLog.getIdNumber(), authLog.getImgPath());
												authLog.setAuthResult("比对照片异常|" + e.getMessage());
												authLog.setAuthStatus("1");
												// Capped at 180 characters because the text includes
												// an arbitrary exception message.
												if (authLog.getAuthResult().length() > 180) {
													authLog.setAuthResult(authLog.getAuthResult().substring(0, 180));
												}
												authLog.setAuthDate(DateUtils.getNowDate());
												noPhotoList.add(authLog);
											}
										}
									}
								}
							});
						} finally {
							// This runs even if the parallel split throws, so records already
							// rejected are still returned.
							if (noPhotoList.size() > 0) {
								resultList.addAll(noPhotoList);
							}
						}
					}
				}

				try {
					if (!CollectionUtils.isEmpty(authList)) {
						// 分批大小限制
						List<AuthLog> limitAuthUsers = Collections.synchronizedList(new ArrayList<>());
						// Records are sent in groups of 30. For example, 65 records give two full
						// calls here and a remaining call of 5 at the leftover step below.
						for (AuthLog authLog : authList) {
							limitAuthUsers.add(authLog);
							if (limitAuthUsers.size() == 30) {
								try {
									List<AuthLog> logList = null;
									try {
										if (this.configUtil.isTest()) {
											logList = comparisonTest(limitAuthUsers);
										} else {
											logList = this.configUtil.getBackGroupService()
													.validateResult(limitAuthUsers);
										}
									} finally {
										// The count is logged even when the call throws. The catch
										// below swallows the exception, so that group's records
										// get no result entry and the next group still runs.
										logger.error("返回结果条数：{}", logList == null ? 0 : logList.size());
										// 返回结果
										if (logList != null) {
											if (logList.size() > 0) {
												try {
													resultList.addAll(logList);
												} catch (Exception e) {
													e.printStackTrace();
													logger.error("实名认证异常：{}", e);
												}
											}
										}
									}
								} catch (Exception e) {
									logger.error("实名认证异常：{}", e);
								}
								// A fresh list starts the next group instead of clearing the one
								// just passed to the service.
								limitAuthUsers = Collections.synchronizedList(new ArrayList<>());
							}
						}

						// Handles the final group of fewer than 30 records, with the same error
						// handling as full groups.
						if (limitAuthUsers.size() > 0) {
							try {
								List<AuthLog> logList = null;
								try {
									if (this.configUtil.isTest()) {
										logList = comparisonTest(limitAuthUsers);
									} else {
										logList = this.configUtil.getBackGroupService().validateResult(limitAuthUsers);
									}
								} finally {
									logger.error("返回结果条数：{}", logList == null ? 0 : logList.size());
									// 返回结果
									if (logList != null) {
										if (logList.size() > 0) {
											try {
												resultList.addAll(logList);
											} catch (Exception e) {
												e.printStackTrace();
												logger.error("实名认证异常：{}", e);
											}
										}
									}
								}
							} catch (Exception e) {
								logger.error("实名认证异常：{}", e);
							}
						}

					}
				} finally {
					// 清理掉所有图片文件
					if (filePaths.size() > 0) {
						// Every downloaded photo, including failed ones, is deleted only after all
						// comparison calls have returned.
						for (String filePath : filePaths) {
							FileUtils.deleteFile(filePath);
						}
					}
				}

			}
		} catch (Exception e) {
			// Any other exception is logged, and whatever resultList holds so far is returned.
			e.printStackTrace();
			logger.error(e.getMessage());
		} finally {
			logger.error("结束实名认证-----------------" + startDate + "--" + format.format(DateUtils.getNowDate()));
		}
		return resultList;
	}

	/**
	 * 利用java并行流，拆分成批次并行处理。
	 * 
	 * @param source   集合
	 * @param pageSize 每批条数
	 * @param action   每批的处理逻辑
	 */
	private void splitAndExecuteAction(List<AuthLog> source, int pageSize, Consumer<List<AuthLog>> action) {
		// Counting i from 1 makes i % pageSize close a batch after each full page. For example,
		// 250 records with pageSize 100 give batches of 100, 100 and 50.
		Collection<List<AuthLog>> downloadAndCheckAuthLogs = new ArrayList<>();
		List<AuthLog> tmpCheckedAuthLogs = new ArrayList<>();
		for (int i = 1; i < source.size() + 1; i++) {
			tmpCheckedAuthLogs.add(source.get(i - 1));
			if (i != 0 && i % pageSize == 0) {
				downloadAndCheckAuthLogs.add(tmpCheckedAuthLogs);
				tmpCheckedAuthLogs = new ArrayList<>();
			}
		}
		if (tmpCheckedAuthLogs.size() > 0) {
			downloadAndCheckAuthLogs.add(tmpCheckedAuthLogs);
			tmpCheckedAuthLogs = new ArrayList<>();
		}
		// 应用并行操作进行。大规模的时候可以应对。
		downloadAndCheckAuthLogs.parallelStream().forEach(list -> {
			action.accept(list);
		});
	}

	public File getFtpPhoto(String idNumber, String url) {
		// The URL is trimmed to start at "/uploads/" when present. For example,
		// "x/uploads/a/b.jpg" becomes "/uploads/a/b.jpg", giving remote directory configured path
		// + "/uploads/a/" and file name "b.jpg".
		int pos = url.indexOf("/uploads/");
		if (pos >= 0) {
			url = url.substring(pos);
		}
		Ftp ftp = null;
		String filePath = url.substring(0, url.lastIndexOf("/") + 1);
		String fileName = idWorker.nextId() + url.substring(url.lastIndexOf("/") + 1);
		File tempFile = new File(BMSConfig.getTempPath() + fileName);// 空文件
		String path = (StrUtil.isEmpty(this.configUtil.getFilePath())) ? "" : this.configUtil.getFilePath();
		path += filePath;
		// The password is masked in the log.
		logger.error("1.ftp config={},{},{},{}", this.configUtil.getHost(), this.configUtil.getPort(),
				this.configUtil.getUserName(), "******");
		try {
			ftp = new Ftp(this.configUtil.getHost(), this.configUtil.getPort(), this.configUtil.getUserName(),
					this.configUtil.getPassword());
			// 设置被动模式
			ftp.setMode(FtpMode.Passive);
			ftp.download(path, url.substring(url.lastIndexOf("/") + 1), tempFile);
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the File is still returned and may not exist on disk, so callers need to
			// check it.
			logger.error("获取" + idNumber + "+ftp图片路径" + filePath + "报错：" + e);
			// 出错时仍返回文件对象，避免调用方出现空指针
			return tempFile;
		} finally {
			if (null != ftp) {
				// The connection is closed whether or not the download succeeded.
				IoUtil.close(ftp);
			}
		}
		return tempFile;
	}

	/**
	 * Standalone entry point that only prints the current time in the same millisecond format.
	 */
	public static void main(String[] args) throws NoSuchAlgorithmException, MalformedURLException {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
		System.out.println(format.format(DateUtils.getNowDate()));
	}
}
