/*
 * Base contract exposing the Executor2 that runs the holder's tasks.
 */
package app.download

import download.Executor2

// ==================== 基础接口 ====================
interface TaskHolder {
    val dispatcher: Executor2  // 任务执行器
}
