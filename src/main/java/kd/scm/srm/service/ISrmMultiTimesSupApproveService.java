/*
 * Declares a per-entry check that returns a result map, and a per-bill deletion of entry rows that
 * are not approved.
 */
package kd.scm.srm.service;

import java.util.Map;

/**
 * 多次寻源在供应商反馈节点支持部分上报，根据字段判断行可回传
 */
public interface ISrmMultiTimesSupApproveService {
    Map<String,Object> isValidApproveRowData(Long entryId);

    void deleteNotApproveRowEntryData(Long billId);
}
