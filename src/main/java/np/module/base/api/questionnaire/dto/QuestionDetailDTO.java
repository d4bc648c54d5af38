/*
 * Holds one question title and the answer given, for follow-up statistics. equals and hashCode
 * both compare title and answer, with nulls matching nulls, and toString prints both fields. A
 * parent row such as QuesStatsDetailRespDTO relies on this when it compares and prints its
 * question lists.
 */
package np.module.base.api.questionnaire.dto;

/**
 * 随访统计-问题详情: one question and its answer
 */
public class QuestionDetailDTO {

    private String title;

    private String answer;

    public String getTitle() {
        return this.title;
    }

    public String getAnswer() {
        return this.answer;
    }

    public QuestionDetailDTO setTitle(final String title) {
        this.title = title;
        return this;
    }

    public QuestionDetailDTO setAnswer(final String answer) {
        this.answer = answer;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionDetailDTO)) return false;
        final QuestionDetailDTO other = (QuestionDetailDTO) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuestionDetailDTO;
    }

    @Override
    public int hashCode() {
        // Null title and answer "a" give 1*59+43 = 102, then 102*59+97 = 6115, since
        // "a".hashCode() is 97.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        return result;
    }

    public String toString() {
        return "QuestionDetailDTO(title=" + this.getTitle() + ", answer=" + this.getAnswer() + ")";
    }
}
