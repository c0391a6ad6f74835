/*
 * Declares one operation that takes a JSON string parameter and returns a string result.
 */
package kd.scm.srm.service;

/**
 * 分析指标自动计算接口
 */
public interface ISrmAutoCalService {
    public String doAutoCal(String paramJsonStr);
}
