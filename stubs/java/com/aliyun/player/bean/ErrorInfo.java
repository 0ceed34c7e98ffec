// Stand-in for the Aliyun VOD player SDK (com.aliyun.player), which no registry serves: only the members the app calls.
package com.aliyun.player.bean;

public class ErrorInfo {
}
