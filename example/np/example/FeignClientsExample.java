/*
 * Starts a Spring context with no web server so that auto-configuration and @EnableFeignClients
 * build the DeptApi and AiChatMessageApi clients. It then sends one request through each client
 * method and prints each reply as JSON written by the context's ObjectMapper. Beans can only be
 * fetched while the context is running, and closing it at the end of the try block releases the
 * clients.
 */
package np.example;

import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.ObjectMapper;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.module.system.api.aiChat.AiChatMessageApi;
import np.module.system.api.dept.DeptApi;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller of the library: Spring creates both Feign clients, and main calls each of their
 * methods and prints the results. The services' addresses come from the settings
 * spring.cloud.openfeign.client.config.system-server.url and ...edc-server.url.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(clients = {DeptApi.class, AiChatMessageApi.class})
public class FeignClientsExample {

    public static void main(String[] args) throws Exception {
        // WebApplicationType.NONE stops Spring from starting an embedded server, so the process
        // acts only as an HTTP client. The try-with-resources closes the context even when a call
        // throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientsExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            DeptApi deptApi = context.getBean(DeptApi.class);
            AiChatMessageApi aiChatMessageApi = context.getBean(AiChatMessageApi.class);
            // Takes the ObjectMapper from the context rather than creating a new one, so the
            // printed JSON follows the application's Jackson settings.
            ObjectMapper json = context.getBean(ObjectMapper.class);
            System.out.println("getDept(1): " + json.writeValueAsString(deptApi.getDept(1L)));
            // Id 9 is in the list so that the output shows how the service answers an id it may
            // not know.
            System.out.println("getDeptList([1, 2, 9]): " + json.writeValueAsString(deptApi.getDeptList(List.of(1L, 2L, 9L))));
            System.out.println("validateDeptList([1, 9]): " + json.writeValueAsString(deptApi.validateDeptList(List.of(1L, 9L))));
            System.out.println("getDeptMap([2, 3]): " + json.writeValueAsString(deptApi.getDeptMap(Set.of(2L, 3L))));
            // The messages are built in conversation order, user first then assistant, and sent
            // together in one call.
            List<AiChatMessageDTO> messages = List.of(new AiChatMessageDTO().setRole("user").setContent("术后第3天随访"),
                    new AiChatMessageDTO().setRole("assistant").setContent("请按时复诊"));
            System.out.println("executeSendAiChatMessage: " + json.writeValueAsString(aiChatMessageApi.executeSendAiChatMessage(messages)));
        }
    }
}
