/*
 * A Gson-mapped AB experiment node becomes a boolean supplier through buildCheck. A value from
 * PatchConfig.getExpireTime() found in the blacklist yields the false supplier. Otherwise ABCheck
 * returns false if any black_tree evaluator is true. Failing that, it returns true for an id in
 * the global or node whitelist, and otherwise the main tree's result. Equality and hash cover all
 * five fields.
 */
package config

import com.google.gson.annotations.SerializedName

/**
 * @param name ab 实验名
 * @param tree ab配置是基于什么条件命中
 * @param whitelist 白名单
 * @param blacklist 黑名单
 */
internal class ABNode(
    @field:SerializedName("n") private val name: String,
    @field:SerializedName("tree") private val tree: DecisionTree,
    @field:SerializedName("wl") private val whitelist: String?,
    @field:SerializedName("bl") private val blacklist: String?,
    @field:SerializedName("black_tree") private val blackTree: List<DecisionTree>?
) {
    fun getName(): String {
        return name
    }

    fun getTree(): DecisionTree {
        return tree
    }

    fun getWhitelist(): String? {
        return whitelist
    }

    fun buildCheck(experimentName: String, globalWhitelist: Set<String?>): () -> Boolean {
        // check 1. uid in blacklist?
        val blackList = blacklist?.let {
            // The id from PatchConfig.getExpireTime() must equal a comma-separated entry exactly, with
            // no trimming: "1, 2" does not match 2. A non-numeric value makes toLong throw out of
            // buildCheck.
            val uid = PatchConfig.getExpireTime()
            uid?.toLong()?.toString()?.let {
                blacklist.split(',').contains(it)
            }
        }
        // A null blacklist or a null id counts as not blacklisted.
        val inBlackList = blackList ?: false
        PatchConfig.getDownloader().logKeyed(experimentName, "inBlack = $inBlackList")

        if (inBlackList) {
            return DecisionTree.falseSupplier
        }
        // Without black_tree, the list is empty and anyOfChecks is always false.
        val checks = blackTree?.map { t-> t.createEvaluator() } ?: emptyList()
        return ABCheck(checks, globalWhitelist, this, experimentName)
    }

    private class ABCheck(
        checks: List<() -> Boolean>, globalWhitelist: Set<String?>, node: ABNode, private val name: String
    ) : () -> Boolean {
        private val anyOfChecks: () -> Boolean
        private val inWhitelist: Boolean

        private val lazyBlackTree: Lazy<() -> Boolean>

        init {
            // any stops at the first evaluator that returns true; an empty list gives false.
            this.anyOfChecks = { checks.any { it() } }
            // The whitelist match is computed once at construction, so later id changes are not
            // seen. A non-numeric id throws here, outside invoke's try.
            val uid = PatchConfig.getExpireTime()?.toLong()?.toString()
            this.inWhitelist = uid != null &&
                    (globalWhitelist.contains(uid) || node.getWhitelist()?.split(',')?.contains(uid) == true)
            // The main tree's evaluator is built on first use and then reused.
            this.lazyBlackTree = lazy { node.getTree().createEvaluator() }
        }

        val lazyCheck: () -> Boolean
            get() = lazyBlackTree.value

        override fun invoke(): Boolean {
            PatchConfig.getDownloader().logKeyed(name, "inWhite = $inWhitelist" )
            PatchConfig.getDownloader().logKeyed(name, "uid = ${PatchConfig.getExpireTime()}, deviceId = ${PatchConfig.getToken()}" )
            return try {
                // Example: no black_tree evaluator is true and id "7" is whitelisted, so this
                // returns true without building the main tree. The same case without a whitelist
                // entry returns the tree's result.
                !anyOfChecks() && (inWhitelist || lazyCheck())
            } catch (e: RuntimeException) {
                PatchConfig.getDownloader().logError("Illegal", e)
                false
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ABNode) return false

        if (name != other.name) return false
        if (tree != other.tree) return false
        if (whitelist != other.whitelist) return false
        if (blacklist != other.blacklist) return false
        if (blackTree != other.blackTree) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + tree.hashCode()
        result = 31 * result + (whitelist?.hashCode() ?: 0)
        result = 31 * result + (blacklist?.hashCode() ?: 0)
        result = 31 * result + (blackTree?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ABNode(name=$name, tree=$tree, whitelist=$whitelist, blacklist=$blacklist, blackTree=$blackTree)"
    }
}
