// Stand-in for the app maker's unpublished native signer library (com.bilibili.nativelibrary):
// a signed query is the sorted, encoded parameters plus their sign.
package com.bilibili.nativelibrary;

public final class SignedQuery {
    public final String rawParams;
    public final String sign;

    public SignedQuery(String rawParams, String sign) {
        this.rawParams = rawParams;
        this.sign = sign;
    }

    @Override
    public String toString() {
        if (rawParams == null) {
            return "";
        }
        if (sign == null) {
            return rawParams;
        }
        return rawParams + "&sign=" + sign;
    }
}
