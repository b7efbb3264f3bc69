/*
 * A PinkTreeLeavesBlock subclass with nothing added, so it keeps those properties.
 */
package net.mcreator.bzibziak.block;

public class RedLoraxLeavesBlock extends PinkTreeLeavesBlock {
}
