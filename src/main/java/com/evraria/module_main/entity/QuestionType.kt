/*
 * Immutable triple of a resource id, type label and count.
 */
package com.evraria.module_main.entity

data class QuestionType(val resId: Int, val type: String, val num:Int)
