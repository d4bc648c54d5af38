/*
 * Carries a department's id and name as returned by the department service. Setters return this so
 * a record can be built in one chained expression.
 */
package np.module.system.api.dept.dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 部门信息 Response DTO
 */
public class DeptRespDTO {

    @Schema(description = "部门编号")
    private Long id;

    @Schema(description = "部门名称")
    private String name;

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public DeptRespDTO setId(final Long id) {
        this.id = id;
        return this;
    }

    public DeptRespDTO setName(final String name) {
        this.name = name;
        return this;
    }
}
