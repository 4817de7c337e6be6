/*
 * Checks that each of the five classes' pairs of new instances reads thirty zero properties and
 * compares unequal, and that BuildConfig holds fixed build constants.
 */
package velvevel.tel.bbiestv

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class LibraryTest {
    @Test
    fun eachClassReadsThirtyZerosAndItsInstancesAreUnequal() {
        for ((first, second) in instancePairs()) {
            assertEquals(List(30) { 0 }, values(first), first.javaClass.simpleName)
            // Passes only if two new instances, whose thirty values are the same zeros, still
            // compare unequal.
            assertNotEquals(first, second, first.javaClass.simpleName)
        }
    }

    @Test
    fun buildConfigHoldsTheBuildsConstants() {
        assertEquals("velvevel.tel.bbiestv", BuildConfig.APPLICATION_ID)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
        assertEquals(3, BuildConfig.VERSION_CODE)
    }
}
