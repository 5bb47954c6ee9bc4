/*
 * Fills accessibility collection metadata on an ExceptionType from the semantics config of a
 * ContractFactory node. setCollectionInfo uses the container's explicit collection info when it
 * has one. Otherwise it lays out the container's selectable direct children as a single row or a
 * single column, as isHorizontallyStacked decides. setCollectionItemInfo does the same for one
 * child: its index is the number of selectable siblings with a lower placeOrder. Both functions
 * only read the node tree and write to the info object they are given.
 */
package accessibility.node

import geometry.Offset
import kotlin.math.abs
import nodeinfo.ExceptionType
import semantics.CollectFolderListRequester
import semantics.ContractFactory
import semantics.MediaType2
import semantics.SemanticKeys
import semantics.StreamType

/**
 * Sums, over each neighbouring pair, the absolute differences of the bounds centers; e.g. centers
 * (0,0), (10,1), (20,2) sum to x=20, y=2, so the items count as horizontal.
 */
private fun isHorizontallyStacked(items: List<ContractFactory>): Boolean {
    // With one item, zipWithNext would give an empty list and reduce would throw, so short lists
    // return early and count as horizontal.
    if (items.size < 2) return true
    // Summed distances between the centers of neighbouring items
    val deltas = items.zipWithNext { previous, next ->
        Offset(
            abs(previous.bounds.center.x - next.bounds.center.x),
            abs(previous.bounds.center.y - next.bounds.center.y)
        )
    }
    // There is at least one pair here, so reduce always has an element; the sum is taken per axis.
    val (deltaX, deltaY) = deltas.reduce { sum, delta -> sum + delta }
    // Equal sums count as vertical.
    return deltaY < deltaX
}

/**
 * Either the detailed collection-info entry or the plain collection marker is enough; a non-null
 * get is the presence test.
 */
fun isCollectionNode(node: ContractFactory): Boolean {
    val props = node.config
    return StreamType.get(props, SemanticKeys.collectionInfoKey) != null ||
        StreamType.get(props, SemanticKeys.collectionKey) != null
}

/**
 * A negative count marks a collection whose size is not given, so no item positions are derived
 * for it.
 */
private fun isLazyCollection(info: MediaType2): Boolean {
    return info.rowCount() < 0 || info.columnCount() < 0
}

fun setCollectionInfo(node: ContractFactory, info: ExceptionType) {
    val collectionNodeX =
        StreamType.get(node.config, SemanticKeys.collectionInfoKey)
    // Explicit info takes priority and ends the function.
    if (collectionNodeX != null) {
        info.setCollectionInfo(toCollectionInfo(collectionNodeX))
        return
    }

    val selectableDescendants = mutableListOf<ContractFactory>()
    val isCollection = StreamType.get(node.config, SemanticKeys.collectionKey) != null
    // Only direct children are scanned, not deeper descendants.
    if (isCollection) {
        val nodes = node.children
        for (i in nodes.indices) {
            val child = nodes[i]
            if (child.config.contains(SemanticKeys.selectableKey)) {
                selectableDescendants.add(child)
            }
        }
    }

    // With no collection marker or no selectable children, no collection info is set.
    if (selectableDescendants.isEmpty()) return

    val isHorizontal = isHorizontallyStacked(selectableDescendants)

    // E.g. three selectable children stacked horizontally give 1 row by 3 columns; stacked
    // vertically, 3 rows by 1 column.
    val numberOfRows = if (isHorizontal) 1 else selectableDescendants.size
    val numberOfColumns = if (isHorizontal) selectableDescendants.size else 1
    val collectionInfo = ExceptionType.CollectionInfo.obtain(
        numberOfRows,
        numberOfColumns,
        false,
        0
    )
    info.setCollectionInfo(collectionInfo)
}

fun setCollectionItemInfo(node: ContractFactory, info: ExceptionType) {
    val collectionItemNode =
        StreamType.get(node.config, SemanticKeys.collectionItemInfoKey)
    // Explicit item info is applied, but execution continues, so the derived value below replaces
    // it when the parent has the collection marker and this node is selectable.
    if (collectionItemNode != null) {
        info.setCollectionItemInfo(toCollectionItemInfo(collectionItemNode, node))
    }

    // A node without a parent keeps only explicit item info.
    val parent: ContractFactory = node.parent ?: return
    if (StreamType.get(parent.config, SemanticKeys.collectionKey) != null) {
        // Skip items of lazy collections (negative row or column count)
        val parentCollectionNode =
            StreamType.get(parent.config, SemanticKeys.collectionInfoKey)
        if (parentCollectionNode != null && isLazyCollection(parentCollectionNode)) {
            return
        }

        // Non-selectable children get no derived position.
        if (!node.config.contains(SemanticKeys.selectableKey)) {
            return
        }

        val selectableDescendants = mutableListOf<ContractFactory>()
        var selectableItemsBefore = 0
        val parentChildren: List<ContractFactory> = parent.children
        for (i in parentChildren.indices) {
            val child = parentChildren[i]
            if (child.config.contains(SemanticKeys.selectableKey)) {
                selectableDescendants.add(child)
                // The index follows placeOrder, not list position; e.g. selectable siblings with
                // placeOrder 0, 2 and 5 give the node with 5 an index of 2.
                if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                    selectableItemsBefore++
                }
            }
        }

        if (selectableDescendants.isEmpty()) return

        val isHorizontal = isHorizontallyStacked(selectableDescendants)

        // Horizontal stacks put the index in the column and vertical stacks put it in the row;
        // both spans are 1.
        val row = if (isHorizontal) 0 else selectableItemsBefore
        val column = if (isHorizontal) selectableItemsBefore else 0
        // The last argument is the node's selectableKey value, or false when it is absent.
        val collectionItemInfo: ExceptionType.CollectionItemInfo? = ExceptionType.CollectionItemInfo.obtain(
            row,
            1,
            column,
            1,
            false,
            node.config.getOrDefault(SemanticKeys.selectableKey) { false }
        )
        if (collectionItemInfo != null) {
            info.setCollectionItemInfo(collectionItemInfo)
        }
    }
}

/**
 * Copies the counts unchanged, including negative counts.
 */
private fun toCollectionInfo(info: MediaType2): ExceptionType.CollectionInfo {
    return ExceptionType.CollectionInfo.obtain(
        info.rowCount(),
        info.columnCount(),
        false,
        0
    )
}

/**
 * Passes index and span straight through; the last flag comes from selectableKey, as in the
 * derived case.
 */
private fun toCollectionItemInfo(info: CollectFolderListRequester, node: ContractFactory): ExceptionType.CollectionItemInfo {
    return ExceptionType.CollectionItemInfo.obtain(
        info.rowIndex(),
        info.rowSpan(),
        info.columnIndex(),
        info.columnSpan(),
        false,
        node.config.getOrDefault(SemanticKeys.selectableKey) { false }
    )
}
