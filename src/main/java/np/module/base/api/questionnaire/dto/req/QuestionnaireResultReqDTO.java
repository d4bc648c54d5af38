/*
 * Carries one submitted questionnaire answer set as a mutable bean: identifiers for the
 * questionnaire, patient, sender, hospital, team and event, plus the score, result text, fill time
 * and two lists of per-question results. Each setter assigns its field and returns the same
 * instance, so a whole request can be built in one chained expression. The equals, hashCode and
 * toString methods all read the same sixteen fields through the getters. They stay consistent only
 * if a new field is added to all three together.
 */
package np.module.base.api.questionnaire.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import np.module.base.api.questionnaire.dto.QuestionResultDTO;
import np.module.base.api.questionnaire.dto.QuestionResultInfoDTO;

/**
 * @Description：问卷填写结果请求DTO
 */
public class QuestionnaireResultReqDTO implements Serializable {

    @Schema(description = "问卷患者关联ID")
   private String quesPatientId;

    @Schema(description = "问卷ID")
   private String quesId;

    @Schema(description = "患者ID")
   private String patientId;

    /**
     * Boxed Integer, so null means no score was supplied, which is distinct from 0. Both equals
     * and hashCode treat null as its own value rather than as zero.
     */
    @Schema(description = "问卷总分")
   private Integer totalScore;

    @Schema(description = "问卷结果")
   private String result;

    /**
     * Seconds according to the schema text. Nothing in this class checks that the value is
     * non-negative or non-null.
     */
    @Schema(description = "填写时长, 单位秒")
   private Integer writeDuration;

    /**
     * The setter stores the caller's list reference without copying it. Later changes made through
     * that list show up in this object and shift its equals and hashCode results.
     */
    @Schema(description = "问卷填写结果列表")
   private List<QuestionResultInfoDTO> resultList;

    /**
     * Kept as free text, not a boolean. No accepted values are checked here, so any string passes
     * through unchanged.
     */
    @Schema(description = "是否试填")
   private String isTest;

    @Schema(description = "发送问卷的成员ID")
   private String sender;

    @Schema(description = "医院ID")
   private String hospId;

    @Schema(description = "事件或场景码Id")
   private String eventId;

    /**
     * Held as a String with no parsing or format check. Equality compares the text exactly, so two
     * spellings of the same day make two requests unequal.
     */
    @Schema(description = "发送日期")
   private String sendDate;

    @Schema(description = "填写人ID")
   private String submitUserId;

    @Schema(description = "填写人类型")
   private String submitUserType;

    /**
     * Independent of resultList and holds a different element type. The two lists are set,
     * compared and hashed separately.
     */
    @Schema(description = "子表结果")
   private List<QuestionResultDTO> subResultList;

    @Schema(description = "团队ID")
   private String teamId;

    public String getQuesPatientId() {
        return this.quesPatientId;
    }

    public String getQuesId() {
        return this.quesId;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public Integer getTotalScore() {
        return this.totalScore;
    }

    public String getResult() {
        return this.result;
    }

    public Integer getWriteDuration() {
        return this.writeDuration;
    }

    public List<QuestionResultInfoDTO> getResultList() {
        return this.resultList;
    }

    public String getIsTest() {
        return this.isTest;
    }

    public String getSender() {
        return this.sender;
    }

    public String getHospId() {
        return this.hospId;
    }

    public String getEventId() {
        return this.eventId;
    }

    public String getSendDate() {
        return this.sendDate;
    }

    public String getSubmitUserId() {
        return this.submitUserId;
    }

    public String getSubmitUserType() {
        return this.submitUserType;
    }

    public List<QuestionResultDTO> getSubResultList() {
        return this.subResultList;
    }

    public String getTeamId() {
        return this.teamId;
    }

    /**
     * Returns this instead of void so calls can chain, e.g. new
     * QuestionnaireResultReqDTO().setQuesId(q).setPatientId(p). The same pattern holds for every
     * setter below.
     */
    public QuestionnaireResultReqDTO setQuesPatientId(final String quesPatientId) {
        this.quesPatientId = quesPatientId;
        return this;
    }

    public QuestionnaireResultReqDTO setQuesId(final String quesId) {
        this.quesId = quesId;
        return this;
    }

    public QuestionnaireResultReqDTO setPatientId(final String patientId) {
        this.patientId = patientId;
        return this;
    }

    public QuestionnaireResultReqDTO setTotalScore(final Integer totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    public QuestionnaireResultReqDTO setResult(final String result) {
        this.result = result;
        return this;
    }

    public QuestionnaireResultReqDTO setWriteDuration(final Integer writeDuration) {
        this.writeDuration = writeDuration;
        return this;
    }

    /**
     * Null is accepted and later compared and hashed like any other null field. An empty list is
     * not equal to null.
     */
    public QuestionnaireResultReqDTO setResultList(final List<QuestionResultInfoDTO> resultList) {
        this.resultList = resultList;
        return this;
    }

    public QuestionnaireResultReqDTO setIsTest(final String isTest) {
        this.isTest = isTest;
        return this;
    }

    public QuestionnaireResultReqDTO setSender(final String sender) {
        this.sender = sender;
        return this;
    }

    public QuestionnaireResultReqDTO setHospId(final String hospId) {
        this.hospId = hospId;
        return this;
    }

    public QuestionnaireResultReqDTO setEventId(final String eventId) {
        this.eventId = eventId;
        return this;
    }

    public QuestionnaireResultReqDTO setSendDate(final String sendDate) {
        this.sendDate = sendDate;
        return this;
    }

    public QuestionnaireResultReqDTO setSubmitUserId(final String submitUserId) {
        this.submitUserId = submitUserId;
        return this;
    }

    public QuestionnaireResultReqDTO setSubmitUserType(final String submitUserType) {
        this.submitUserType = submitUserType;
        return this;
    }

    public QuestionnaireResultReqDTO setSubResultList(final List<QuestionResultDTO> subResultList) {
        this.subResultList = subResultList;
        return this;
    }

    public QuestionnaireResultReqDTO setTeamId(final String teamId) {
        this.teamId = teamId;
        return this;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual so a subclass can
     * refuse the match. It then compares fields pairwise: both null counts as equal, exactly one
     * null as unequal, otherwise the values' own equals decides. It returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionnaireResultReqDTO)) return false;
        final QuestionnaireResultReqDTO other = (QuestionnaireResultReqDTO) o;
        if (!other.canEqual(this)) return false;
        // The two Integer fields are checked first. Field order only changes how early a mismatch
        // exits, never the final answer.
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore))
            return false;
        final Object this$writeDuration = this.getWriteDuration();
        final Object other$writeDuration = other.getWriteDuration();
        if (this$writeDuration == null ? other$writeDuration != null : !this$writeDuration.equals(other$writeDuration))
            return false;
        final Object this$quesPatientId = this.getQuesPatientId();
        final Object other$quesPatientId = other.getQuesPatientId();
        if (this$quesPatientId == null ? other$quesPatientId != null : !this$quesPatientId.equals(other$quesPatientId))
            return false;
        final Object this$quesId = this.getQuesId();
        final Object other$quesId = other.getQuesId();
        if (this$quesId == null ? other$quesId != null : !this$quesId.equals(other$quesId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        // List.equals compares size and then elements position by position. The same answers in a
        // different order therefore make two requests unequal.
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList))
            return false;
        final Object this$isTest = this.getIsTest();
        final Object other$isTest = other.getIsTest();
        if (this$isTest == null ? other$isTest != null : !this$isTest.equals(other$isTest)) return false;
        final Object this$sender = this.getSender();
        final Object other$sender = other.getSender();
        if (this$sender == null ? other$sender != null : !this$sender.equals(other$sender)) return false;
        final Object this$hospId = this.getHospId();
        final Object other$hospId = other.getHospId();
        if (this$hospId == null ? other$hospId != null : !this$hospId.equals(other$hospId)) return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitUserType = this.getSubmitUserType();
        final Object other$submitUserType = other.getSubmitUserType();
        if (this$submitUserType == null ? other$submitUserType != null : !this$submitUserType.equals(other$submitUserType))
            return false;
        final Object this$subResultList = this.getSubResultList();
        final Object other$subResultList = other.getSubResultList();
        if (this$subResultList == null ? other$subResultList != null : !this$subResultList.equals(other$subResultList))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        return true;
    }

    /**
     * Called from the other side of equals with this as the argument. Keeping the check on both
     * sides keeps equals symmetric if a subclass narrows canEqual to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionnaireResultReqDTO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. Int overflow simply wraps. With every field null, the first
     * step gives 1*59+43=102 and the second 102*59+43=6061. Objects equal under equals get equal
     * hashes because both methods use the same fields and the same null rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field is mutable and feeds the hash. Changing one after the object is used as a
        // HashMap key or HashSet element leaves it stored under a stale hash.
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $writeDuration = this.getWriteDuration();
        result = result * PRIME + ($writeDuration == null ? 43 : $writeDuration.hashCode());
        final Object $quesPatientId = this.getQuesPatientId();
        result = result * PRIME + ($quesPatientId == null ? 43 : $quesPatientId.hashCode());
        final Object $quesId = this.getQuesId();
        result = result * PRIME + ($quesId == null ? 43 : $quesId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $resultList = this.getResultList();
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        final Object $isTest = this.getIsTest();
        result = result * PRIME + ($isTest == null ? 43 : $isTest.hashCode());
        final Object $sender = this.getSender();
        result = result * PRIME + ($sender == null ? 43 : $sender.hashCode());
        final Object $hospId = this.getHospId();
        result = result * PRIME + ($hospId == null ? 43 : $hospId.hashCode());
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserType = this.getSubmitUserType();
        result = result * PRIME + ($submitUserType == null ? 43 : $submitUserType.hashCode());
        final Object $subResultList = this.getSubResultList();
        result = result * PRIME + ($subResultList == null ? 43 : $subResultList.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        return result;
    }

    /**
     * Concatenates every field via its getter; nulls print as "null". The lists render through
     * their own toString, so the output grows with the number of answers.
     */
    public String toString() {
        return "QuestionnaireResultReqDTO(quesPatientId=" + this.getQuesPatientId() + ", quesId=" + this.getQuesId() + ", patientId=" + this.getPatientId() + ", totalScore=" + this.getTotalScore() + ", result=" + this.getResult() + ", writeDuration=" + this.getWriteDuration() + ", resultList=" + this.getResultList() + ", isTest=" + this.getIsTest() + ", sender=" + this.getSender() + ", hospId=" + this.getHospId() + ", eventId=" + this.getEventId() + ", sendDate=" + this.getSendDate() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserType=" + this.getSubmitUserType() + ", subResultList=" + this.getSubResultList() + ", teamId=" + this.getTeamId() + ")";
    }
}
