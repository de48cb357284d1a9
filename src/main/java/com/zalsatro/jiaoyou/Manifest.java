/*
 * Holds push-message permission names as string constants. Code can then refer to each permission
 * by field instead of repeating the literal.
 */
package com.zalsatro.jiaoyou;

public final class Manifest {
    public static final class permission { 
        public static final String C2D_MESSAGE = "com.zalsatro.jiaoyou.permission.C2D_MESSAGE";// 接收push消息
        public static final String JPUSH_MESSAGE = "com.zalsatro.jiaoyou.permission.JPUSH_MESSAGE";// 接收push消息
        public static final String MESSAGE = "com.zalsatro.jiaoyou.push.permission.MESSAGE";// 接收push消息
        public static final String PROCESS_PUSH_MSG = "com.zalsatro.jiaoyou.permission.PROCESS_PUSH_MSG";// 接收push消息
        public static final String MIPUSH_RECEIVE = "com.zalsatro.jiaoyou.permission.MIPUSH_RECEIVE";// 接收push消息
        /**
         * Unlike the other constants, this value ends with the package name instead of beginning
         * with it.
         */
        public static final String jiaoyou = "getui.permission.GetuiService.com.zalsatro.jiaoyou";// 接收push消息
    }
}
