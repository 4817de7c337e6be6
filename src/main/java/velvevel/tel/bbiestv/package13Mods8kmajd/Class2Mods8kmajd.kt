/*
 * Gives each instance thirty immutable Int properties, all initialised to 0, and defines no
 * behaviour of its own.
 */
package velvevel.tel.bbiestv.package13Mods8kmajd

/**
 * The only constructor takes no arguments, so every instance holds the same values; each val
 * exposes only a getter, and no code path can change it.
 */
class Class2Mods8kmajd {
    val mods8kmajd1: Int = 0
    val mods8kmajd2: Int = 0
    val mods8kmajd3: Int = 0
    val mods8kmajd4: Int = 0
    val mods8kmajd5: Int = 0
    val mods8kmajd6: Int = 0
    val mods8kmajd7: Int = 0
    val mods8kmajd8: Int = 0
    val mods8kmajd9: Int = 0
    val mods8kmajd10: Int = 0
    val mods8kmajd11: Int = 0
    val mods8kmajd12: Int = 0
    val mods8kmajd13: Int = 0
    val mods8kmajd14: Int = 0
    val mods8kmajd15: Int = 0
    val mods8kmajd16: Int = 0
    val mods8kmajd17: Int = 0
    val mods8kmajd18: Int = 0
    val mods8kmajd19: Int = 0
    val mods8kmajd20: Int = 0
    val mods8kmajd30: Int = 0
    val mods8kmajd31: Int = 0
    val mods8kmajd32: Int = 0
    val mods8kmajd33: Int = 0
    val mods8kmajd34: Int = 0
    val mods8kmajd35: Int = 0
    val mods8kmajd36: Int = 0
    val mods8kmajd37: Int = 0
    val mods8kmajd38: Int = 0
    val mods8kmajd39: Int = 0
}
