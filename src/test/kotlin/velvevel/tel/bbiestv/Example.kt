package velvevel.tel.bbiestv

import velvevel.tel.bbiestv.package13Mods8kmajd.Class1Mods8kmajd
import velvevel.tel.bbiestv.package13Mods8kmajd.Class2Mods8kmajd
import velvevel.tel.bbiestv.package13Mods8kmajd.Class3Mods8kmajd
import velvevel.tel.bbiestv.package13Mods8kmajd.Class4Mods8kmajd
import velvevel.tel.bbiestv.package13Mods8kmajd.Class5Mods8kmajd

/** The numbers of the thirty properties: mods8kmajd1 to mods8kmajd20, then mods8kmajd30 to mods8kmajd39. */
val propertyNumbers = (1..20) + (30..39)

/** Reads the thirty properties of [instance] through their getters, in order. */
fun values(instance: Any): List<Int> =
    propertyNumbers.map { instance.javaClass.getMethod("getMods8kmajd$it").invoke(instance) as Int }

/** Two new instances of each of the five classes. */
fun instancePairs(): List<Pair<Any, Any>> = listOf(
    Class1Mods8kmajd() to Class1Mods8kmajd(),
    Class2Mods8kmajd() to Class2Mods8kmajd(),
    Class3Mods8kmajd() to Class3Mods8kmajd(),
    Class4Mods8kmajd() to Class4Mods8kmajd(),
    Class5Mods8kmajd() to Class5Mods8kmajd(),
)

fun main() {
    for ((first, second) in instancePairs()) {
        println("${first.javaClass.simpleName}: ${values(first)}")
        println("  two instances equal: ${first == second}")
    }
    println("APPLICATION_ID=${BuildConfig.APPLICATION_ID}")
    println("VERSION_NAME=${BuildConfig.VERSION_NAME}")
    println("VERSION_CODE=${BuildConfig.VERSION_CODE}")
}
