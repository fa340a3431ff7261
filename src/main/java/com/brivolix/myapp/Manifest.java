/*
 * Holds permission names as string constants in a nested class, so callers refer to them as
 * Manifest.permission followed by the constant name.
 */
package com.brivolix.myapp;

public final class Manifest {
  public static final class permission {
    /**
     * 自定义权限
     */
    public static final String C2D_MESSAGE = "com.brivolix.myapp.permission.C2D_MESSAGE";
    /**
     * SDK收到推送的自定义权限
     */
    public static final String PROCESS_PUSH_MSG = "com.brivolix.myapp.permission.PROCESS_PUSH_MSG";
    /**
     * SDK 接受Push消息广播权限
     */
    public static final String MIPUSH_RECEIVE = "com.brivolix.myapp.permission.MIPUSH_RECEIVE";
    /**
     * 集成个推推送服务所需的权限定义
     */
    public static final String myapp = "getui.permission.GetuiService.com.zyb.myapp";
    /**
     * Unlike the other names under the app package, this one puts a push segment before
     * permission.
     */
    public static final String MESSAGE = "com.brivolix.myapp.push.permission.MESSAGE";
  }
}
