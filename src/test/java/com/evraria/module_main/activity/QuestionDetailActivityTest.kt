/*
 * These Robolectric tests drive QuestionDetailActivity through its real launch path and check what
 * it shows for each question type and how it grades an answer. Each test compares the screen
 * against the first question of that type in questionsList. open builds the screen from the intent
 * that start fires. views re-binds the root that is already inflated, so assertions read the very
 * views the screen shows. assertGraded holds the shared check: the detail panel is shown and the
 * user's letters appear in the right or wrong colour.
 */
package com.evraria.module_main.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityQuestionDetailBinding
import com.evraria.module_main.entity.questionsList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuestionDetailActivityTest {

    /** Starts the screen as the app does, from an Activity, and opens the intent it started. */
    private fun open(type: String): QuestionDetailActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        QuestionDetailActivity.start(host, type)
        // This pops the intent that start recorded on the host, so the screen receives exactly the
        // extras the app would pass.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(QuestionDetailActivity::class.java, intent).setup().get()
    }

    /**
     * bind wraps the existing root instead of inflating a new one, so clicks and reads reach the
     * live screen.
     */
    private val QuestionDetailActivity.views
        get() = ActivityQuestionDetailBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /**
     * This throws if the bank has no question of the type, and the screen is expected to open on
     * this same question, numbered "1.".
     */
    private fun first(type: String) = questionsList.first { it.type == type }

    private fun assertGraded(screen: QuestionDetailActivity, letters: String, color: Int) {
        val v = screen.views
        assertEquals(View.VISIBLE, v.llDetail.visibility)
        assertEquals(letters, v.tvAnswerUser.text.toString())
        assertEquals(ContextCompat.getColor(screen, color), v.tvAnswerUser.currentTextColor)
    }

    @Test
    fun trueOrFalse_wrongTapIsGradedAndLocksTheGroup() {
        val question = first("判断题")
        val screen = open("判断题")
        val v = screen.views
        assertEquals("1.${question.question}", v.tvQuestion.text.toString())
        assertEquals(View.GONE, v.llDetail.visibility)

        // An answer of "A" makes rbT the correct button, so rbF is the wrong tap and the user's
        // letter is expected to be "B".
        val wrong = if (question.answer == "A") v.rbF else v.rbT
        wrong.performClick()

        assertGraded(screen, if (question.answer == "A") "B" else "A", R.color.wrong)
        assertEquals(question.answer, v.tvAnswer.text.toString())
        assertEquals(question.detail, v.tvDetail.text.toString())
        // One tap disables every button in the group, so the answer cannot be changed after
        // grading.
        assertTrue(v.rgTof.children.none { it.isEnabled })
    }

    @Test
    fun singleChoice_showsOptionsAndGradesTheRightLetter() {
        val question = first("单选题")
        val screen = open("单选题")
        val v = screen.views
        // Options are stored as one "|"-separated string whose four parts fill rbA to rbD in
        // order.
        assertEquals(question.options.split("|"), listOf(v.rbA, v.rbB, v.rbC, v.rbD).map { it.text.toString() })

        // The answer letter's position in "ABCD" picks the button, so "C" gives index 2 and clicks
        // rbC.
        listOf(v.rbA, v.rbB, v.rbC, v.rbD)["ABCD".indexOf(question.answer)].performClick()

        assertGraded(screen, question.answer, R.color.right)
        assertEquals(question.answer, v.tvAnswer.text.toString())
    }

    @Test
    fun multipleChoice_gradesTheCheckedLettersSorted() {
        val question = first("多选题")
        val screen = open("多选题")
        val v = screen.views
        val boxes = listOf(v.cbMulA, v.cbMulB, v.cbMulC, v.cbMulD)
        assertEquals(question.options.split("|"), listOf(v.tvMulA, v.tvMulB, v.tvMulC, v.tvMulD).map { it.text.toString() })

        // Boxes are clicked in reverse, so for "ACD" the order is D, C, A, yet the screen must
        // report "ACD": letters are sorted, not kept in tap order.
        question.answer.reversed().forEach { boxes["ABCD".indexOf(it)].performClick() }
        v.btnCommit.performClick()
        assertGraded(screen, question.answer, R.color.right)
        assertEquals(question.detail, v.tvDetail.text.toString())

        // Commit still works after grading; unchecking the first correct box turns "ACD" into
        // "CD", shown in the wrong colour.
        boxes["ABCD".indexOf(question.answer.first())].performClick()
        v.btnCommit.performClick()
        assertGraded(screen, question.answer.drop(1), R.color.wrong)
    }

    @Test
    fun shortAnswer_commitShowsTheReferenceAnswer() {
        val question = first("简答题")
        val screen = open("简答题")
        val v = screen.views
        assertEquals(View.VISIBLE, v.llSaq.visibility)
        // Any text will do, since the short answer is not compared and commit only reveals the
        // reference answer in tvDetail.
        v.etAnswer.setText("验电")

        v.btnCommit.performClick()

        assertEquals(View.VISIBLE, v.llDetail.visibility)
        assertEquals(View.GONE, v.llAns.visibility)
        assertEquals(question.answer, v.tvDetail.text.toString())
    }

    @Test
    fun next_showsTheFollowingQuestionUntilTheLast() {
        val questions = questionsList.filter { it.type == "单选题" }
        val screen = open("单选题")
        val v = screen.views
        assertEquals("下一题", v.titleBar.rightView.text.toString())
        // Answering first makes the next step prove that moving on hides the detail panel and
        // resets the option to enabled and unchecked.
        v.rbA.performClick()

        v.titleBar.rightView.performClick()
        assertEquals("2.${questions[1].question}", v.tvQuestion.text.toString())
        assertEquals(questions[1].options.split("|")[0], v.rbA.text.toString())
        assertEquals(View.GONE, v.llDetail.visibility)
        assertTrue(v.rbA.isEnabled && !v.rbA.isChecked)

        // From question 2, the first size-2 clicks reach the last question and one more click hits
        // the end, which shows the toast and leaves the last question on screen.
        repeat(questions.size - 1) { v.titleBar.rightView.performClick() }
        assertEquals("已经是最后一题了。", ShadowToast.getTextOfLatestToast())
        assertEquals("${questions.size}.${questions.last().question}", v.tvQuestion.text.toString())
    }

    @Test
    fun otherType_closesTheScreen() {
        // A type with no questions closes the screen, and start with a null context must return
        // without throwing.
        assertTrue(open("论述题").isFinishing)
        QuestionDetailActivity.start(null, "判断题")
    }
}
