/*
 * Carries one chat message, a role and its text. The setters return this, so a message is built in
 * one chained expression, as the callers do.
 */
package np.edc.receive.api.aiChat.dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Ai对话信息 DTO
 */
public class AiChatMessageDTO {

    @Schema(description = "角色")
    private String role;

    @Schema(description = "内容")
    private String content;

    public String getRole() {
        return this.role;
    }

    public String getContent() {
        return this.content;
    }

    public AiChatMessageDTO setRole(final String role) {
        this.role = role;
        return this;
    }

    public AiChatMessageDTO setContent(final String content) {
        this.content = content;
        return this;
    }
}
