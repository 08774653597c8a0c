-- 实名认证、背景审查所用的表与参数配置（MariaDB；测试中以 H2 MODE=MySQL 载入）

drop table if exists sys_config;
create table sys_config (
  config_id     bigint       not null auto_increment comment '参数主键',
  config_key    varchar(100) not null comment '参数键名',
  config_value  varchar(500) default null comment '参数键值',
  primary key (config_id),
  unique (config_key)
) comment = '参数配置表';

insert into sys_config (config_key, config_value) values ('INTRANET', '1');
insert into sys_config (config_key, config_value) values ('TEST', '0');
insert into sys_config (config_key, config_value) values ('CURRENT_PROVINCE', '110000');
insert into sys_config (config_key, config_value) values ('V5URL', 'http://127.0.0.1:18080/obpm');
insert into sys_config (config_key, config_value) values ('BEIJING_BG_1', '交通违法记录');
insert into sys_config (config_key, config_value) values ('BEIJING_BG_2', '曾用名登记');

drop table if exists sys_interface_log;
create table sys_interface_log (
  id           bigint       not null auto_increment comment '主键',
  url          varchar(500) default null comment '接口地址',
  parameters   text comment '请求参数',
  result       text comment '返回结果',
  successful   tinyint(1)   default null comment '是否成功',
  active       tinyint(1)   default null comment '是否有效',
  create_time  datetime     default null comment '创建时间',
  update_time  datetime     default null comment '更新时间',
  primary key (id)
) comment = '接口调用日志';

drop table if exists ba_zw;
create table ba_zw (
  idnumber  varchar(18)  not null comment '身份证号',
  barcode   varchar(100) default null comment '指纹条码',
  primary key (idnumber)
) comment = '指纹信息';
