/*
 * Opens the practice screen the way the app starts it and prints a text sketch of what is visible
 * on it. A bare Activity acts as host and calls start. The intent it fires is read back from the
 * host's shadow and used to build the real screen. render then walks the view tree depth first,
 * turning each visible widget into a line.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import com.evraria.module_main.activity.QuestionDetailActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test (the default run leaves it out): opens the practice
 * screen through QuestionDetailActivity.start with the type given as -Dtype, as a user opens it
 * from the app, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {

    @Test
    fun start() {
        // Single-choice questions are used when no -Dtype property is given.
        val type = System.getProperty("type") ?: "单选题"
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        QuestionDetailActivity.start(host, type)
        val screen = Robolectric.buildActivity(QuestionDetailActivity::class.java,
            shadowOf(host).nextStartedActivity).setup().get()
        // A screen that finishes during setup is taken to mean the type has no questions, so there
        // is nothing to draw.
        if (screen.isFinishing) {
            println("$type: no such question type, the screen closed.")
            return
        }
        // The first child of the content frame is the root view that setContentView installed.
        val root = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        println(render(root).joinToString("\n", "\n", "\n"))
    }

    private fun render(view: View): List<String> {
        // A view that is GONE or INVISIBLE is dropped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return emptyList()
        // Order matters because EditText, RadioButton, CheckBox and Button all extend TextView,
        // and RadioButton and CheckBox also extend Button. The specific branches must therefore
        // come before Button and TextView.
        return when (view) {
            is EditText -> listOf("[____________]")
            is RadioButton -> listOf("( ) ${view.text}")
            is CheckBox -> listOf("[ ]")
            is Button -> listOf("[${view.text}]")
            is TextView -> if (view.text.isEmpty()) emptyList() else listOf(view.text.toString())
            is ViewGroup -> {
                // Recursion flattens each child's lines, in child order, into one list.
                val lines = view.children.flatMap(::render).toList()
                val oneLine = view is FrameLayout ||
                    (view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL)
                // FrameLayouts, including the title bar, and horizontal rows are joined with two
                // spaces, so child lines "A" and "B" become "A  B". An empty group yields no line
                // at all, rather than a blank one.
                if (oneLine && lines.isNotEmpty()) listOf(lines.joinToString("  ")) else lines
            }
            else -> emptyList()
        }
    }
}
