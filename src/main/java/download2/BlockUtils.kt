/*
 * Splits a download into up to four contiguous byte ranges and later joins the block files back
 * into one file. calculateThreadCount picks the block count from the total size. splitIntoBlocks
 * builds one BlockSpec per range and seeds each resume point from files already on disk.
 * mergeBlocks appends the target file of every block after the first onto the destination and
 * deletes each block's files as it goes.
 */
package download2

import app.download.spec.BlockSpec
import app.download.spec.MultiSpec
import app.io.IoUtils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.OverlappingFileLockException

/**
 * 分片方式下载工具类
 */
class BlockUtils {

    companion object {

        /**
         * 根据文件大小计算线程数
         */
        fun calculateThreadCount(fileSize: Long): Int {
            // Thresholds are in MiB: below 10 gives 1, below 30 gives 2, below 80 gives 3, else 4;
            // zero or negative sizes also give 1.
            return if (fileSize <= 0) {
                1
            } else if (fileSize < 10 * 1024 * 1024) {
                //小于10M文件
                1
            } else if (fileSize < 30 * 1024 * 1024) {
                2
            } else if (fileSize < 80 * 1024 * 1024) {
                3
            } else {
                4
            }
        }

        fun splitIntoBlocks(spec: MultiSpec): List<BlockSpec> {
            // Falls back to downloaded when totalSize is 0; if both are 0 there is one block whose
            // start, end and size are all 0.
            var mTotalSize = if (spec.totalSize != 0L) spec.totalSize else spec.downloaded
            // 根据文件大小配置线程数
            val mThreadCount = calculateThreadCount(mTotalSize)
            // 求出每个线程下载的长度
            val mEachFileSize = mTotalSize / mThreadCount.toLong()
            var startIndex: Long = 0
            var endIndex: Long = 0
            // 分割文件
            val blocks = ArrayList<BlockSpec>()
            // 初始化包含分割文件信息的区块
            for (i in 0 until mThreadCount) {
                //分割开始位置
                startIndex = i * mEachFileSize;
                //分割结束位置
                endIndex = if (i == mThreadCount - 1) {
                    // For 50 MiB (52,428,800 bytes) there are 3 blocks of 17,476,266. Block 0 is
                    // 0..17,476,265 and block 1 is 17,476,266..34,952,531. The last block ends at
                    // the total itself and takes the remainder, so its size is end minus start,
                    // 17,476,268.
                    mTotalSize
                } else {
                    (i + 1) * mEachFileSize - 1;
                }
                val fileName = String.format("%s.block%d", spec.fileName, i)
                val blockSize = if (i < mThreadCount - 1) {
                    endIndex - startIndex + 1
                } else {
                    endIndex - startIndex
                }
                val blockSpec = BlockSpec(
                    multiSpec = spec,
                    start = startIndex,
                    end = endIndex,
                    index = i,
                    fileName = fileName,
                    totalSize = blockSize,
                )
                // 计算分块文件的已下载大小
                val downloadedSize = if (blockSpec.targetFile.exists()) {
                    // The target file's length wins over the source file's when both exist; with
                    // neither, the block starts from 0.
                    blockSpec.targetFile.length()
                } else {
                    if (blockSpec.sourceFile.exists()) {
                        blockSpec.sourceFile.length()
                    } else {
                        0L
                    }
                }
                // 初始化已下载大小
                blockSpec.fileLength = downloadedSize
                // 统计已下载大小
                spec.fileLength = spec.fileLength + blockSpec.fileLength
                // 区块加入列表
                blocks.add(blockSpec)
            }
            return blocks
        }

        /**
         * 合并所有的区块文件（前提是，本地已经下载了全部的数据）
         *
         * 从第二个区块开始逐个读取分块文件，直接追加写入完整文件。
         *
         * @param blockList 完整的区块信息
         * @param destFile 完整的目标文件
         */
        fun mergeBlocks(blockList: List<BlockSpec>, destFile: File): Boolean {
            val buffer = ByteArray(32 * 1024)
            val randomFile: RandomAccessFile
            try {
                // If opening fails, false is returned before anything is written.
                randomFile = RandomAccessFile(destFile, "rwd")
            } catch (ex: IOException) {
                return false
            }
            try {
                // Writing starts right after the first block's size and block 0 is skipped, so its
                // bytes must already sit at the start of destFile.
                randomFile.seek(blockList[0].totalSize)
                try {
                    randomFile.channel.tryLock()
                } catch (ex: OverlappingFileLockException) {
                    // 文件已被锁定，继续合并
                }
                for ((index, block) in blockList.withIndex()) {
                    if (index == 0) {
                        continue
                    }
                    // A missing or unreadable block file raises an IOException and the method
                    // returns false; blocks merged earlier have already had their files deleted.
                    FileInputStream(block.targetFile).use { inputStream ->
                        var readCount = 0
                        while (inputStream.read(buffer).also { readCount = it } != -1) {
                            randomFile.write(buffer, 0, readCount)
                        }
                        // 先删除目标分块文件，再删除源分块文件
                        try {
                            // Deletion failures are swallowed and do not change the result.
                            val downloadBolckFile = block.targetFile
                            if (downloadBolckFile.exists()) {
                                downloadBolckFile.delete()
                            }
                        } catch (ignored: Throwable) {
                        }
                        try {
                            val sourceBlockFile = block.sourceFile
                            if (sourceBlockFile.exists()) {
                                sourceBlockFile.delete()
                            }
                        } catch (ignored: Throwable) {
                        }
                    }
                }

            } catch (ex: IOException) {
                return false
            } finally {
                IoUtils.closeQuietly(randomFile)
            }
            return true
        }

    }
}
