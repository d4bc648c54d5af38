/*
 * Holds one assessment name and its score for follow-up statistics. equals, hashCode and toString
 * all use both fields. Because hashCode draws on the same fields as equals, equal objects always
 * hash alike and can be used in sets and as map keys.
 */
package np.module.base.api.questionnaire.dto;

/**
 * 随访统计-测评详情: one assessment and its score
 */
public class AssessmentDetailDTO {

    private String name;

    private Integer score;

    public String getName() {
        return this.name;
    }

    public Integer getScore() {
        return this.score;
    }

    public AssessmentDetailDTO setName(final String name) {
        this.name = name;
        return this;
    }

    public AssessmentDetailDTO setScore(final Integer score) {
        this.score = score;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentDetailDTO)) return false;
        final AssessmentDetailDTO other = (AssessmentDetailDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when one side is a subclass
        // that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentDetailDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds into a running value as result * 59 plus the field's hash, with 43
        // standing in for null. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    public String toString() {
        return "AssessmentDetailDTO(name=" + this.getName() + ", score=" + this.getScore() + ")";
    }
}
