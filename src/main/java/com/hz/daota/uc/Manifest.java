/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.hz.daota.uc;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.ultralisk.gameapp.yjsg.yuzhuo.permission.JPUSH_MESSAGE";
    }
}
