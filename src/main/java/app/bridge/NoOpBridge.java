package app.bridge;

import app.crash.CollectFolderListRequester;

/**
 * 空实现。
 */
public final class NoOpBridge implements CollectFolderListRequester
{
}
