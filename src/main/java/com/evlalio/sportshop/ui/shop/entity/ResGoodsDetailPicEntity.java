/*
 * Maps a Gson response whose data carries two flag strings and a list of image entries, each with
 * a URL and a size.
 */
package com.evlalio.sportshop.ui.shop.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description 淘宝商品详情 图文详情
 */
public class ResGoodsDetailPicEntity {

    @SerializedName(value = "Msg")
    public String msg;
    @SerializedName(value = "Data")
    public DataEntity data;
    @SerializedName(value = "Code")
    public String code;
    /**
     * This is a String here, while ResGoodsDetailEntity maps "Result" to a Boolean.
     */
    @SerializedName(value = "Result")
    public String result;

    public static class DataEntity {

        @SerializedName(value = "IsCollection")
        public String isCollection;
        @SerializedName(value = "IsShowDouHuo")
        public String isShowDouHuo;
        @SerializedName(value = "DetailImage")
        public List<DetailImageEntity> detailImage;
    }

    public static class DetailImageEntity {

        @SerializedName(value = "Url")
        public String url;
        /**
         * Primitive floats, so a missing Height or Width leaves 0f rather than null.
         */
        @SerializedName(value = "Height")
        public float height;
        @SerializedName(value = "Width")
        public float width;
    }
}
