/*
 * A PinkTreeLeavesBlock subclass that adds nothing and keeps its properties.
 */
package net.mcreator.bzibziak.block;

public class OrangeLoraxLeavesBlock extends PinkTreeLeavesBlock {
}
