package cn.net.cyritro.qixiaozhu.company;

/**
 * 企业信息。
 */
public record CompanyInfo(Long companyId, String companyName) {
}
