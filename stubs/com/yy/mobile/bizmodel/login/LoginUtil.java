/* Stand-in for the sign-in service: the uid is the system property uid, 0 when signed out. */
package com.yy.mobile.bizmodel.login;

public class LoginUtil {

    public static long getUid() {
        return Long.getLong("uid", 0);
    }
}
