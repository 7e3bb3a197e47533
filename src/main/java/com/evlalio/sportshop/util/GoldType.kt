/*
 * Lists the coin-earning actions as singletons. Each one carries a label and a reward written as a
 * numeric string, which GoldUtil records and parses. There are three 100-coin tasks and four
 * 10-coin tasks.
 */
package com.evlalio.sportshop.util

sealed class GoldType(
    var name: String,
    open var goldNum: String,
) {

    object FirstLogin: GoldType("首次登陆","100")
    object UpdateNickName : GoldType("修改昵称","100")
    object FollowUser : GoldType("收藏资讯","100")
    object DaySign: GoldType("每日签到","10")
    object ReadInfo:GoldType("阅读1篇资讯","10")
    object ReadMatch:GoldType("查看1个商品","10")
    object ReadComment:GoldType("参与1次评论","10")

    }
