/*
 * Gives the keyword values for the top border style as typed constants. Each accessor returns its
 * own keyword string, cast to the literal type of that keyword. The native trait is empty and only
 * names the property's type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
  * Sets the style of the top border of an element.
  */
@js.native
trait BorderTopStyle extends StObject

object BorderTopStyle {
  
  /**
   * The quoted name matches the string exactly, hyphens included, so the Scala name and the
   * emitted text never differ.
   */
  @inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  @inline def dashed: dashed = "dashed".asInstanceOf[dashed]
  
  @inline def dotted: dotted = "dotted".asInstanceOf[dotted]
  
  @inline def double: double = "double".asInstanceOf[double]
  
  @inline def groove: groove = "groove".asInstanceOf[groove]
  
  @inline def hidden: hidden = "hidden".asInstanceOf[hidden]
  
  @inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  @inline def initial: initial = "initial".asInstanceOf[initial]
  
  @inline def inset: inset = "inset".asInstanceOf[inset]
  
  @inline def none: none = "none".asInstanceOf[none]
  
  @inline def outset: outset = "outset".asInstanceOf[outset]
  
  @inline def revert: revert = "revert".asInstanceOf[revert]
  
  @inline def ridge: ridge = "ridge".asInstanceOf[ridge]
  
  @inline def solid: solid = "solid".asInstanceOf[solid]
  
  @inline def unset: unset = "unset".asInstanceOf[unset]
}
