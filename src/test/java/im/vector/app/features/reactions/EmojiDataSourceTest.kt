package im.vector.app.features.reactions

import im.vector.app.features.reactions.data.EmojiDataSource_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmojiDataSourceTest {

    private val dataSource = EmojiDataSource_Factory.newInstance(CoroutineScope(Dispatchers.Default), RuntimeEnvironment.getApplication().resources)

    @Test
    fun `the picker's categories list the emoji of the data file`() = runBlocking {
        val data = dataSource.rawData.await()
        val people = data.categories.first()
        assertEquals("😀", data.emojis.getValue(people.emojis.first()).unicode)
        assertTrue(data.categories.all { category -> category.emojis.all { it in data.emojis } })
    }

    @Test
    fun `a search matches names and keywords, names first, ignoring case`() = runBlocking {
        assertEquals(listOf("Dog Face", "Cat Face"), dataSource.filterWith("PET").map { it.name })
        // The cake comes first in the file, but only its keywords hold "party".
        assertEquals(listOf("Party Popper", "Birthday Cake"), dataSource.filterWith("party").map { it.name })
        assertTrue(dataSource.filterWith("no such emoji").isEmpty())
    }
}
