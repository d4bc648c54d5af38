/*
 * A stand-in for system-server and edc-server, the two services of the platform that the Feign
 * clients call and that can't be had here. It serves just the paths of DeptApi and
 * AiChatMessageApi, from a small department table and the messages it is sent.
 */
package np.stub;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.framework.common.pojo.CommonResult;
import np.module.system.api.aiChat.AiChatMessageApi;
import np.module.system.api.dept.DeptApi;
import np.module.system.api.dept.dto.DeptRespDTO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes its paths and parameters from the two interfaces it implements.
 */
@SpringBootApplication
@RestController
public class PlatformStubServer implements DeptApi, AiChatMessageApi {

    private final Map<Long, DeptRespDTO> depts = Map.of(
            1L, new DeptRespDTO().setId(1L).setName("总院"),
            2L, new DeptRespDTO().setId(2L).setName("心内科"),
            3L, new DeptRespDTO().setId(3L).setName("随访中心"));

    private final List<AiChatMessageDTO> messages = new CopyOnWriteArrayList<>();

    public static void main(String[] args) {
        SpringApplication.run(PlatformStubServer.class, args);
    }

    @Override
    public CommonResult<DeptRespDTO> getDept(Long id) {
        return CommonResult.success(depts.get(id));
    }

    @Override
    public CommonResult<List<DeptRespDTO>> getDeptList(Collection<Long> ids) {
        return CommonResult.success(ids.stream().map(depts::get).filter(Objects::nonNull).toList());
    }

    @Override
    public CommonResult<Boolean> validateDeptList(Collection<Long> ids) {
        return CommonResult.success(depts.keySet().containsAll(ids));
    }

    @Override
    public CommonResult<String> executeSendAiChatMessage(List<AiChatMessageDTO> aiChatMessageDTOList) {
        if (aiChatMessageDTOList.isEmpty()) {
            return CommonResult.error(400, "no message to send");
        }
        messages.addAll(aiChatMessageDTOList);
        return CommonResult.success("received " + aiChatMessageDTOList.size() + " of " + messages.size()
                + " messages, last: " + aiChatMessageDTOList.get(aiChatMessageDTOList.size() - 1).getContent());
    }
}
