/*
 * Persistent min pairing heap: push and pop return new heaps and leave the receiver unchanged; pop
 * hands back the root and rebuilds the rest from its children.
 */
package app.lorrera.app.engine

import androidx.compose.runtime.Immutable

@Immutable
sealed class PairingHeap<T : Comparable<T>> {

  abstract fun isEmpty(): Boolean

  abstract fun peek(): T?

  abstract fun push(item: T): PairingHeap<T>

  abstract fun pop(): Pair<T, PairingHeap<T>>?

  @Immutable
  class Empty<T : Comparable<T>> : PairingHeap<T>() {
    override fun isEmpty(): Boolean = true

    override fun peek(): T? = null

    override fun push(item: T): PairingHeap<T> = Node(item, null)

    override fun pop(): Pair<T, PairingHeap<T>>? = null
  }

  @Immutable
  class Node<T : Comparable<T>>(val elem: T, val subheaps: HeapNodeList<T>?) : PairingHeap<T>() {
    override fun isEmpty(): Boolean = false

    override fun peek(): T = elem

    override fun push(item: T): PairingHeap<T> = meld(this, Node(item, null))

    override fun pop(): Pair<T, PairingHeap<T>> = Pair(elem, mergePairs(subheaps))
  }

  @Immutable
  class HeapNodeList<T : Comparable<T>>(val head: Node<T>, val tail: HeapNodeList<T>?)

  companion object {
    fun <T : Comparable<T>> empty(): PairingHeap<T> = Empty()

    fun <T : Comparable<T>> meld(h1: PairingHeap<T>, h2: PairingHeap<T>): PairingHeap<T> {
      if (h1.isEmpty()) return h2
      if (h2.isEmpty()) return h1
      // Only Node reports non-empty, so both heaps here are Nodes.
      val n1 = h1 as Node<T>
      val n2 = h2 as Node<T>
      // Ties keep h1's root; the other heap becomes its newest child.
      return if (n1.elem <= n2.elem) Node(n1.elem, HeapNodeList(n2, n1.subheaps))
      else Node(n2.elem, HeapNodeList(n1, n2.subheaps))
    }

    private fun <T : Comparable<T>> mergePairs(list: HeapNodeList<T>?): PairingHeap<T> {
      if (list == null) return empty()
      // A lone child is returned as is, ending the recursion.
      val tail = list.tail ?: return list.head
      // Pairs children left to right, then melds each pair with the merged remainder: children
      // a,b,c give meld(meld(a,b), c).
      return meld(meld(list.head, tail.head), mergePairs(tail.tail))
    }
  }
}
