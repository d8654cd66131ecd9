/*
 * Keeps a list of QuadRecord in Paper's default book under one fixed key. Each change reads the
 * whole list, edits it and writes the whole list back.
 */
package abyss0al.enrollee.ent0ran

import io.paperdb.Paper.book

class ItemRepository {
    companion object {
        fun addItem(item: QuadRecord) {
            val items: MutableList<QuadRecord> = loadItems()
            items.add(item)
            saveItems(items)
        }

        fun removeItem(item: QuadRecord) {
            val items: MutableList<QuadRecord> = loadItems()
            // Only the first equal record is dropped, by QuadRecord equality. If none matches, the
            // list is rewritten unchanged.
            items.remove(item)
            saveItems(items)
        }

        fun saveItems(items: List<QuadRecord>) {
            val book = book()
            book.write(String.format("%s%s","mo","d"), items)
        }

        fun loadItems(): MutableList<QuadRecord> {
            val book = book()
            // An empty list is returned when nothing has been stored yet.
            return book.read(String.format("%s%s","mo","d"), ArrayList<QuadRecord>())
        }

        fun containsItem(item: QuadRecord): Boolean {
            return loadItems().contains(item)
        }
    }
}
