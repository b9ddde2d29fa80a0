package com.zenvolio.clouds.warehouse.push;

import cn.jpush.android.service.JCommonService;

/**
 * @Description 极光推送服务
 */
public final class PushService extends JCommonService {
}
