/*
 * Reply holder that pairs a code string with a list of logo entries, each entry a static nested
 * bean with an ID and a display name; all access goes through plain getters and setters.
 */
package com.talvatra.xinma.model;

import java.util.List;

public class LogosBean {
    /**
     * code : 1
     * logo : [{"LogoID":"c594a2a128d849699850f70086cca850","Logo":"小米"},{"LogoID":"2f9b7194e7274553af6f8292e3f7a6db","Logo":"苹果"},{"LogoID":"0af4d63b1ad8497e8700f5157e7e1189","Logo":"苹果1"}]
     */

    private String code;
    /**
     * getLogo hands back this same list object, so a caller's edits change the bean; the list is
     * null until set.
     */
    private List<LogoBean> logo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<LogoBean> getLogo() {
        return logo;
    }

    public void setLogo(List<LogoBean> logo) {
        this.logo = logo;
    }

    public static class LogoBean {
        /**
         * LogoID : c594a2a128d849699850f70086cca850
         * Logo : 小米
         */

        private String LogoID;
        private String Logo;

        public String getLogoID() {
            return LogoID;
        }

        public void setLogoID(String LogoID) {
            this.LogoID = LogoID;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String Logo) {
            this.Logo = Logo;
        }
    }
}
