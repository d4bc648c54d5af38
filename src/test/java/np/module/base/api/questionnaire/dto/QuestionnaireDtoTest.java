/*
 * Checks that the generated equality, hashing and printing of questionnaire DTOs reach into their
 * nested lists and into the parent class. Each test builds objects twice from the same helper, so
 * equal values come from distinct instances. It then changes one leaf value to show that the
 * difference propagates upward.
 */
package np.module.base.api.questionnaire.dto;

import java.util.List;

import np.module.base.api.questionnaire.dto.req.QuestionnaireResultReqDTO;
import np.module.base.api.questionnaire.dto.resp.QuesStatsDetailRespDTO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class QuestionnaireDtoTest {

    /**
     * The only input is the sub-table's answer text, so two requests built with the same text are
     * equal field for field, and a different text changes just one nested leaf.
     */
    private static QuestionnaireResultReqDTO request(String subAnswer) {
        QuestionResultInfoDTO answer = new QuestionResultInfoDTO().setQuestionId("q1").setAnswer("A").setScore(3);
        QuestionResultDTO sub = new QuestionResultDTO().setQuestionId("t1")
                .setResultList(List.of(new QuestionResultInfoDTO().setQuestionId("t1-1").setAnswer(subAnswer)));
        return new QuestionnaireResultReqDTO().setQuesId("ques").setPatientId("p1").setTotalScore(3)
                .setResultList(List.of(answer)).setSubResultList(List.of(sub));
    }

    @Test
    void resultRequestComparesAndPrintsNestedResults() {
        QuestionnaireResultReqDTO one = request("yes");
        QuestionnaireResultReqDTO two = request("yes");
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // "no" differs from "yes" only inside subResultList, so this fails unless equality
        // descends through QuestionResultDTO into QuestionResultInfoDTO.
        assertNotEquals(one, request("no"));
        assertTrue(one.toString().contains(
                "subResultList=[QuestionResultDTO(questionId=t1, resultList=[QuestionResultInfoDTO(questionId=t1-1, answer=yes, score=null)])]"),
                one.toString());
    }

    /**
     * The row's own fields and lists are fixed; only the inherited patientName varies, which shows
     * whether the parent's fields take part in equality.
     */
    private static QuesStatsDetailRespDTO row(String patientName) {
        QuesStatsDetailRespDTO row = new QuesStatsDetailRespDTO().setTeamId("team").setAge(40)
                .setQuestionList(List.of(new QuestionDetailDTO().setTitle("t").setAnswer("a")))
                .setAssessmentList(List.of(new AssessmentDetailDTO().setName("n").setScore(5)));
        // A separate statement, because setPatientId returns RecordListRespDTO and the result
        // could not be assigned back to a QuesStatsDetailRespDTO.
        row.setPatientId("p1").setPatientName(patientName);
        return row;
    }

    @Test
    void statsDetailRowIncludesItsRecordRow() {
        assertEquals(row("Li"), row("Li"));
        assertEquals(row("Li").hashCode(), row("Li").hashCode());
        assertNotEquals(row("Li"), row("Wang"));
        // Unequal hashes are checked as well, which holds only because patientName feeds into the
        // hash through the parent part.
        assertNotEquals(row("Li").hashCode(), row("Wang").hashCode());
        assertTrue(row("Li").toString().startsWith(
                "QuesStatsDetailRespDTO(super=RecordListRespDTO(quesPatientId=null, patientId=p1, patientName=Li), teamId=team"));
    }
}
