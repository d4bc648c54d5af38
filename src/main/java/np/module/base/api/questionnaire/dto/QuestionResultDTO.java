/*
 * Groups the answers of one sub-table under the question id that owns them. equals, hashCode and
 * toString reach into the nested QuestionResultInfoDTO list, so two groups are equal only when
 * their ids match and their lists hold equal answers in the same order.
 * QuestionnaireResultReqDTO's subResultList is a list of these groups.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

/**
 * 子表填写结果: the results of one sub-table
 */
public class QuestionResultDTO implements Serializable {

    @Schema(description = "问题ID")
    private String questionId;

    @Schema(description = "子表填写结果列表")
    private List<QuestionResultInfoDTO> resultList;

    public String getQuestionId() {
        return this.questionId;
    }

    public List<QuestionResultInfoDTO> getResultList() {
        return this.resultList;
    }

    public QuestionResultDTO setQuestionId(final String questionId) {
        this.questionId = questionId;
        return this;
    }

    public QuestionResultDTO setResultList(final List<QuestionResultInfoDTO> resultList) {
        this.resultList = resultList;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionResultDTO)) return false;
        final QuestionResultDTO other = (QuestionResultDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        // List.equals compares elements pairwise in order, using QuestionResultInfoDTO.equals. The
        // same answers in a different order make the groups unequal.
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuestionResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $resultList = this.getResultList();
        // A list's hashCode is built from its elements' hashCodes in order, so it agrees with the
        // element-wise equals above.
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through each element's toString, and QuestionnaireDtoTest matches this
        // exact nested text.
        return "QuestionResultDTO(questionId=" + this.getQuestionId() + ", resultList=" + this.getResultList() + ")";
    }
}
