/*
 * Four tiers whose ordinals 0 to 3 follow the order L1 to L4.
 */
package app.datetime

enum class Tier { L1, L2, L3, L4 }
