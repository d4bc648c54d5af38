/*
 * Records one answered question: its id, the answer text and an optional score. The three fields
 * drive equals, hashCode and toString, and QuestionResultDTO uses these in turn to compare and
 * print whole sub-tables. A missing score is stored as null and prints as "score=null".
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 问题填写结果: one answered question
 */
public class QuestionResultInfoDTO implements Serializable {

    @Schema(description = "问题ID")
    private String questionId;

    @Schema(description = "答案")
    private String answer;

    @Schema(description = "得分")
    private Integer score;

    public String getQuestionId() {
        return this.questionId;
    }

    public String getAnswer() {
        return this.answer;
    }

    public Integer getScore() {
        return this.score;
    }

    public QuestionResultInfoDTO setQuestionId(final String questionId) {
        this.questionId = questionId;
        return this;
    }

    public QuestionResultInfoDTO setAnswer(final String answer) {
        this.answer = answer;
        return this;
    }

    public QuestionResultInfoDTO setScore(final Integer score) {
        this.score = score;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionResultInfoDTO)) return false;
        final QuestionResultInfoDTO other = (QuestionResultInfoDTO) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class
        // without breaking symmetry.
        if (!other.canEqual(this)) return false;
        // Score is compared first, but the order of comparisons does not change the outcome, only
        // which mismatch stops the check.
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuestionResultInfoDTO;
    }

    @Override
    public int hashCode() {
        // The fold order is score, questionId, answer. With all three null: 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        return result;
    }

    public String toString() {
        // QuestionnaireDtoTest expects this exact layout, for example
        // "QuestionResultInfoDTO(questionId=t1-1, answer=yes, score=null)", so changing the format
        // breaks that test.
        return "QuestionResultInfoDTO(questionId=" + this.getQuestionId() + ", answer=" + this.getAnswer() + ", score=" + this.getScore() + ")";
    }
}
