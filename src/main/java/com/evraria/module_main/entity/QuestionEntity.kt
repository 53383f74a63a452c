/*
 * Gson model of one question record: each property is filled from the JSON key named in its
 * annotation, and every value, including idx and score, is kept as text, so callers must parse
 * numbers themselves.
 */
package com.evraria.module_main.entity

import com.google.gson.annotations.SerializedName

data class QuestionEntity(
    @SerializedName("序号")
    val idx: String,
    @SerializedName("一级纲要")
    val tag1: String,
    @SerializedName("二级纲要")
    val tag2: String,
    @SerializedName("题目分类")
    val category: String,
    @SerializedName("答案")
    val answer: String,
    @SerializedName("试题分数")
    val score: String,
    @SerializedName("题型")
    val type: String,
    @SerializedName("题干")
    val question: String,
    @SerializedName("选项")
    val options: String,
    @SerializedName("题目依据")
    val detail: String
)
