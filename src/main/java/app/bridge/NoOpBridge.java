package app.bridge;

import collect.CollectFolderListRequester;

/**
 * 空实现。
 */
public final class NoOpBridge implements CollectFolderListRequester
{
}
