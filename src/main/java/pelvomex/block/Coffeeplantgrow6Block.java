/*
 * Plant stage that inherits all of Coffeeplantgrow0Block; its own registry name picks its block
 * entity type.
 */
package pelvomex.block;

public class Coffeeplantgrow6Block extends Coffeeplantgrow0Block {
}
