/*
 * Models a login and registration setup parsed by fastjson, where nested beans carry a rank for
 * each method plus three boolean flags for quick login. scene_prompt stays a raw JSONObject.
 * isLoginOk checks only the login section for consistency and ignores reg and scenePrompt.
 * toString also leaves out scenePrompt.
 */
package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSONObject;

import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class TInfoLogin {
    @JSONField(name = "login")
    public LoginBean login;
    @JSONField(name = "reg")
    public RegBean reg;

    @JSONField(name = "scene_prompt")
    public JSONObject scenePrompt;

    @Keep
    public static class LoginBean {

        @JSONField(name = "quick")
        public QuickBean quick;
        @JSONField(name = "sms")
        public SmsBean sms;
        @JSONField(name = "pwd")
        public PwdBean pwd;

        @Override
        public String toString() {
            return "LoginBean{" +
                    "quick=" + quick +
                    ", sms=" + sms +
                    ", pwd=" + pwd +
                    '}';
        }

        @Keep
        public static class PwdBean {
            @Override
            public String toString() {
                return "PwdBean{" +
                        "rank=" + rank +
                        '}';
            }

            @JSONField(name = "rank")
            public int rank;

        }

        @Keep
        public static class SmsBean {
            @JSONField(name = "rank")
            public int rank;

            @Override
            public String toString() {
                return "SmsBean{" +
                        "rank=" + rank +
                        '}';
            }

        }
    }

    @Keep
    public static class RegBean {
        @JSONField(name = "quick")
        public QuickBean quick;

        @Override
        public String toString() {
            return "RegBean{" +
                    "quick=" + quick +
                    '}';
        }

    }

    /**
     * Shared by LoginBean and RegBean, so a change here affects both sections.
     */
    @Keep
    public static class QuickBean {
        @JSONField(name = "rank")
        public int rank;
        @JSONField(name = "mobile")
        public boolean mobile;
        @JSONField(name = "unicom")
        public boolean unicom;
        @JSONField(name = "telecom")
        public boolean telecom;

        @Override
        public String toString() {
            return "QuickBean{" +
                    "rank=" + rank +
                    ", mobile=" + mobile +
                    ", unicom=" + unicom +
                    ", telecom=" + telecom +
                    '}';
        }

    }

    @Override
    public String toString() {
        return "TInfoLogin{" +
                "login=" + login +
                ", reg=" + reg +
                '}';
    }

    // Valid when every login method has a non-negative rank, positive ranks are distinct,
    // quick login has a carrier when ranked, and the password rank is not zero
    public boolean isLoginOk() {
        // If any of the three method beans is absent, the check fails before any rank is read.
        if (login == null || login.pwd == null || login.sms == null || login.quick == null) {
            return false;
        }

        int quick = login.quick.rank;
        int pwd = login.pwd.rank;
        int sms = login.sms.rank;
        // Any negative rank rejects the whole configuration.
        if (quick < 0 || sms < 0 || pwd < 0) {
            return false;
        }
        // A quick rank of zero skips the flag check, so quick=0 passes even when all three flags
        // are false.
        if (quick > 0) {
            if (!(login.quick.mobile || login.quick.telecom || login.quick.unicom)) {
                return false;
            }
        }
        // Only positive ranks must differ, so several zeros may coexist. For example, quick=1,
        // sms=0, pwd=2 passes these checks, while quick=2, pwd=2 returns false here.
        if (quick == pwd && quick > 0 && pwd > 0) {
            return false;
        } else if (quick == sms && quick > 0 && sms > 0) {
            return false;
        } else if (pwd == sms && pwd > 0 && sms > 0) {
            return false;
        } else if (pwd == 0) {
            return false;
        }

        return true;
    }
}
