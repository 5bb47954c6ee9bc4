/*
 * Narrows a list of candidates to those whose attributes best fit a requested parameter map,
 * returning them in input order. filter() first rejects candidates whose values for requested keys
 * conflict with the request, tracking the survivor with the most matched keys, and returns that
 * candidate alone if it clearly dominates. Otherwise a working copy of the survivor bit set is
 * narrowed key by key through schema value filtering, then by dropping candidates that carry extra
 * keys. If narrowing empties the set, the survivors of the conflict check are returned instead.
 */
package attribute.match

import app.platform.AttributeHolder
import app.platform.ParamMap
import java.util.BitSet

/**
 * 多候选人属性筛选器。
 *
 * 从一组候选项中筛选出最匹配请求属性的子集。
 * 若请求属性为空，优先返回第一个属性集为空的候选。
 * 若匹配候选数为0则返回空列表，为1则直接返回，为多个则使用增量消元精筛。
 *
 * 候选的请求属性值按行存放在 [values] 中，存活候选集用 BitSet 表示，
 * 每个属性键的收窄操作只扫描当前存活候选。
 *
 * 本类不会修改任何外部传入的数据。
 *
 * @param T 候选实体类型
 */
internal class CandidateFilter2<T : AttributeHolder>(
    val schema: AttributeSchema,
    val requested: ParamMap,
    val candidates: List<T>
) {

    // ── 候选索引空间：alive bit set 表示剩余候选 ────────

    val requestedKeys: List<String> = requested.keys.toList()
    /**
     * Flat table of requested-key values: row 0 holds the request and row ci+1 holds candidate ci,
     * with a slot left null when the candidate lacks the key; with 2 keys and 3 candidates it has
     * 8 slots, and candidate 1's second value sits at (1+1)*2+1 = 5.
     */
    val values = arrayOfNulls<String>((candidates.size + 1) * requestedKeys.size)
    /**
     * Keys present on candidates but not in the request; assigned only when the requested-key pass
     * leaves more than one candidate, and addressed by keyAt after the requested keys.
     */
    private lateinit var extraAttributes: Array<String>

    /**
     * Attribute maps in candidate order, so index ci here matches bit ci in every BitSet below.
     */
    val attributeSets: List<ParamMap> = candidates.map { it.attributes }
    /**
     * Survivors of the conflict check; from phase three on it is only read, as the scan scope of
     * distinctValues and as the fallback result.
     */
    private val alive = BitSet(candidates.size).apply {
        set(0, candidates.size) // 初始全体存活
    }

    private var bestIndex = 0 // best 候选人（操作候选集的索引）
    private var bestMatchCount = 0 // best 候选人的匹配数（即匹配到的属性个数）

    // ── 收窄过程使用的字段 ─────────────────────
    /** 收窄过程中的残留候选集，由 [retainMatching] 等逐步缩小。 */
    private lateinit var remaining: BitSet

    /**
     * 执行高效筛选：
     *
     * 第一阶段——快速失败 / 单候选人检测
     * 第二阶段——Best 快速路径（增量式）
     * 第三阶段——逐属性键增量收窄
     * 第四阶段——extra 后处理剪枝
     */
    fun filter(): List<T> {

        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
        // 第一阶段：快速失败 / 单候选人检测
        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

        if (requestedKeys.isEmpty()) {
            // With an empty request, a candidate with no attributes is an exact fit, and the first
            // such candidate in list order wins.
            val bestIdx =
                attributeSets.indexOfFirst { it.isEmpty() }
            // 没有属性集为空的候选时，继续进入收窄阶段
            if (bestIdx >= 0) return listOf(candidates[bestIdx])
        } else {
            // 请求属性值写入 values 的首行（下标 0 ~ requestedKeys.size - 1）
            requestedKeys.forEachIndexed { ki, key ->
                values[ki] = requested.getValue(key)
            }

            // 合并第一阶段中的候选过滤与属性列构建
            attributeSets.forEachIndexed { ci, attrs ->
                //此处ci+1: 跳过首行(请求属性值),valueIndex遵循此规则
                val baseIdx = ci + 1
                var matchedCount = 0
                for ((ki, key) in requestedKeys.withIndex()) {
                    val requestedValue = values[ki]!!
                    // A null value counts as missing: it neither rejects the candidate nor adds to
                    // its match count.
                    val attrValue = attrs.getValue(key) // null 表示缺失
                    if (attrValue != null) {
                        // A conflicting value rejects the candidate at once, and slots for keys
                        // not yet reached stay null.
                        if (!schema.matchValue(key, requestedValue, attrValue)) {
                            alive.clear(ci) // 不匹配，直接淘汰，也不参与 Best 评选
                            return@forEachIndexed
                        }
                        // Only matched values are stored, so a null slot later means the candidate
                        // lacks this key.
                        values[baseIdx * requestedKeys.size + ki] = attrValue
                        matchedCount++
                    }
                }
                // Best 候选人：当前匹配数最多的候选人（匹配到的属性个数更多，即更匹配）
                if (matchedCount > bestMatchCount) {
                    // Strict comparison keeps the earliest candidate on ties; counts 2, 3, 3 leave
                    // bestIndex at 1.
                    bestMatchCount = matchedCount
                    bestIndex = ci
                }
            }

            // 单候选人检测——筛选后可能:
            // a.直接返回空列表（都不匹配）
            // b.直接返回单个候选人（只有1个匹配）
            if (alive.cardinality() <= 1) {
                return candidatesOf(alive)
            }

            // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
            // 第二阶段：Best 快速路径（增量式）
            // 以当前alive集中除bestIndex外的候选作为迭代范围
            // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
            if (isBestUnique()) {
                // Best wins outright when every other survivor's matched keys are a subset of its
                // own with a different count.
                return listOf(candidates[bestIndex])
            }
        }

        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
        // 第三阶段：逐属性键增量收窄
        // 遍历范围：requested + difference
        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

        remaining = BitSet(candidates.size).apply { or(alive) }

        // --- 收窄请求属性 ---
        for (ki in requestedKeys.indices) {
            // Each pass may clear bits in remaining; further keys cannot help once it is empty.
            narrowByKey(ki)
            if (remaining.cardinality() == 0) break
        }

        // --- 策略A：difference 属性收窄 ---
        if (remaining.cardinality() > 1) {
            // 请求差集:为候选人中多余的属性(相对于请求属性)
            extraAttributes = schema.differenceKeys(attributeSets, requested)
            // Indices past the requested keys address extraAttributes, so keyAt and valueAt read
            // these values from the attribute maps, with no requested value to compare against.
            for (ki in requestedKeys.size until requestedKeys.size + extraAttributes.size) {
                narrowByKey(ki)
                if (remaining.cardinality() == 0) break
            }
        }

        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
        // 第四阶段：extra 后处理剪枝
        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

        if (remaining.cardinality() > 1 && requestedKeys.isNotEmpty()) {
            val count = attributeSets.size
            // Each extra key in turn removes the candidates carrying it, as long as someone
            // remains; with remaining {0,1,2} and only candidate 2 having key k, remaining becomes
            // {0,1}.
            for (ai in extraAttributes.indices) {
                val extraKey = extraAttributes[ai]

                // 计算含有该属性的候选人掩码，并从余量中排除这些候选人
                val keySet = BitSet(count)
                // The mask covers all candidates, not just survivors, which is why the skip test
                // compares against the full list size.
                for (ci in 0 until count) {
                    if (attributeSets[ci].contains(extraKey)) {
                        keySet.set(ci)
                    }
                }
                val keySetCount = keySet.cardinality()
                // 无人含有或全部含有此属性 → 无效的排除项，跳过不排除
                if (keySetCount <= 0 || keySetCount == candidates.size) continue
                val rest = (remaining.clone() as BitSet).apply { andNot(keySet) }
                // Pruning that would leave nobody is skipped, keeping the previous result.
                if (rest.isEmpty) continue
                remaining = rest
                if(remaining.cardinality() == 0) break
            }
        }

        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━
        //  兜底：残留耗尽时回退到 alive
        // ━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━

        val resultSet = if (remaining.cardinality() == 0) alive else remaining
        // candidatesOf walks bits in ascending order, so results keep the input order.
        return candidatesOf(resultSet)
    }

    // =================================================================
    //  内部辅助方法
    // =================================================================

    private fun candidatesOf(liveSet: BitSet): List<T> =
        when (liveSet.cardinality()) {
            0 -> emptyList()
            1 -> listOf(candidates[liveSet.nextSetBit(0)])
            else -> {
                // nextSetBit returns -1 after the last set bit, which ends the loop.
                var i = liveSet.nextSetBit(0)
                ArrayList<T>(liveSet.cardinality()).also { r ->
                    while (i >= 0) {
                        r.add(candidates[i]); i = liveSet.nextSetBit(i + 1)
                    }
                }
            }
        }

    /**
     * One index space for both key kinds: 0 until requestedKeys.size are requested keys, higher
     * indices pick from extraAttributes.
     */
    private fun keyAt(ki: Int): String =
        if (ki < requestedKeys.size) requestedKeys[ki] else extraAttributes[ki - requestedKeys.size]

    /**
     * For a requested key returns the request's own value from row 0 of values; extra keys have no
     * requested value, so null.
     */
    private fun uniformValue(ki: Int): String? =
        if (ki < requestedKeys.size) values[ki] else null

    /**
     * Requested keys come from the values table; extra keys are looked up in the candidate's
     * attribute map on every call.
     */
    private fun valueAt(ci: Int, ki: Int): String? =
        if (ki < requestedKeys.size) values[valueIndex(ci, ki)] else attributeSets[ci].getValue(
            keyAt(ki)
        )

    /**
     * 候选 ci 的第 ki 个请求属性值在 values 数组中的位置索引。
     * values 首行存放请求属性值，候选 ci 的值位于第 ci+1 行。
     */
    private fun valueIndex(ci: Int, ki: Int): Int = (ci + 1) * requestedKeys.size + ki

    /**
     * Best 是否唯一：其他存活候选人匹配到的请求属性 Best 必须都有，
     * 且其他候选人的匹配数不能与 Best 相等。
     *
     * 策略：遍历 alive，同时排除 Best；任一候选人不满足上述条件则提早返回 false。
     */
    private fun isBestUnique(): Boolean {
        // Iterates survivors only, skipping bestIndex itself.
        var ci = alive.nextSetBit(0)
        while (ci >= 0) {
            if (ci == bestIndex) {
                ci = alive.nextSetBit(ci + 1); continue
            }
            // 只遍历请求属性
            var cc = 0
            for (ki in requestedKeys.indices) {
                // cc counts the rival's matched requested keys; a key the rival has but best lacks
                // makes the two incomparable.
                if (valueAt(ci, ki) != null) {
                    cc++
                    // Best 也有该属性 → 继续检查
                    if (valueAt(bestIndex, ki) != null) continue
                    return false // Best 缺少该属性，则不唯一
                }
            }
            // Equal counts on top of the subset check mean identical key sets, which is a tie.
            if (cc == bestMatchCount) {
                return false // 匹配数与 Best 相同，不唯一
            }
            ci = alive.nextSetBit(ci + 1)
        }
        return true
    }

    /**
     * 根据 schema 对指定属性不同取值的过滤结果，收窄剩余候选集。
     *
     * - 若取值不多于一种 → 不收窄
     * - 若 schema 排除了部分取值 → 仅保留取值被允许的候选
     */
    private fun narrowByKey(ki: Int) {
        // 从存活候选中收集 key 列中实际存在的不同值
        val distinct = distinctValues(ki)
        // 不多于一种值 → 无法区分候选，不收窄
        if (distinct.size <= 1) return
        // The schema gets the requested value (null for extra keys) with the observed values and
        // returns the ones it accepts.
        val allowed = schema.filterValues(keyAt(ki), uniformValue(ki), distinct)
        // 只有部分取值被排除时才收窄
        if (allowed.size < distinct.size) retainMatching(ki, allowed)
    }

    /** 收集当前存活候选中该 key 列的不同值（已通过前序属性的校验）。 */
    private fun distinctValues(ki: Int): Set<String> {
        // Holds the first non-null value without allocating a set; a LinkedHashSet appears only
        // once a second distinct value shows up, so values x, x, y give single x and then multi
        // {x, y}.
        var single: String? = null
        var multi: MutableSet<String>? = null
        // Scans alive rather than remaining, so values of candidates already cleared by earlier
        // keys still count.
        var idx = alive.nextSetBit(0)
        while (idx >= 0) {
            val v = valueAt(idx, ki)
            // 跳过缺失值
            if (v == null) {
                idx = alive.nextSetBit(idx + 1)
                continue
            }
            if (single == null) {
                single = v
            } else if (single != v || multi != null) {
                if (multi == null) {
                    multi = LinkedHashSet()
                    multi.add(single)
                }
                multi.add(v)
            }
            idx = alive.nextSetBit(idx + 1)
        }
        // Empty when no survivor has the key, which narrowByKey treats as nothing to narrow.
        return multi ?: single?.let { setOf(it) } ?: emptySet()
    }

    /** 仅保留 value 在 [matchedValues] 中的候选。直接在 [remaining] 上操作。 */
    private fun retainMatching(ki: Int, matchedValues: Set<String>) {
        // Clearing the current bit is harmless because the next lookup starts at idx + 1.
        var idx = remaining.nextSetBit(0)
        while (idx >= 0) {
            val v = valueAt(idx, ki)
            // v == null → 候选缺失该属性，直接淘汰
            if (v == null || v !in matchedValues) {
                remaining.clear(idx)
            }
            idx = remaining.nextSetBit(idx + 1)
        }
    }
}
