/*
 * Describes one follow-up record row by questionnaire-patient id, patient id and patient name. All
 * three take part in equals, hashCode and toString. QuesStatsDetailRespDTO extends this row and
 * prints it as its super part, so changes here show up in that subclass's equality and output too.
 */
package np.module.base.api.record.dto.resp;

/**
 * 随访记录列表 Response DTO: one follow-up record row
 */
public class RecordListRespDTO {

    private String quesPatientId;

    private String patientId;

    private String patientName;

    public String getQuesPatientId() {
        return this.quesPatientId;
    }

    public String getPatientId() {
        return this.patientId;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public RecordListRespDTO setQuesPatientId(final String quesPatientId) {
        this.quesPatientId = quesPatientId;
        return this;
    }

    /**
     * The setters return RecordListRespDTO, not the runtime subclass. A chain started on a
     * subclass therefore loses the subclass's own setters after this call.
     */
    public RecordListRespDTO setPatientId(final String patientId) {
        this.patientId = patientId;
        return this;
    }

    public RecordListRespDTO setPatientName(final String patientName) {
        this.patientName = patientName;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecordListRespDTO)) return false;
        final RecordListRespDTO other = (RecordListRespDTO) o;
        // canEqual is protected so a subclass can override it. Calling it on the other object
        // stops a base row from equalling a subclass row that narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$quesPatientId = this.getQuesPatientId();
        final Object other$quesPatientId = other.getQuesPatientId();
        if (this$quesPatientId == null ? other$quesPatientId != null : !this$quesPatientId.equals(other$quesPatientId))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecordListRespDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quesPatientId = this.getQuesPatientId();
        // Null fields hash as 43: three nulls give 102, then 6061, then 357642.
        // QuesStatsDetailRespDTO's hash differs when patientName differs, as its test checks.
        result = result * PRIME + ($quesPatientId == null ? 43 : $quesPatientId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        return result;
    }

    public String toString() {
        // QuesStatsDetailRespDTO's toString embeds this text after "super=", and its test matches
        // the exact prefix.
        return "RecordListRespDTO(quesPatientId=" + this.getQuesPatientId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ")";
    }
}
