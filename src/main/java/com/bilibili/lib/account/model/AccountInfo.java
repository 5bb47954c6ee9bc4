package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The signed-in user's profile, as the account API returns it and AccountStore caches it.
 */
@Keep
public class AccountInfo {
    @JSONField(name = "mid")
    private long mid;

    @JSONField(name = "name")
    private String userName;

    @JSONField(name = "face")
    private String avatar;

    @JSONField(name = "level")
    private int level;

    @JSONField(name = "answer_status")
    private int answerStatus;

    @JSONField(name = "vip")
    private VipUserInfo vipInfo;

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getAnswerStatus() {
        return answerStatus;
    }

    public void setAnswerStatus(int answerStatus) {
        this.answerStatus = answerStatus;
    }

    public VipUserInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipUserInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    /**
     * Membership: vipType 0 is none, 1 monthly, 2 yearly; vipStatus 1 is active. endTime is in
     * milliseconds.
     */
    @Keep
    public static class VipUserInfo {
        @JSONField(name = "type")
        public int vipType;

        @JSONField(name = "status")
        public int vipStatus;

        @JSONField(name = "due_date")
        public long endTime;

        @JSONField(name = "label")
        public Label label = new Label();

        /** A membership that is no longer active. */
        public boolean isOutdated() {
            return vipType > 0 && vipStatus != 1;
        }

        public boolean isEffectiveVip() {
            return vipType > 0 && vipStatus == 1;
        }

        public boolean isEffectiveYearVip() {
            return isEffectiveVip() && vipType == 2;
        }
    }

    @Keep
    public static class Label {
        @JSONField(name = "text")
        public String text;
    }
}
