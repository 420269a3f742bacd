/*
 * Inherits all from OakCrateBlock, which finds block entities by this block's id.
 */
package net.mcreator.cratedup.block;

public class CherryCrateBlock extends OakCrateBlock {
}
