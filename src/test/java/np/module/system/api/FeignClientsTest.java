/*
 * Runs the Feign clients over real HTTP against a PlatformStubServer application on a random port.
 * The server context starts when the class loads, its port goes into both client URL settings
 * before the test context is built, and it is closed after all tests. The tests pin down how
 * replies decode, such as success with null data for an unknown department, id order in lists, and
 * a 400 code that becomes an exception only when getCheckedData is called.
 */
package np.module.system.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import np.edc.receive.api.aiChat.dto.AiChatMessageDTO;
import np.example.FeignClientsExample;
import np.framework.common.pojo.CommonResult;
import np.module.system.api.aiChat.AiChatMessageApi;
import np.module.system.api.dept.DeptApi;
import np.module.system.api.dept.dto.DeptRespDTO;
import np.stub.PlatformStubServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The clients that @EnableFeignClients creates, over HTTP, against the stand-in on a random port.
 */
@SpringBootTest(classes = FeignClientsExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignClientsTest {

    static final ConfigurableApplicationContext STUB =
            new SpringApplicationBuilder(PlatformStubServer.class).run("--server.port=0");

    @DynamicPropertySource
    static void urls(DynamicPropertyRegistry registry) {
        // Spring Boot publishes the port actually bound as local.server.port once the embedded
        // server is up.
        String url = "http://localhost:" + STUB.getEnvironment().getProperty("local.server.port");
        // Both client configurations point to the same server, because it serves the department
        // paths and the chat path alike.
        registry.add("spring.cloud.openfeign.client.config.system-server.url", () -> url);
        registry.add("spring.cloud.openfeign.client.config.edc-server.url", () -> url);
    }

    @AfterAll
    static void stopStub() {
        STUB.close();
    }

    @Autowired
    DeptApi deptApi;

    @Autowired
    AiChatMessageApi aiChatMessageApi;

    @Test
    void getsDepartments() {
        assertEquals("心内科", deptApi.getDept(2L).getCheckedData().getName());
        // The server answers success(depts.get(id)), so an unknown id gives code 0 with null data
        // rather than an error.
        CommonResult<DeptRespDTO> unknown = deptApi.getDept(99L);
        assertTrue(unknown.isSuccess());
        assertNull(unknown.getData());
        // The server maps ids in the order given and drops the ones it does not know, so 3, 99, 1
        // comes back as 3, 1.
        assertEquals(List.of(3L, 1L), deptApi.getDeptList(List.of(3L, 99L, 1L)).getCheckedData().stream()
                .map(DeptRespDTO::getId).toList());
    }

    @Test
    void validatesDepartments() {
        assertTrue(deptApi.validateDeptList(List.of(1L, 2L)).getCheckedData());
        // containsAll over the known ids: one unknown id, 99, makes the whole list invalid.
        assertFalse(deptApi.validateDeptList(List.of(1L, 99L)).getCheckedData());
    }

    @Test
    void mapsDepartmentsById() {
        // Id 99 has no department, so it does not appear among the keys.
        Map<Long, DeptRespDTO> map = deptApi.getDeptMap(Set.of(1L, 3L, 99L));
        assertEquals(Set.of(1L, 3L), map.keySet());
        assertEquals("随访中心", map.get(3L).getName());
    }

    @Test
    void sendsAiChatMessages() {
        List<AiChatMessageDTO> messages = List.of(new AiChatMessageDTO().setRole("user").setContent("头晕"),
                new AiChatMessageDTO().setRole("assistant").setContent("请测血压"));
        String answer = aiChatMessageApi.executeSendAiChatMessage(messages).getCheckedData();
        // The count after "of" covers every message the server has stored since it started, so
        // only the start and end of the text are checked.
        assertTrue(answer.startsWith("received 2 of ") && answer.endsWith("last: 请测血压"), answer);
        // An empty list is turned down with code 400 and no data; the call itself returns
        // normally.
        CommonResult<String> empty = aiChatMessageApi.executeSendAiChatMessage(List.of());
        assertEquals(400, empty.getCode());
        // getCheckedData throws IllegalStateException with "code=400" in its message.
        IllegalStateException error = assertThrows(IllegalStateException.class, empty::getCheckedData);
        assertTrue(error.getMessage().contains("400"));
    }
}
