/*
 * A RocexBlock subclass that adds nothing, so it keeps those properties.
 */
package net.mcreator.bzibziak.block;

public class LoraxGrassBlock extends RocexBlock {
}
