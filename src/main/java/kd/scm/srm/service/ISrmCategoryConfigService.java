/*
 * Declares queries for whether category configuration applies and at which level, each with an
 * overload that takes a page category ID.
 */
package kd.scm.srm.service;

/**
 * 根据品类物料配供应商时，根据配置参数是否在根节点配置
 */
public interface ISrmCategoryConfigService {
    Boolean isCategoryConfig();

    Boolean isCategoryConfig(Long pageCategoryId);

    String getCategoryConfigLevel();

    String getCategoryConfigLevel(Long pageCategoryId);
    
}
