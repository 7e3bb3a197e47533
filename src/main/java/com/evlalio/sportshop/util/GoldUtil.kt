/*
 * Tracks a logged-in user's coin rewards in MMKV, stored as Gson JSON. Two flag sets record which
 * tasks are done: one-time newcomer tasks under a fixed key, and daily tasks under a key that
 * includes today's date, so each new day starts with every daily flag false. updateDate marks a
 * task done at most once and then calls addGoldDetail, which prepends a history entry and adds the
 * reward to the stored total. getUndoneNum, getGoldDetail and getGoldNum only read this state.
 */
package com.evlalio.sportshop.util

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.ui.glod.entity.DayTaskEntity
import com.evlalio.sportshop.ui.glod.entity.GoldDetailEntity
import com.evlalio.sportshop.ui.glod.entity.NewHandEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GoldUtil {
    companion object {
        /**
         * Every read parses a fresh object from storage, so a change to it persists only when
         * assigned back through the private setter, as updateDate does. When nothing is stored,
         * the default JSON yields all three flags false.
         */
        var newHand: NewHandEntity
            private set(value) {
                MMKV.defaultMMKV().putString("USER_NEW_HAND", Gson().toJson(value))
            }
            get() = Gson().fromJson(
                MMKV.defaultMMKV().getString(
                    "USER_NEW_HAND",
                    "{\"firstLogin\":false,\"updateNickName\":false,\"followName\":false}"
                ), NewHandEntity::class.java
            )


        // Daily tasks are stored under a key suffixed with today's date
        var dayTask: DayTaskEntity
            /**
             * The date is formatted again here, so if midnight passes between the getter's read
             * and this write, the flags are saved under the new day's key.
             */
            private set(value) {
                MMKV.defaultMMKV().putString(
                    "USER_DAY_TASK" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                    Gson().toJson(value)
                )
            }
            get() = Gson().fromJson(
                MMKV.defaultMMKV().getString(
                    "USER_DAY_TASK" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                    "{\"daySign\":false,\"readInfo\":false,\"readMatch\":false,\"readComment\":false}"
                ),
                DayTaskEntity::class.java
            )


        /**
         * Counts the tasks whose flag is not true, null included, across three newcomer and four
         * daily tasks, so the result ranges from 0 to 7. For example, a user who has done the
         * first login and today's sign-in gets 5.
         */
        fun getUndoneNum(): Int {
            val update = dayTask
            val sign = newHand
            var num = 0
            if (sign.firstLogin != true) num++
            if (sign.followName != true) num++
            if (sign.updateNickName != true) num++

            if (update.daySign != true) num++
            if (update.readInfo != true) num++
            if (update.readMatch != true) num++
            if (update.readComment != true) num++
            return num
        }

        /**
         * Reads the history array ("[]" if absent), inserts the new entry at index 0 so the newest
         * comes first, and rewrites the whole array. The total is kept as a decimal string: a
         * stored "110" plus ReadInfo's "10" is saved as "120".
         */
        private fun addGoldDetail(updateData: GoldType) {
            val mmkv = MMKV.defaultMMKV()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
            var goldDetails = Gson().fromJson(
                mmkv.getString("USER_GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java
            ).toMutableList()
            goldDetails.add(0, GoldDetailEntity(time, updateData.name, updateData.goldNum))
            mmkv.putString("USER_GOLD_DETAIL", Gson().toJson(goldDetails))
            val goldNum = (mmkv.getString("USER_GOLD_NUM", "0") ?: "0").toInt()
            mmkv.putString(
                "USER_GOLD_NUM",
                (goldNum + Integer.parseInt(updateData.goldNum)).toString()
            )
        }

        fun getGoldDetail(): MutableList<GoldDetailEntity> {
            val mmkv = MMKV.defaultMMKV()
            return Gson().fromJson(
                mmkv.getString("USER_GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java
            ).toMutableList()
        }

        fun getGoldNum(): String {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.getString("USER_GOLD_NUM", "0") ?: "0"
        }

        /**
         * Does nothing unless IS_LOGIN is true. Each branch reads the matching flag set and leaves
         * it untouched if the task is already done. Otherwise it sets the flag, writes the set
         * back and only then records the reward, so repeated calls award a newcomer task once and
         * a daily task once per day.
         */
        fun updateDate(type: GoldType){
            if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) return
            if (type is GoldType.FirstLogin) {
                val sign = newHand
                if (sign.firstLogin != true) {
                    sign.firstLogin = true
                    newHand = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.UpdateNickName) {
                val sign = newHand
                if (sign.updateNickName != true) {
                    sign.updateNickName = true
                    newHand = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.FollowUser) {
                val sign = newHand
                if (sign.followName != true) {
                    sign.followName = true
                    newHand = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.DaySign) {
                val sign = dayTask
                if (sign.daySign != true) {
                    sign.daySign = true
                    dayTask = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.ReadInfo) {
                val sign = dayTask
                if (sign.readInfo != true) {
                    sign.readInfo = true
                    dayTask = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.ReadMatch) {

                val sign = dayTask
                if (sign.readMatch != true) {
                    sign.readMatch = true
                    dayTask = sign
                    addGoldDetail(type)
                }
            } else if (type is GoldType.ReadComment) {

                val sign = dayTask
                if (sign.readComment != true) {
                    sign.readComment = true
                    dayTask = sign
                    addGoldDetail(type)
                }
            }
        }
    }
}
