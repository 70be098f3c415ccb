/*
 * Looks up company details by id and resolves a department id to its company id.
 */
package cn.net.cyritro.qixiaozhu.spi.company;

import cn.net.cyritro.qixiaozhu.company.CompanyInfo;

/**
 * 企业信息提供接口。
 */
public interface CompanyProvider {
    CompanyInfo getById(Long companyId);

    /**
     * 根据部门 ID 查询其所属企业 ID。
     */
    Long queryCompanyIdByDeptId(Long deptId);
}
