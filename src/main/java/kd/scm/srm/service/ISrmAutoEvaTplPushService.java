/*
 * Declares push operations for evaluation templates, for a single source bill, a list of bills, or
 * by date with retry options; every method has an empty default body, so implementers override
 * only the variants they need.
 */
package kd.scm.srm.service;

import java.util.Date;
import java.util.List;

/**
 * 自动评估模板推送接口
 */
public interface ISrmAutoEvaTplPushService {

    default void push(String sourceBillId, long tplId, Date date){ }

    default void push(Date date, boolean isRetry){ }

    default void opPush(List<String> sourceBillIds, Long tplId, Date date){}

    default void regularPush(Date date, Long retryTplId, boolean isRetry){ }

}
