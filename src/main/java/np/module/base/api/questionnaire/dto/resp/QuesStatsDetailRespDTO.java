/*
 * Holds the detail returned for one follow-up statistics entry: whatever RecordListRespDTO
 * carries, plus team, identity card, gender, age, a relation text, a result text, and lists of
 * question and assessment details. Setters return the instance so calls chain. The equals,
 * hashCode and toString methods each combine the parent's result first and then the nine fields
 * declared here. Equality therefore depends on both inherited and local state.
 */
package np.module.base.api.questionnaire.dto.resp;

import java.util.List;

import np.module.base.api.questionnaire.dto.AssessmentDetailDTO;
import np.module.base.api.questionnaire.dto.QuestionDetailDTO;
import np.module.base.api.record.dto.resp.RecordListRespDTO;

/**
 * @description: 随访详情-随访统计回显结果
 **/

public class QuesStatsDetailRespDTO extends RecordListRespDTO {


    /**
     * Stored next to teamName with nothing here linking the two. A caller setting one must set the
     * other itself if they are meant to match.
     */
    private String teamId;

    private String teamName;

    /**
     * 身份证
     */
    private String patientIdCard;

    /**
     * 性别
     */
    private String gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * Plain text with no values checked here. It takes part in equals and hashCode like the other
     * fields.
     */
    private String wxUserRelation;

    /**
     * Separate from any result field the parent may have. It is compared, hashed and printed as
     * this class's own field.
     */
    private String result;

    /**
     * This field and the next have no access modifier, so code in the same package can read or
     * replace them directly without the setters. Either way, their current contents feed equals
     * and hashCode.
     */
    List<QuestionDetailDTO> questionList;
    List<AssessmentDetailDTO> assessmentList;

    public String getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    public String getGender() {
        return gender;
    }

    public Integer getAge() {
        return age;
    }

    public String getWxUserRelation() {
        return wxUserRelation;
    }

    public String getResult() {
        return result;
    }

    public List<QuestionDetailDTO> getQuestionList() {
        return questionList;
    }

    public List<AssessmentDetailDTO> getAssessmentList() {
        return assessmentList;
    }

    public QuesStatsDetailRespDTO setTeamId(final String teamId) {
        this.teamId = teamId;
        return this;
    }

    public QuesStatsDetailRespDTO setTeamName(final String teamName) {
        this.teamName = teamName;
        return this;
    }

    public QuesStatsDetailRespDTO setPatientIdCard(final String patientIdCard) {
        this.patientIdCard = patientIdCard;
        return this;
    }

    public QuesStatsDetailRespDTO setGender(final String gender) {
        this.gender = gender;
        return this;
    }

    public QuesStatsDetailRespDTO setAge(final Integer age) {
        this.age = age;
        return this;
    }

    public QuesStatsDetailRespDTO setWxUserRelation(final String wxUserRelation) {
        this.wxUserRelation = wxUserRelation;
        return this;
    }

    public QuesStatsDetailRespDTO setResult(final String result) {
        this.result = result;
        return this;
    }

    /**
     * Stores the list reference as given, without copying; null is accepted.
     */
    public QuesStatsDetailRespDTO setQuestionList(final List<QuestionDetailDTO> questionList) {
        this.questionList = questionList;
        return this;
    }

    public QuesStatsDetailRespDTO setAssessmentList(final List<AssessmentDetailDTO> assessmentList) {
        this.assessmentList = assessmentList;
        return this;
    }

    /**
     * After the type and canEqual checks it calls super.equals(o) before any local field. Two
     * objects with identical local fields are still unequal if the parent's comparison fails, and
     * that failure returns false before any local comparison runs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuesStatsDetailRespDTO)) return false;
        final QuesStatsDetailRespDTO other = (QuesStatsDetailRespDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$patientIdCard = this.getPatientIdCard();
        final Object other$patientIdCard = other.getPatientIdCard();
        if (this$patientIdCard == null ? other$patientIdCard != null : !this$patientIdCard.equals(other$patientIdCard))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$wxUserRelation = this.getWxUserRelation();
        final Object other$wxUserRelation = other.getWxUserRelation();
        if (this$wxUserRelation == null ? other$wxUserRelation != null : !this$wxUserRelation.equals(other$wxUserRelation))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$questionList = this.getQuestionList();
        final Object other$questionList = other.getQuestionList();
        if (this$questionList == null ? other$questionList != null : !this$questionList.equals(other$questionList))
            return false;
        final Object this$assessmentList = this.getAssessmentList();
        final Object other$assessmentList = other.getAssessmentList();
        if (this$assessmentList == null ? other$assessmentList != null : !this$assessmentList.equals(other$assessmentList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuesStatsDetailRespDTO;
    }

    /**
     * Seeded with super.hashCode() rather than 1. Each local field then applies result*59 plus its
     * hash, or 43 for null. If the parent returns h and every local field is null, the first step
     * yields h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $patientIdCard = this.getPatientIdCard();
        result = result * PRIME + ($patientIdCard == null ? 43 : $patientIdCard.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $wxUserRelation = this.getWxUserRelation();
        result = result * PRIME + ($wxUserRelation == null ? 43 : $wxUserRelation.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $questionList = this.getQuestionList();
        result = result * PRIME + ($questionList == null ? 43 : $questionList.hashCode());
        final Object $assessmentList = this.getAssessmentList();
        result = result * PRIME + ($assessmentList == null ? 43 : $assessmentList.hashCode());
        return result;
    }

    /**
     * Puts super.toString() first, wrapped as super=..., then appends each local field. The lists
     * print through their elements' own toString.
     */
    public String toString() {
        return "QuesStatsDetailRespDTO(super=" + super.toString() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", patientIdCard=" + this.getPatientIdCard() + ", gender=" + this.getGender() + ", age=" + this.getAge() + ", wxUserRelation=" + this.getWxUserRelation() + ", result=" + this.getResult() + ", questionList=" + this.getQuestionList() + ", assessmentList=" + this.getAssessmentList() + ")";
    }
}
