package np.module.system.api.aiChat;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.framework.common.pojo.CommonResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Ai对话信息 API 接口类
 *
 */
@FeignClient(name = "edc-server")
@Tag(name = "RPC 服务 - Ai对话信息")
public interface AiChatMessageApi {

	/* 发送ai对话信息 */
	@PostMapping("/api/web/edc/chat/sendAiChatMessage")
	@Operation(summary = "发送 - Ai对话信息")
	CommonResult<String> executeSendAiChatMessage(@RequestBody List<AiChatMessageDTO> aiChatMessageDTOList);

}
