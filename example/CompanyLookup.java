// Example: a host's in-memory CompanyProvider, used to look up the company of each department given.
// Run after the build: java -cp target/classes example/CompanyLookup.java DEPT_ID...

import cn.net.cyritro.qixiaozhu.company.CompanyInfo;
import cn.net.cyritro.qixiaozhu.spi.company.CompanyProvider;

import java.util.Map;

public class CompanyLookup {

    static class InMemoryCompanyProvider implements CompanyProvider {
        private final Map<Long, Long> companyIdByDeptId = Map.of(11L, 1L, 12L, 1L, 21L, 2L);
        private final Map<Long, CompanyInfo> companies = Map.of(
                1L, new CompanyInfo(1L, "Company One"),
                2L, new CompanyInfo(2L, "Company Two"));

        @Override
        public CompanyInfo getById(Long companyId) {
            // Map.of tables reject null keys with a NullPointerException, so a department with no
            // company, whose lookup gives null, returns null here instead of throwing.
            return companyId == null ? null : companies.get(companyId);
        }

        @Override
        public Long queryCompanyIdByDeptId(Long deptId) {
            // An unknown department, such as 99, yields null, which getById then passes through.
            return companyIdByDeptId.get(deptId);
        }
    }

    public static void main(String[] args) {
        CompanyProvider provider = new InMemoryCompanyProvider();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            Long deptId = Long.valueOf(arg);
            // Argument 12 maps to company 1 and prints its record form after "12 "; argument 99
            // prints "99 null".
            System.out.println(deptId + " " + provider.getById(provider.queryCompanyIdByDeptId(deptId)));
        }
    }
}
