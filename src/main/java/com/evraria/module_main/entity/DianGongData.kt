/*
 * Immutable record pairing an id, title and text content with a resource id.
 */
package com.evraria.module_main.entity

data class DianGongData(val id: Int, val title: String, val content:String, val resId: Int)
