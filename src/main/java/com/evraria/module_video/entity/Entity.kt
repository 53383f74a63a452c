/*
 * Builds the video catalogue from a hard-coded list plus two lists parsed from bundled JSON
 * assets, all merged into one mutable list. These are top-level properties, so all of them are
 * initialized together the first time any one is accessed, and the assets are read at that moment.
 */
package com.evraria.module_video.entity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

val videoList = mutableListOf(
    VideoEntity("零基础电工技能", "http://i2.hdslb.com/bfs/archive/ec39b0831ce1f78996695652b0642083f70064dc.jpg","BV1ru4m1c7EH", "零基础学习电工技能，简单实用，快速上手，适合初学者。" ),
    VideoEntity("电路原理学习", "http://i0.hdslb.com/bfs/archive/7e734cf9c392c6d0041a615f5f421433b09e978a.jpg", "BV1Lb4y1m7vD", "电路原理合集，零基础学习，含随堂练习，理解电路知识。" ),
    VideoEntity("电气工程入门", "http://i2.hdslb.com/bfs/archive/1c017a9496e9a372deb0e420342ddfaa67de7d76.png","BV1DA411V7Uw", "电气工程师入门教程，掌握基础，迈向专业，提升技能水平。"),
    VideoEntity("电气自动化精讲", "http://i1.hdslb.com/bfs/archive/ba4c2e6a3e52c20e773e61982cc3b30d4c9d0b15.jpg","BV1PJ41117PWq", "电气自动化精讲，新手入门，必学课程，深入理解自动化。" ),
    VideoEntity("电路基础推荐", "http://i1.hdslb.com/bfs/archive/b81395973ca4883105117d683ade67bb99c3b634.png","BV1sh411Z7vR", "电路基础课程，零基础推荐，易懂易学，打好电工基础。" ),
)

val videoList01 = GsonUtils.fromJson<List<VideoEntity>>(ResourceUtils.readAssets2String("video.json"), GsonUtils.getListType(VideoEntity::class.java))
val videoList02 = GsonUtils.fromJson<List<VideoEntity>>(ResourceUtils.readAssets2String("video2.json"), GsonUtils.getListType(VideoEntity::class.java))
/**
 * Entries keep their order: hard-coded first, then video.json, then video2.json. Duplicates are
 * kept, and changing this copy leaves the three source lists as they are.
 */
val allVideoList = (videoList + videoList01 + videoList02).toMutableList()
