/*
 * Checks the static data the screens read: the question bank's shape, that catalogue resource ids
 * resolve to drawables, and the order of the combined video list.
 */
package com.evraria.module_main.entity

import androidx.core.content.ContextCompat
import com.evraria.module_video.entity.allVideoList
import com.evraria.module_video.entity.videoList
import com.evraria.module_video.entity.videoList01
import com.evraria.module_video.entity.videoList02
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {

    @Test
    fun questionBank_holdsAllFourTypesInTheFormTheScreenGrades() {
        // The bank must hold exactly these four types, with no fifth type and no missing one.
        assertEquals(setOf("判断题", "单选题", "多选题", "简答题"), questionsList.map { it.type }.toSet())
        questionsList.forEach { q ->
            listOf(q.idx, q.tag1, q.tag2, q.category, q.answer, q.score, q.question, q.detail)
                .forEach { assertTrue("${q.idx}: empty field", it.isNotEmpty()) }
            // Short-answer questions have free text answers, so only the non-empty check applies
            // to them.
            when (q.type) {
                "判断题" -> assertTrue(q.answer in setOf("A", "B"))
                "单选题" -> assertTrue(q.answer in setOf("A", "B", "C", "D"))
                "多选题" -> assertTrue(q.answer.isNotEmpty() && q.answer == q.answer.toSortedSet().joinToString("") && q.answer.all { it in "ABCD" })
            }
            // idx serves as the failure message, so a bad entry names itself.
            if (q.type == "单选题" || q.type == "多选题") assertEquals(q.idx, 4, q.options.split("|").size)
        }
    }

    @Test
    fun catalogues_pointAtRealDrawables() {
        val app = RuntimeEnvironment.getApplication()
        val ids = bannerImages + questionTypeList.map { it.resId } +
            (diaGongList01 + diaGongList02).map { it.resId }
        // Each id must resolve in the test application's resources, or getDrawable fails the test.
        ids.forEach { assertNotNull(ContextCompat.getDrawable(app, it)) }
    }

    @Test
    fun allVideos_areTheBuiltInThenBothAssetLists() {
        assertTrue(videoList01.isNotEmpty() && videoList02.isNotEmpty())
        // Built-in videos come first, then both asset lists in order, so any reordering fails.
        assertEquals(videoList + videoList01 + videoList02, allVideoList)
        (videoList01 + videoList02).forEach { assertTrue(it.title.isNotEmpty() && it.pVid.isNotEmpty()) }
    }
}
