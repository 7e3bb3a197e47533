/*
 * Maps a goods-detail JSON response to public fields through Gson @SerializedName, so the
 * capitalized keys such as "Result" and "Data" decide binding while the Java field names do not.
 * The envelope holds a Boolean result, code and message strings, and a DataEntity that fans out
 * into link, empty-item configuration, item detail and shop info objects. The nested types are
 * static and have no behaviour, and any key absent from the JSON leaves its field null.
 */
package com.evlalio.sportshop.ui.shop.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResGoodsDetailEntity {

    /**
     * Boxed Boolean, so a missing "Result" key leaves null rather than false, and unboxing it in
     * that case throws NullPointerException.
     */
    @SerializedName(value = "Result")
    public Boolean result;
    @SerializedName(value = "Code")
    public String code;
    @SerializedName(value = "Msg")
    public String msg;
    @SerializedName(value = "Data")
    public DataEntity data;

    public static class DataEntity {
        @SerializedName(value = "SourceType")
        public String sourceType;
        @SerializedName(value = "TklTemplate")
        public String tklTemplate;
        @SerializedName(value = "RecommedTklTemplate")
        public String recommedTklTemplate;
        @SerializedName(value = "DetailUrl")
        public DetailUrlEntity detailUrl;
        @SerializedName(value = "ItemNullConfig")
        public ItemNullConfigEntity itemNullConfig;
        /**
         * Null when "ItemDetail" is absent, as with every nested object here, so callers reach
         * item fields only after null checks on both data and this field.
         */
        @SerializedName(value = "ItemDetail")
        public ItemDetailEntity itemDetail;
        @SerializedName(value = "ShopInfo")
        public ShopInfoEntity shopInfo;
    }

    /**
     * Holds two alternative detail links as plain strings, one per key.
     */
    public static class DetailUrlEntity {
        @SerializedName(value = "TaobaoDetailUrl")
        public String taobaoDetailUrl;
        @SerializedName(value = "TmallDetailUrl")
        public String tmallDetailUrl;
    }

    public static class ItemNullConfigEntity {
        @SerializedName(value = "Status")
        public String status;
        @SerializedName(value = "JumpUrl")
        public String jumpUrl;
        @SerializedName(value = "Remark")
        public String remark;
    }

    public static class ItemDetailEntity {
        @SerializedName(value = "Id")
        public String id;
        @SerializedName(value = "ItemId")
        public String itemId;
        @SerializedName(value = "ItemTitle")
        public String itemTitle;
        /**
         * Prices, counts and times in this class arrive as strings, so arithmetic or comparison
         * needs parsing first, and a non-numeric value fails at that parse rather than during
         * deserialization.
         */
        @SerializedName(value = "ReservePrice")
        public String reservePrice;
        @SerializedName(value = "FinalPrice")
        public String finalPrice;
        @SerializedName(value = "SellerId")
        public String sellerId;
        @SerializedName(value = "ItemNum")
        public String itemNum;
        @SerializedName(value = "Rate")
        public String rate;
        @SerializedName(value = "IsTmall")
        public String isTmall;
        @SerializedName(value = "IsActivity")
        public String isActivity;
        @SerializedName(value = "ActivityPrice")
        public String activityPrice;
        @SerializedName(value = "ActivityStartTime")
        public String activityStartTime;
        @SerializedName(value = "ActivityEndTime")
        public String activityEndTime;
        @SerializedName(value = "DiscountPrice")
        public String discountPrice;
        @SerializedName(value = "ServerTime")
        public String serverTime;
        @SerializedName(value = "QuanStartFee")
        public String quanStartFee;
        @SerializedName(value = "QuanStartTime")
        public String quanStartTime;
        @SerializedName(value = "QuanEndTime")
        public String quanEndTime;
        @SerializedName(value = "QuanAmount")
        public String quanAmount;
        @SerializedName(value = "QuanTotalCount")
        public String quanTotalCount;
        @SerializedName(value = "QuanLeftCount")
        public String quanLeftCount;
        @SerializedName(value = "SaleCount")
        public String saleCount;
        /**
         * The only list in the class; a JSON array of strings binds to it, and a missing key
         * leaves it null instead of empty.
         */
        @SerializedName(value = "ImageList")
        public List<String> imageList;
        @SerializedName(value = "ShopJian")
        public String shopJian;
        @SerializedName(value = "ShopMan")
        public String shopMan;
        @SerializedName(value = "QuanActivityId")
        public String quanActivityId;
        @SerializedName(value = "IsPresale")
        public String isPresale;
        @SerializedName(value = "PresaleDepositJian")
        public String presaleDepositJian;
        @SerializedName(value = "PresalePrice")
        public String presalePrice;
        @SerializedName(value = "PresaleStartTime")
        public String presaleStartTime;
        @SerializedName(value = "PresaleEndTime")
        public String presaleEndTime;
        @SerializedName(value = "PresaleTailStartTime")
        public String presaleTailStartTime;
        @SerializedName(value = "PresaleTailEndTime")
        public String presaleTailEndTime;
        @SerializedName(value = "PresaleDeposit")
        public String presaleDeposit;
        @SerializedName(value = "KuaDianJian")
        public String kuaDianJian;
        @SerializedName(value = "KuaDianMan")
        public String kuaDianMan;
        @SerializedName(value = "IsExamineGoods")
        public String isExamineGoods;
    }

    public static class ShopInfoEntity {
        /**
         * Same key name as ItemDetailEntity's SellerId, but read from the ShopInfo object, so the
         * two fields are filled independently.
         */
        @SerializedName(value = "SellerId")
        public String sellerId;
        /**
         * The key is "IsTMall" with a capital M, unlike "IsTmall" in ItemDetailEntity; Gson
         * matches keys case-sensitively, so the two spellings are not interchangeable.
         */
        @SerializedName(value = "IsTMall")
        public String isTMall;
        @SerializedName(value = "ShopName")
        public String shopName;
        @SerializedName(value = "ShopLogo")
        public String shopLogo;
        @SerializedName(value = "MiaoShuScore")
        public String miaoShuScore;
        @SerializedName(value = "ServiceScore")
        public String serviceScore;
        @SerializedName(value = "DeliveryScore")
        public String deliveryScore;
    }
}
