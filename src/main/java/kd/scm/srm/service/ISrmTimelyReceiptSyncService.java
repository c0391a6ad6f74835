/*
 * Declares one operation that updates order information, given a list of order IDs.
 */
package kd.scm.srm.service;

import java.util.List;

public interface ISrmTimelyReceiptSyncService {

    /**
     * 更新订单中的商业验证及订单状态（只关注未完成状态的订单）
     * @param orderIds 订单ID列表
     */
    void updateOrderInfos(List<Long> orderIds);
}
