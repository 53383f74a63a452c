/*
 * Video record; direct constructor calls may omit message (empty) and num ("1").
 */
package com.evraria.module_video.entity

data class VideoEntity(val title: String, val picUrl: String, val pVid: String, val message: String = "", val num: String = "1")
