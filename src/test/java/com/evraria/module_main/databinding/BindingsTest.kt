/*
 * Inflates each generated binding of the module once, so a layout missing any view its binding
 * declares fails here instead of on a screen.
 */
package com.evraria.module_main.databinding

import android.app.Activity
import android.view.LayoutInflater
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBinding_inflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).setup().get())
        ActivityQuestionDetailBinding.inflate(inflater)
        DialogRecordSettingBinding.inflate(inflater)
        ItemArticleElement01Binding.inflate(inflater)
        ItemMulSelOptionBinding.inflate(inflater)
        ItemQuestionTypeBinding.inflate(inflater)
        val video = ItemVideoElement1Binding.inflate(inflater)
        // The video item's root must be its rlItem view itself.
        assertSame(video.root, video.rlItem)
    }
}
