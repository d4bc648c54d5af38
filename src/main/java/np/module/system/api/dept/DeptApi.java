/*
 * Declares a Feign client for the department RPC endpoints on system-server, all under one shared
 * path prefix, to fetch one department, fetch several, or validate a set of ids. The default
 * getDeptMap builds on getDeptList, unwrapping its result and indexing the departments by id.
 */
package np.module.system.api.dept;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import np.framework.common.pojo.CommonResult;
import np.framework.common.util.collection.CollectionUtils;
import np.module.system.api.dept.dto.DeptRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 部门 API 接口类
 *
 */
@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 部门")
public interface DeptApi {

	/**
	 * Shared path root; each mapping appends a suffix, so getDept calls /rpc-api/system/dept/get.
	 */
	String PREFIX = "/rpc-api/system/dept";

	/* 根据部门编号获得部门信息 */
	@GetMapping(PREFIX + "/get")
	@Operation(summary = "获得部门信息")
	@Parameter(name = "id", description = "部门编号", example = "1024", required = true)
	CommonResult<DeptRespDTO> getDept(@RequestParam("id") Long id);

	/* 根据部门ids获得部门信息集合 */
	@GetMapping(PREFIX + "/list")
	@Operation(summary = "获得部门信息数组")
	@Parameter(name = "ids", description = "部门编号数组", example = "1,2", required = true)
	CommonResult<List<DeptRespDTO>> getDeptList(@RequestParam("ids") Collection<Long> ids);

	/* 校验部门集合是否合法 */
	@GetMapping(PREFIX + "/valid")
	@Operation(summary = "校验部门是否合法")
	@Parameter(name = "ids", description = "部门编号数组", example = "1,2", required = true)
	CommonResult<Boolean> validateDeptList(@RequestParam("ids") Collection<Long> ids);

	/* 根据部门ids获得Map集合 */
	default Map<Long, DeptRespDTO> getDeptMap(Set<Long> ids) {
		// Reuses the list endpoint, sending the set as the ids request parameter, then unwraps the
		// returned list.
		List<DeptRespDTO> deptList = getDeptList(ids).getCheckedData();
		// Keys each department by its id; an id the service does not return gets no entry.
		return CollectionUtils.convertMap(deptList, DeptRespDTO::getId);
	}

}
