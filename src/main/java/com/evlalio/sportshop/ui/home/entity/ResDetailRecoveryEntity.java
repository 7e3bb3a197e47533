/*
 * Models a response envelope holding an error code, an error message and a nested data object. The
 * nested class carries three strings plus a list of CommunityRecoveryEntity items and a list of
 * UserBean objects reused from the community package's response type. Values reach it only through
 * the plain setters, and the getters return them unchanged.
 */
package com.evlalio.sportshop.ui.home.entity;

import com.evlalio.sportshop.ui.community.entity.CommunityRecoveryEntity;
import com.evlalio.sportshop.ui.community.entity.CommunityRecoveryResDataEntity;

import java.util.List;

public class ResDetailRecoveryEntity {

    private Integer errCode;
    private String errMesg;
    /**
     * Left null until setData is called, so getData returns null before then.
     */
    private ResDetailRecoveryDataEntity data;

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public String getErrMesg() {
        return errMesg;
    }

    public void setErrMesg(String errMesg) {
        this.errMesg = errMesg;
    }

    public ResDetailRecoveryDataEntity getData() {
        return data;
    }

    public void setData(ResDetailRecoveryDataEntity data) {
        this.data = data;
    }

    /**
     * Being static, it can be instantiated on its own, without an enclosing
     * ResDetailRecoveryEntity.
     */
    public static class ResDetailRecoveryDataEntity {

        /**
         * Field names keep snake_case spelling, so a mapper that matches JSON keys by field name
         * stops filling any field that is renamed.
         */
        private String first_hot_assist;
        private String prev;
        private String next;
        /**
         * Lists are stored and returned by reference with no copy, so a caller that edits a
         * returned list changes this entity.
         */
        private List<CommunityRecoveryEntity> comment_list;
        private List<CommunityRecoveryResDataEntity.UserBean> user_list;

        public String getFirst_hot_assist() {
            return first_hot_assist;
        }

        public void setFirst_hot_assist(String first_hot_assist) {
            this.first_hot_assist = first_hot_assist;
        }

        public String getPrev() {
            return prev;
        }

        public void setPrev(String prev) {
            this.prev = prev;
        }

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        public List<CommunityRecoveryEntity> getComment_list() {
            return comment_list;
        }

        public void setComment_list(List<CommunityRecoveryEntity> comment_list) {
            this.comment_list = comment_list;
        }

        public List<CommunityRecoveryResDataEntity.UserBean> getUser_list() {
            return user_list;
        }

        public void setUser_list(List<CommunityRecoveryResDataEntity.UserBean> user_list) {
            this.user_list = user_list;
        }
    }
}
