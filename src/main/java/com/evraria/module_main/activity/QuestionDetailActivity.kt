/*
 * Shows one category of quiz questions one at a time, taken from the shared questionsList and
 * filtered by the type string passed in when the screen is started. initView picks an init
 * function by that type, and the title bar's right view advances idx and calls the same function
 * again through refreshData. Every init function first calls initQuestion to load questionEntity
 * at idx, then resets its inputs, fills texts and installs a listener that compares the user's
 * answer with questionEntity.answer and reveals llDetail. The isFromUser flag, shared by the
 * radio-group flows, keeps programmatic resets from being graded.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.model.show
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityQuestionDetailBinding
import com.evraria.module_main.entity.QuestionEntity
import com.evraria.module_main.entity.questionsList

class QuestionDetailActivity :
    BaseViewModelActivity<ActivityQuestionDetailBinding, BaseViewModel>() {

    /**
     * Set once in initView and read again by refreshData to choose the same init function on every
     * advance.
     */
    private lateinit var type: String
    private lateinit var questionEntityList: List<QuestionEntity>
    /**
     * Zero-based position in questionEntityList; shown to the user as idx + 1.
     */
    private var idx: Int = 0

    /**
     * False only while a radio group is being cleared, so the checked-change listener ignores
     * those changes.
     */
    private var isFromUser = false

    private lateinit var questionEntity: QuestionEntity

    companion object {
        private const val TYPE = "type"

        /**
         * With a null context nothing is started; type is stored under TYPE and must match one of
         * the strings handled in initView, otherwise the activity finishes.
         */
        fun start(context: Context?, type:String) {
            context?.startActivity(
                Intent(
                    context,
                    QuestionDetailActivity::class.java
                ).putExtra(TYPE,type)
            )
        }

    }

    override fun createViewBinding(): ActivityQuestionDetailBinding {
        return ActivityQuestionDetailBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun initView() {
        // A missing value becomes the empty string, which falls to the else branch and finishes
        // the activity.
        type = getString(TYPE) ?: ""
        questionEntityList = questionsList.filter {
            it.type == type
        }

        when (type) {
            "判断题" -> {
                initToF()
            }
            "单选题" -> {
                initSingle()
            }
            "多选题" -> {
                initMul()
            }
            "简答题" -> {
                initSaq()
            }

            else -> {
                finish()
            }

        }

        // Detail is hidden before advancing so the previous question's answer is not shown with
        // the next one.
        binding.titleBar.rightView.setOnClickListener {
            binding.llDetail.hide()
            refreshData()
        }

    }

    private fun refreshData() {
        // idx is raised before the init call, so initQuestion sees the new position; from idx 0
        // the second question is loaded and numbered 2.
        idx ++
        when (type) {
            "判断题" -> {
                initToF()
            }
            "单选题" -> {
                initSingle()
            }
            "多选题" -> {
                initMul()
            }
            "简答题" -> {
                initSaq()
            }
            else -> {

                finish()
            }

        }

    }

    private fun initQuestion() {
        // Past the end a toast is shown and questionEntity keeps the previous question.
        if (idx >= questionEntityList.size) {
            toastShort("已经是最后一题了。")
            return
        }

        questionEntity = questionEntityList[idx]
        binding.tvQuestion.text = "${idx + 1}.${questionEntity.question}"
    }

    private fun initSingle() {
        initQuestion()

        // Clearing isChecked fires the listener left from the previous question; the flag makes it
        // return early instead of grading an empty answer and disabling the buttons.
        isFromUser = false
        binding.rgSingle.children.forEach {
            val radioButton = it as RadioButton
            radioButton.isEnabled = true
            radioButton.isChecked = false
        }

        isFromUser = true

        binding.rgSingle.show()
        binding.tvDetail.text = questionEntity.detail
        binding.tvAnswer.text = questionEntity.answer

        // options must split on | into at least four parts, one per button A to D, or the indexing
        // below throws.
        val split = questionEntity.options.split("|")

        val rbs = listOf(binding.rbA, binding.rbB, binding.rbC, binding.rbD)

        rbs.forEachIndexed { index, radioButton ->
            radioButton.text = split[index]
        }

        binding.rgSingle.setOnCheckedChangeListener { _, checkedId ->
            if (!isFromUser) return@setOnCheckedChangeListener
            val userAnswer = when (checkedId) {
                R.id.rb_a -> "A"
                R.id.rb_b -> "B"
                R.id.rb_c -> "C"
                R.id.rb_d -> "D"
                else -> ""
            }

            // Buttons are disabled after the first pick so only one answer is graded per question.
            binding.rgSingle.children.forEach {
                it.isEnabled = false
            }

            binding.tvAnswerUser.text = userAnswer

            val color = if (userAnswer == questionEntity.answer) R.color.right else R.color.wrong
            binding.tvAnswerUser.setTextColor(ContextCompat.getColor(this,color))
            binding.llDetail.show()
        }

    }

    private fun initMul() {
        initQuestion()

        // A fresh set for each question; each check box listener adds or removes its letter.
        val set = HashSet<Char>()
        isFromUser = true
        binding.llMul.show()
        binding.llDetail.hide()
        binding.btnCommit.show()
        binding.tvDetail.text = questionEntity.detail
        binding.tvAnswer.text = questionEntity.answer

        val cbs = arrayOf(binding.cbMulA, binding.cbMulB, binding.cbMulC, binding.cbMulD)
        cbs.forEachIndexed { i,cb->
            cb.isChecked = false

            cb.setOnCheckedChangeListener { _, isChecked ->
                // option index 0..3 maps to letter 'A'..'D'
                val letter = 'A' + i
                if (isChecked) {
                    set.add(letter)
                }else {
                    set.remove(letter)
                }
            }
        }

        val split = questionEntity.options.split("|")

        val tvs = listOf(binding.tvMulA, binding.tvMulB, binding.tvMulC, binding.tvMulD)

        tvs.forEachIndexed { index, textView ->
            textView.text = split[index]
        }

        binding.btnCommit.setOnClickListener {
            // Sorting makes the answer independent of click order: checking C and then A gives AC,
            // which must equal the stored answer exactly; nothing checked gives an empty string.
            val userAnswer = set.sorted().joinToString("")
            binding.tvAnswerUser.text = userAnswer

            val color = if (userAnswer == questionEntity.answer) R.color.right else R.color.wrong

            binding.tvAnswerUser.setTextColor(ContextCompat.getColor(this, color))
            binding.llDetail.show()
        }

    }

    private fun initToF() {
        initQuestion()

        isFromUser = false
        binding.rgTof.children.forEach {
            val radioButton = it as RadioButton
            radioButton.isEnabled = true
            radioButton.isChecked = false
        }

        isFromUser = true

        binding.rgTof.show()
        binding.tvDetail.text = questionEntity.detail
        binding.tvAnswer.text = questionEntity.answer

        binding.rgTof.setOnCheckedChangeListener { _, checkedId ->
            if (!isFromUser) return@setOnCheckedChangeListener
            val userAnswer = when (checkedId) {
                // True and false are graded as A and B, so answers of this type are compared
                // against those letters.
                R.id.rb_t -> "A"
                R.id.rb_f -> "B"
                else -> ""
            }

            binding.rgTof.children.forEach {
                it.isEnabled = false
            }

            binding.tvAnswerUser.text = userAnswer

            val color = if (userAnswer == questionEntity.answer) R.color.right else R.color.wrong
            binding.tvAnswerUser.setTextColor(ContextCompat.getColor(this,color))
            binding.llDetail.show()
        }
    }



    private fun initSaq() {
        initQuestion()

        // Rebuilt from questionsList on each call, after initQuestion has already read from it.
        questionEntityList = questionsList.filter {
            it.type == "简答题"
        }

        binding.etAnswer.text.clear()

        binding.llDetail.hide()
        binding.llAns.hide()
        binding.llSaq.show()
        binding.btnCommit.show()

        // The stored answer, not detail, goes into tvDetail, and commit only reveals it; the typed
        // text is never compared.
        binding.tvDetail.text = questionEntity.answer

        binding.btnCommit.setOnClickListener {
            binding.llDetail.show()
        }

    }
}
